/*
 * Sets up one screen from its layout after a call whose string result is thrown away; each static
 * helper returns a fixed value and reads none of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvlbsnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bvlbsnh2);
    }

    /**
     * The same double comes back for any count, version or amount, including zero or negative
     * ones.
     */
    public static double computeRatio(int count, int version, float amount, int version_1) {
        return 0.9948236300609886d;
    }

    public static double computeOffset(int version, float amount, long stamp) {
        return 0.4832303864521279d;
    }

    /**
     * Takes no input and yields the string that onCreate discards.
     */
    public static String loadCaption() {
        return "dqnnuc";
    }
}
