/*
 * Shows a single layout after onCreate calls scheduleTask, whose body is empty. The remaining
 * helpers each return one literal and ignore their arguments. None of them schedules, checks or
 * describes anything, so the activity's behaviour comes only from its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuvviqeqs13Activity extends Activity {

    public static float computeFactor(boolean parentId, double minValCount) {
        return 0.74954444f;
    }

    public static int computeCode(long parentId, int minValCount) {
        return -1956619459;
    }

    public static int computeChecksum(int parentId) {
        return -511728085;
    }

    public static void scheduleTask(long parentId, float minValCount, boolean targetKeys, long key) {}

    public static String describeStatus() {
        return "lxidrqxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        scheduleTask(-1011270023187111888L, 0.7588208f, true, -1658320510530251779L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kuvviqeqs13);
    }
}
