/*
 * Shows a screen: onCreate runs the base setup, calls readAlpha and inflates its layout. The four
 * static helpers each return a fixed value, with isAcceptable returning true for every input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ordhxq17Activity extends Activity {

    public static boolean isAcceptable(float base) {
        return true;
    }

    /**
     * None of the four parameters is used, so any arguments, null strings included, produce
     * "jdnsw".
     */
    public static String renderTitle(String a, boolean offset, String d, float limit) {
        return "jdnsw";
    }

    public static String describeState(boolean flag) {
        return "blmmrp";
    }

    public static float readAlpha() {
        return 0.9134206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is not applied to any view; the layout keeps the opacity it declares.
        readAlpha();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ordhxq17);
    }

    }
