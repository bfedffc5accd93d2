package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose helpers return fixed values of each type.
 */
public class Aamynr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported always returns false and has no side effects.
        isSupported(-1388604014, 1163656288, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aamynr9);
    }

    /**
     * ratio and hasDelay are not read.
     */
    public static int computeLimit(double ratio, boolean hasDelay) {
        return 699345977;
    }

    /**
     * Returns the same opacity for any text, including null.
     */
    public static float getOpacity(String text, boolean enabled, float extraDelay) {
        return 0.92041975F;
    }

    /**
     * No bits of duration are mixed in, so the result is constant.
     */
    public static long mixBits(long duration) {
        return -6481441508500358702L;
    }

    public static boolean isSupported(int totalTime, int value, boolean isDefault) {
        return false;
    }

}
