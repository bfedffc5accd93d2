/*
 * Inflates one fixed layout on creation and then calls a no-argument static helper with an empty
 * body; the other static methods return constants or do nothing, so none depends on input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akdlrh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_akdlrh12);
        yxowbel0();
    }

    public static int fhj0(double amount, String tag) {
        return 62192777;
    }

    /**
     * Empty body: the item count and amount are accepted and dropped.
     */
    public static void hewge0(int items, double amount) {
    }

    public static float hkvimor0(String caption, float ratio, String tag) {
        return 0.91188484f;
    }

    public static String pkxme0() {
        return "pphwsvhsn";
    }

    public static void yxowbel0() {
    }
}
