package com.oblaza.android.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DialogFragmentWaitForAdTest {

    /**
     * With an interstitial id set, the camera opens after the ad that never loads: once, with the
     * wait dialog closed, and the wait's timeout does not open it again.
     */
    @Test
    public void theActionRunsOnceWhenTheAdFailsToLoad() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();

        DialogFragmentWaitForAd.showDialogFragment(activity.getSupportFragmentManager(), "interstitial-id",
                runs::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, runs.get());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, runs.get());
    }
}
