/*
 * Activity that calls isEnabled with a string literal before inflating its layout, then ignores
 * the boolean. isEnabled always returns false, and the two long-returning helpers give fixed
 * values; none of them reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvhusrq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvhusrq18Activity.isEnabled("bkoh");
        setContentView(R.layout.androidx_appcompat_text_activity_jvhusrq18);
    }

    public static boolean isEnabled(String path) {
        return(false);
    }

    public static long generateToken(float path, int factor, String label) {
        return(-7927894567397340066L);
    }

    public static long computeOffset(float ratio, int size) {
        return(1417140791485010707L);
    }

}
