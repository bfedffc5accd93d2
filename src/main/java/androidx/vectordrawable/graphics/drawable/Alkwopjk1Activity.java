/*
 * Sets the layout first and only then calls fkjlo0 with a fixed sequence and tag. Because fkjlo0
 * has an empty body, swapping those two steps would change nothing visible.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alkwopjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_alkwopjk1);
        fkjlo0(8537451730389328889L, "oghcrx");
    }

    public static void fkjlo0(long seq, String tag) {
    }

    /**
     * Returns 0.17012576287013847 without reading score, count, total or seq.
     */
    public static double bhvecp0(int score, int count, double total, long seq) {
        return 0.17012576287013847;
    }

}
