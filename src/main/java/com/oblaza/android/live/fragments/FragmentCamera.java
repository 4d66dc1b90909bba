/*
 * Builds one camera page and drives its image from the fragment lifecycle. onCreate turns the
 * arguments into a CamerasData that lasts across view rebuilds. onCreateView wires either a
 * WebView or the LiveImageView with a LiveViewHolder around the page's progress bar. After that,
 * onResume, setUserVisibleHint and onPause choose between startImage, loadImageOnce and stopImage
 * on that image view. onDestroyView releases the views, and onCreateView sets them again when the
 * page's view is rebuilt.
 */
package com.oblaza.android.live.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.util.ControlFavoriteAndTimeLapseCameras;
import com.oblaza.android.live.comp.LiveImageView;
import com.oblaza.android.live.comp.LiveViewHolder;
import com.oblaza.android.view.control.ControlWebView;
import com.oblaza.cameras.norway.R;
import com.vs.cameras.live.comp.CamerasData;

/**
 * One page of the camera pager: the camera's place in its list, a favorite star and its live
 * image (an html camera shows its page instead). Pages next to the current one load their image
 * once; the current page reloads it after each interval.
 */
public class FragmentCamera extends Fragment {

    /**
     * Null when the adapter gave no arguments (an empty list): the page then stays blank.
     */
    private CamerasData camerasData;
    /**
     * Set only for a camera with data that is not html, and cleared in onDestroyView; every
     * lifecycle callback checks it for null first.
     */
    private LiveImageView liveImageView;
    /**
     * Set only for an html camera; destroyed and cleared in onDestroyView.
     */
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments camerasData stays null, and every later step then returns early.
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing "camera" key gives null here; missing booleans read as false and missing
            // ints as 0.
            CameraDescription camera = (CameraDescription) arguments.getSerializable("camera");
            camerasData = new CamerasData(camera,
                    arguments.getBoolean("cameraFromListFavorites"),
                    arguments.getBoolean("cameraFromListTimelapse"),
                    arguments.getInt("position"),
                    arguments.getInt("size"));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_camera, container, false);
        // No data: the bare layout is returned and no fields are set, so resume and visibility
        // changes do nothing on this page.
        if (camerasData == null) {
            return root;
        }
        CameraDescription camera = camerasData.getCameraDescription();

        TextView positionView = root.findViewById(R.id.TextViewCameraPositionId);
        positionView.setText(camerasData.getTextPosition());

        initFavoriteButton(root.findViewById(R.id.MaterialFavoriteButtonCameraId), camera);

        LiveImageView imageView = root.findViewById(R.id.LiveImageViewCameraId);
        // An html page hides the image view and never sets liveImageView, so no reload is ever
        // scheduled for it.
        if (camera.isHtml()) {
            imageView.setVisibility(View.GONE);
            webView = root.findViewById(R.id.WebViewCameraId);
            webView.setVisibility(View.VISIBLE);
            // The web view is set up before loadUrl, so the first load already runs with those
            // settings.
            ControlWebView.initWebView(requireContext(), webView);
            webView.loadUrl(camera.getUrlHtml());
        } else {
            ProgressBar progressBar = root.findViewById(R.id.ProgressBarCameraId);
            imageView.setCamerasData(camerasData);
            // LiveImageView passes this holder to each ActionLive it starts in reload.
            imageView.setLiveViewHolder(new LiveViewHolder(progressBar));
            // Assigned last, so the field is non-null only once the view has both its data and its
            // holder.
            liveImageView = imageView;
        }
        return root;
    }

    private void initFavoriteButton(MaterialFavoriteButton favoriteButton, final CameraDescription camera) {
        // The state is set before the listener, so showing it stores nothing.
        favoriteButton.setFavorite(ControlFavoriteAndTimeLapseCameras.isFavorite(requireContext(), camera));
        // Each later toggle by the user writes through at once; the button's own context is used
        // inside the listener.
        favoriteButton.setOnFavoriteChangeListener((button, favorite) -> {
            if (favorite) {
                ControlFavoriteAndTimeLapseCameras.addFavorite(button.getContext(), camera);
            } else {
                ControlFavoriteAndTimeLapseCameras.removeFavorite(button.getContext(), camera);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Under BEHAVIOR_SET_USER_VISIBLE_HINT every page the pager has created is resumed, but
        // only the current one has the hint. For example, with page 3 current, pages 2 and 4 load
        // once and page 3 keeps reloading.
        if (getUserVisibleHint()) {
            onPageCurrent();
        } else if (liveImageView != null) {
            liveImageView.loadImageOnce();
        }
    }

    /**
     * The pager (in its user-visible-hint mode) calls this when the page becomes, or stops being,
     * the current one.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the page is resumed; onResume then reads it, so returning
        // here stops the image from starting twice or before its view exists.
        if (!isResumed()) {
            return;
        }
        if (isVisibleToUser) {
            onPageCurrent();
        } else if (liveImageView != null) {
            // stopImage clears runningImage and drops the pending reload; a load still in flight
            // finishes but schedules no further reload.
            liveImageView.stopImage();
        }
    }

    private void onPageCurrent() {
        if (camerasData == null) {
            return;
        }
        // Run each time the page becomes current, before the image starts.
        camerasData.initTimeLapseMode();
        if (liveImageView != null) {
            liveImageView.startImage();
        }
    }

    @Override
    public void onPause() {
        // Stopped before super.onPause, so no reload stays posted while the page is paused.
        if (liveImageView != null) {
            liveImageView.stopImage();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The WebView is destroyed with its view tree, and both fields are cleared because the
        // next onCreateView sets them again.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        liveImageView = null;
        super.onDestroyView();
    }
}
