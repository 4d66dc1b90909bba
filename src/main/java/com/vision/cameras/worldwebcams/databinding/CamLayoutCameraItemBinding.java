/*
 * Binds one camera row of the cam_layout_camera_item layout. It holds the row's title text,
 * still-image view, favourite button, and the video view with its surrounding RelativeLayout. A
 * caller inflates the row with inflate, or rebinds an existing row with bind, and then fills these
 * fields. Each field is looked up once by id in bind, so later code does no lookups.
 */
package com.vision.cameras.worldwebcams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.loopj.android.image.SmartImageView;
import com.oblaza.cameras.norway.R;
import com.vs.cameras.video.TextureVideoView;

/**
 * View binding for res/layout/cam_layout_camera_item.xml, in the form the view binding generator
 * writes.
 */
public final class CamLayoutCameraItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartImageView ImageViewCameraImageId;

    @NonNull
    public final MaterialFavoriteButton MaterialFavoriteButtonCameraImageFavoriteId;

    @NonNull
    public final RelativeLayout RelativeLayoutVideoViewCameraId;

    @NonNull
    public final TextView TextViewIdCameraItemTitle;

    /**
     * A TextureVideoView opens its player only once it has both a URI and a surface, so setting
     * the URI before the row is on screen is allowed.
     */
    @NonNull
    public final TextureVideoView VideoViewCameraId;

    private CamLayoutCameraItemBinding(@NonNull LinearLayout rootView, @NonNull SmartImageView ImageViewCameraImageId,
            @NonNull MaterialFavoriteButton MaterialFavoriteButtonCameraImageFavoriteId,
            @NonNull RelativeLayout RelativeLayoutVideoViewCameraId, @NonNull TextView TextViewIdCameraItemTitle,
            @NonNull TextureVideoView VideoViewCameraId) {
        this.rootView = rootView;
        this.ImageViewCameraImageId = ImageViewCameraImageId;
        this.MaterialFavoriteButtonCameraImageFavoriteId = MaterialFavoriteButtonCameraImageFavoriteId;
        this.RelativeLayoutVideoViewCameraId = RelativeLayoutVideoViewCameraId;
        this.TextViewIdCameraItemTitle = TextViewIdCameraItemTitle;
        this.VideoViewCameraId = VideoViewCameraId;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CamLayoutCameraItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the returned root is the row and not the
        // parent. The row is added by hand only when attachToParent is true, and then parent must
        // be non-null.
        View root = inflater.inflate(R.layout.cam_layout_camera_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CamLayoutCameraItemBinding bind(@NonNull View rootView) {
        // Every view is found by id under the row's root, and the root must be a LinearLayout or
        // the cast throws. Ids from a nested include would be searched in the same tree.
        return new CamLayoutCameraItemBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.ImageViewCameraImageId),
                rootView.findViewById(R.id.MaterialFavoriteButtonCameraImageFavoriteId),
                rootView.findViewById(R.id.RelativeLayoutVideoViewCameraId),
                rootView.findViewById(R.id.TextViewIdCameraItemTitle),
                rootView.findViewById(R.id.VideoViewCameraId));
    }
}
