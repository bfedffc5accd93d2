/*
 * A screen that passes a level and timestamp to a static event recorder before inflating its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sppeubii16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(850994039, 8547089561861949515L);
        setContentView(R.layout.androidx_databinding_activity_sppeubii16);
    }

    /**
     * Empty body, so nothing is recorded and the call has no effect.
     */
    public static void recordEvent(int level, long ts) {
    }
}
