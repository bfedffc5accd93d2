package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure helper and then sets its layout.
 */
public class Bdoxya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores its flags, so debug and verbose change nothing here.
        computeRatio(0.44109964F, true, true, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bdoxya4);
    }

    /**
     * Returns the same ratio for every input.
     */
    public static double computeRatio(float input, boolean isActive, boolean verbose, boolean debug) {
        return 0.6224731583132217;
    }

    /**
     * Always returns true, whatever the dates, offset or prefix.
     */
    public static boolean isMatch(String startDate, String endDate, long offset, String prefix) {
        return true;
    }

    /**
     * Returns the same color value on every call.
     */
    public static int getBaseColor() {
        return 1169549216;
    }

}
