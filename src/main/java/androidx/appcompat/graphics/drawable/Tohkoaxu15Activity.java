/*
 * Activity that calls a tint description helper, discards the returned string, and then inflates
 * its layout. The helpers are static, keep no state and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tohkoaxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTintMode();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tohkoaxu15);
    }

    public static float getTintAlpha() {
        return 0.29225647F;
    }

    public static String describeTintMode() {
        return "drijwxr";
    }

    /**
     * Gives one fixed double for any priority.
     */
    public static double scaleTintLevel(float priority) {
        return 0.611219082578611;
    }

    /**
     * Returns the same negative number whatever the two strings are, whether they are equal,
     * different or null.
     */
    public static int compareTintNames(String actual, String expected) {
        return -600583935;
    }

    public static float getTintStrength() {
        return 0.94470936F;
    }
}
