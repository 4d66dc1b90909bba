// Stand-in for FlycoRoundView's RoundViewDelegate, which no registry serves: sets its view's background colour.
package com.flyco.roundview;

import android.view.View;

public class RoundViewDelegate {

    private final View view;

    RoundViewDelegate(View view) {
        this.view = view;
    }

    public void setBackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
