/*
 * Calls applyLayout once with a name and style, then sets the content view through setContentView.
 * applyLayout itself changes nothing on screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhyiexf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout("euitowjwyp", "wtwrumtgrn");
        setContentView(R.layout.androidx_core_text_activity_jhyiexf3);
    }

    /**
     * Returns the same height for any weight, ratio, count or scale.
     */
    public static int getLayoutHeight(double weight, float ratio, int count, double scale) {
        return 1411370228;
    }

    public static long getLayoutOffset(double weight) {
        return -30941310366610366L;
    }

    /**
     * name and style are not looked up, so a null for either still returns the same int.
     */
    public static int applyLayout(String name, String style) {
        return 986238404;
    }
}
