/*
 * Activity whose offset helpers each return a constant; onCreate calls setOffsetRatio with literal
 * arguments, keeps nothing from it, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmwwu1Activity extends Activity {

    public static int offsetIndex(long offset, float ratio) {
        return 2015317860;
    }

    /**
     * Stores nothing and returns a fixed float, so the negative index passed from onCreate has no
     * effect.
     */
    public static float setOffsetRatio(double offset, int index) {
        return 0.35626322f;
    }

    public static double offsetDistance(float from, float to) {
        return 0.3846301490885049;
    }

    public static double defaultOffset() {
        return 0.7727129286772652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffsetRatio(0.09039063300604866,-1669085358);
        setContentView(R.layout.androidx_collection_activity_rmwwu1);
    }
}
