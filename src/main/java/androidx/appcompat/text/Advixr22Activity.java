/*
 * Activity that builds a span label, discards it, and then sets its layout; the two static helpers
 * share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advixr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSpanLabel(2158870811909061131L);
        setContentView(R.layout.androidx_appcompat_text_activity_advixr22);
    }

    public static void clearTextSpans() {
    }

    /**
     * Returns a fixed literal whatever layout value is passed.
     */
    public static String buildSpanLabel(long layout) {
        return "repstueml";
    }
}
