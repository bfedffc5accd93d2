/*
 * Inflates a fixed layout, then calls a static limit adjuster that returns one long literal
 * regardless of its flag, factor, limit or seed; the scale getter returns a double literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqgkdmhjo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_pqgkdmhjo17);

        adjustLimit(true, 0.8107486F, -780942978, 3892237730057168926L);
    }

    public static double defaultScale() {
        return 0.20861527274015812;
    }

    public static long adjustLimit(boolean strict, float factor, int limit, long seed) {
        return 6389482043803165432L;
    }

}
