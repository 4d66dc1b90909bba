package com.vs.cameras;

import androidx.appcompat.app.AppCompatActivity;

import com.vs.cameras.core.ads.ControlAdsBanner;

/**
 * Base of the app's screens. The ad banner follows the screen's pause, resume and destroy.
 */
public abstract class AbstractVisionActivity extends AppCompatActivity {

    @Override
    protected void onPause() {
        ControlAdsBanner.pause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ControlAdsBanner.resume(this);
    }

    @Override
    protected void onDestroy() {
        ControlAdsBanner.destroy(this);
        super.onDestroy();
    }
}
