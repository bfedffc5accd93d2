/*
 * Activity that calls computeOffsetRatio and then sets its layout. The helpers return constants,
 * except releaseResources, which does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nylebu19Activity extends Activity {
    public static String formatNotice(boolean urgent, double value) {
        return "lonijt";
    }
    
    public static void releaseResources() {
    }
    
    public static boolean checkThreshold(float x, float y, float threshold, int count) {
        return false;
    }
    
    /**
     * Offset and length are not read, so even the negative length passed from onCreate yields the
     * same double.
     */
    public static double computeOffsetRatio(boolean vertical, String key, int offset, int length) {
        return 0.5530321030607871;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(true, "ofon", 776400643, -1334680761);
        setContentView(R.layout.androidx_core_view_animation_activity_nylebu19);
    }

}
