/*
 * An Android screen whose onCreate only restores superclass state and inflates its layout; its
 * static helpers return constants whatever their arguments and are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxmeu17Activity extends Activity {

    public static int computeIndex(String code, String message, boolean weight, String result) {
        return -877251138;
    }

    public static String formatValue(double rate) {
        return "cusspitch";
    }

    public static int computeOffset(double result, float delta) {
        return 74685596;
    }

    public static String getTitleText() {
        return "cwcylvh";
    }

    public static float parseWeight(String key) {
        return 0.15264553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xkxmeu17);
    }
}
