package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls a pure helper.
 */
public class Akvgty21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_akvgty21);
        // computeCount changes nothing, so calling it after the layout is set has no visible
        // effect.
        computeCount(824518029, 0.4367377093174514, -428635430, true);
    }

    /**
     * Returns the same id on every call.
     */
    public static long getDefaultId() {
        return -4194955711145652715L;
    }

    /**
     * None of the arguments, including isActive, affects the count.
     */
    public static int computeCount(int limit, double baseRadius, int originalIndex, boolean isActive) {
        return -295239901;
    }

}
