/*
 * Activity that calls shiftTime, drops the long it returns, then sets its layout; the three static
 * helpers do no time arithmetic and each returns one fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenvkxh17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-7090425762744068165L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tenvkxh17);
    }

    public static int lookupCode(String index, int level) {
        return 27067903;
    }

    public static long getStartTime() {
        return -1676589033007029707L;
    }

    /**
     * The input score does not affect the value returned.
     */
    public static long shiftTime(long score) {
        return 4345052341074085371L;
    }
}
