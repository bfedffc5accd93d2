/*
 * Reads an input scale once, then shows a fixed layout; getInputScale returns the same float every
 * time.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInputScale();
        setContentView(R.layout.androidx_core_text_activity_ywhsp10);
    }

    public static float getInputScale() {
        return 0.82404166f;
    }
}
