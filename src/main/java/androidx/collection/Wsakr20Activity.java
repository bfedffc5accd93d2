/*
 * Activity with notice helpers that are either empty or return constants; onCreate calls
 * noticeTitle, drops the string, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsakr20Activity extends Activity {

    public static void noticeFlags() {

    }

    public static float noticeScore(long time, String text) {
        return 0.1927554f;
    }

    /**
     * The deadline ignores time, ratio and the flag, so large time values cannot overflow it.
     */
    public static long noticeDeadline(long time, double ratio, boolean enabled) {
        return 8422816461753385628L;
    }

    public static void dismissNotice(float ratio, long time, boolean first, boolean second) {

    }

    public static String noticeTitle() {

        return "aqxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeTitle();
        setContentView(R.layout.androidx_collection_activity_wsakr20);
    }
}
