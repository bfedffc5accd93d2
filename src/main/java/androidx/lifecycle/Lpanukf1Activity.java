/*
 * An Android screen that calls buildHeader in onCreate, discards the string, and inflates its
 * layout; both helpers return fixed strings.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpanukf1Activity extends Activity {

    /**
     * The label, meta and amount arguments are not read.
     */
    public static String buildHeader(String label, String meta, double amount) {
        return "ilujivm";
    }

    public static String getFooter() {
        return "fnvnciko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("pjyidynbkw", "tlt", 0.6680104245538419);
        setContentView(R.layout.androidx_lifecycle_activity_lpanukf1);
    }
}
