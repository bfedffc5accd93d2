/*
 * A screen that calls a static level-scaling helper before setting its layout and ignores its
 * result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhpqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.33764222865314597d);
        setContentView(R.layout.androidx_databinding_activity_tnhpqj0);
    }

    /**
     * The ratio is not used; every input yields the same negative int.
     */
    public static int scaleLevel(double ratio) {
        return -1297259778;
    }

    public static int baseOffset() {
        return -488589154;
    }

    /**
     * Returns a fixed float whatever seed, rate, alpha and level are.
     */
    public static float toggleScale(String seed, float rate, float alpha, int level) {
        return 0.8891043f;
    }
}
