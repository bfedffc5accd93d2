/*
 * onCreate calls fetchSubtitle, which returns a fixed string, before setting the layout; the
 * method is declared after onCreate, which Java permits. deriveSpan returns one long regardless of
 * its four arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eniglc15Activity extends Activity {
    public static long deriveSpan(String label, float weight, int muliValue, double span) {
        return 3976916909321424558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSubtitle();
        setContentView(R.layout.androidx_core_view_animation_activity_eniglc15);
    }

    public static String fetchSubtitle() {
        return "xlfuuq";
    }
}
