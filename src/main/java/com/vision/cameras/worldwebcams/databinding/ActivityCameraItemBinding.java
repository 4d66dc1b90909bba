/*
 * Gives a screen typed access to the toolbar, pager, pager title strip and included ad component
 * of the inflated activity_camera_item layout, so the screen needs no lookups of its own. Get an
 * instance from inflate, which inflates the layout and passes the root to bind, or call bind on a
 * view tree that already exists. The private constructor only stores what bind found.
 */
package com.vision.cameras.worldwebcams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import com.oblaza.cameras.norway.R;

/**
 * View binding for res/layout/activity_camera_item.xml, in the form the view binding generator writes.
 */
public final class ActivityCameraItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ComponentAdmobBinding componentAdmob;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final PagerTitleStrip pagerTitleStrip;

    @NonNull
    public final Toolbar toolbar;

    private ActivityCameraItemBinding(@NonNull LinearLayout rootView, @NonNull ComponentAdmobBinding componentAdmob,
            @NonNull ViewPager pager, @NonNull PagerTitleStrip pagerTitleStrip, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.componentAdmob = componentAdmob;
        this.pager = pager;
        this.pagerTitleStrip = pagerTitleStrip;
        this.toolbar = toolbar;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), so the returned root is attached to no
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the new root is returned
        // rather than the parent, and bind can cast it. When attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_camera_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraItemBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout or the cast throws. The included ad component is found
        // by the id componentAdmob and bound by ComponentAdmobBinding, so that view must be a
        // LinearLayout too.
        return new ActivityCameraItemBinding((LinearLayout) rootView,
                ComponentAdmobBinding.bind(rootView.findViewById(R.id.componentAdmob)),
                rootView.findViewById(R.id.pager),
                rootView.findViewById(R.id.pagerTitleStrip),
                rootView.findViewById(R.id.toolbar));
    }
}
