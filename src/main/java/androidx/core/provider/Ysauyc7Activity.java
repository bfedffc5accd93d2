/*
 * Sets its layout first and then calls computeOffset, whose constant result leaves the screen
 * unchanged. Every static helper here returns a fixed value or does nothing, whatever its
 * arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysauyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_ysauyc7);
        computeOffset(0.61137986f, 7575948584507278711L);
    }

    public static int computeOffset(float ratio, long seed) {
        return 565433504;
    }

    /**
     * The body is empty, so neither the weight nor the flag has any effect.
     */
    public static void applyWeight(float weight, boolean enabled) {
    }

    public static String getPrefix(String text, float ratio) {
        return "srbfbi";
    }

    public static String getCode(int code, float x, float y, float z) {
        return "efkduqmoov";
    }
}
