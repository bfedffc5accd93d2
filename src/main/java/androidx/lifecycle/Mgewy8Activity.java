/*
 * An Android screen whose onCreate fetches a description string, ignores it, and inflates its
 * layout; all three helpers return literals without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgewy8Activity extends Activity {

    public static String buildName(boolean flag, double total, double index, double enabled) {
        return "udgareb";
    }

    /**
     * Always false, whatever the duration or threshold.
     */
    public static boolean isVisible(long duration, int enabled, int threshold) {
        return false;
    }

    public static String getDescription(long source) {
        return "iulbaxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(-7844169977382085969L);
        setContentView(R.layout.androidx_lifecycle_activity_mgewy8);
    }
}
