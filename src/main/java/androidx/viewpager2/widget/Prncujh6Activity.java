/*
 * An activity with five static helpers, four returning constants and one with an empty body;
 * onCreate calls the rank helper with two strings and two ints before inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prncujh6Activity extends Activity {

    public static float getDefaultScale() {
        return 0.46957058f;
    }

    public static float getMaxScale() {
        return 0.9673473f;
    }

    public static String getLabel() {
        return "jcgheuq";
    }

    public static void applyLayout(float startX, int limit, boolean strictMode, boolean forceRefresh) {
    }

    /**
     * Neither string is read, so null tags or rects are accepted, and the int inputs take part in
     * no arithmetic that could overflow.
     */
    public static int computeRank(String fragmentTag, String rect, int bottom, int actionId) {
        return 1473711551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("blvljryfk", "jbc", -186440570, 1753968247);
        setContentView(R.layout.androidx_viewpager2_widget_activity_prncujh6);
    }
}
