/*
 * Activity that calls kojikhfv0, which returns a fixed string regardless of its float and whose
 * result is ignored, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadkfvb17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kojikhfv0(0.71604526f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jadkfvb17);
    }

    public static String kojikhfv0(float f) {
        return "wevrbdyce";
    }
}
