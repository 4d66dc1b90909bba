/*
 * Binds the component_admob layout, a LinearLayout that other screens include under the id
 * componentAdmob and bind through this class.
 */
package com.vision.cameras.worldwebcams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.oblaza.cameras.norway.R;

/**
 * View binding for res/layout/component_admob.xml, in the form the view binding generator writes.
 */
public final class ComponentAdmobBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LinearLayoutSystemCustomView;

    private ComponentAdmobBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayoutSystemCustomView) {
        this.rootView = rootView;
        this.LinearLayoutSystemCustomView = LinearLayoutSystemCustomView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentAdmobBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.component_admob, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentAdmobBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout or the cast throws ClassCastException.
        LinearLayout layout = (LinearLayout) rootView;
        // The same view fills both fields, so LinearLayoutSystemCustomView is the component's root
        // itself and not a child found by id. Views added to it are added directly under that
        // root.
        return new ComponentAdmobBinding(layout, layout);
    }
}
