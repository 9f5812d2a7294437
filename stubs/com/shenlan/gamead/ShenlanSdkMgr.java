// Ad SDK stand-in.
package com.shenlan.gamead;

import android.content.Intent;

public class ShenlanSdkMgr
{
    private static final ShenlanSdkMgr INSTANCE = new ShenlanSdkMgr();

    public static ShenlanSdkMgr getInstance() { return INSTANCE; }

    private void log() { android.util.Log.i("ShenlanSdkMgr", new Throwable().getStackTrace()[1].getMethodName()); }

    public void onResume() { log(); }
    public void onPause() { log(); }
    public void onDestroy() { log(); }
    public void onRestart() { log(); }
    public void onStop() { log(); }
    public void onStart() { log(); }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { log(); }
    public void onNewIntent(Intent intent) { log(); }
    public void doExit(android.app.Activity activity) { activity.finish(); }
}
