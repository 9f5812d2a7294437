/*
 * Game activity that extends the Cocos activity and hooks an SDK manager singleton into it. Each
 * lifecycle callback, activity result and new intent runs the base class first and then forwards
 * the same call to the singleton. The back key is routed to the SDK's exit handling.
 */
package com.cocos.game;

import android.content.Intent;
import android.view.KeyEvent;

import com.shenlan.gamead.ShenlanSdkMgr;

public class ShenlanBesaActivity extends com.cocos.lib.CocosActivity
{
    @Override
    protected void onResume() {
        super.onResume();
        ShenlanSdkMgr.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ShenlanSdkMgr.getInstance().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ShenlanSdkMgr.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ShenlanSdkMgr.getInstance().onActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ShenlanSdkMgr.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ShenlanSdkMgr.getInstance().onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ShenlanSdkMgr.getInstance().onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
        ShenlanSdkMgr.getInstance().onStart();
    }
    /**
     * 监听Android的返回键
     */
    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        // Both the down and up events of the back key are consumed here, so the base class never
        // sees them. Only ACTION_UP calls doExit, so one press triggers it once.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                ShenlanSdkMgr.getInstance().doExit(ShenlanBesaActivity.this);
            }
            return true;
        } else {
            // Every key other than back keeps the base class behaviour.
            return super.dispatchKeyEvent(event);
        }
    }
}
