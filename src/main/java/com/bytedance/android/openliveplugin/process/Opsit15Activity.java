/*
 * Inflates one fixed layout, then calls checkFlag, whose false result is not used.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opsit15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_opsit15);
        checkFlag();
    }

    /**
     * Returns false on every call; there is no input to vary it.
     */
    public static boolean checkFlag() {
        return false;
    }
}
