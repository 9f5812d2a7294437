/*
 * Robolectric tests that check the activity passes each lifecycle callback, in order, to the ad
 * SDK singleton, and that a back press finishes it only on key release.
 */
package com.cocos.game;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShenlanBesaActivityTest
{
    @Test
    public void forwardsCallbacksToSdk() {
        // Restarting after stop gives a second onStart, so onStart appears twice below.
        Robolectric.buildActivity(ShenlanBesaActivity.class).setup().newIntent(new android.content.Intent()).pause()
            .stop().restart().destroy().get().onActivityResult(1, 2, null);
        // The SDK stub logs each called method's name under this tag, so the joined messages give
        // the call order.
        assertEquals("onStart onResume onNewIntent onPause onStop onRestart onStart onDestroy onActivityResult",
            ShadowLog.getLogsForTag("ShenlanSdkMgr").stream().map(item -> item.msg).collect(Collectors.joining(" ")));
    }

    @Test
    public void backExitsOnKeyUp() {
        ShenlanBesaActivity activity = Robolectric.buildActivity(ShenlanBesaActivity.class).create().get();
        // The press is consumed but must not finish the activity yet.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }
}
