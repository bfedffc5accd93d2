/*
 * A screen that calls a static seed-mixing helper before inflating its layout and keeps nothing
 * from it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdnmfis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4113767259259836456L, "yjbfvofv");
        setContentView(R.layout.androidx_databinding_activity_ocdnmfis5);
    }

    /**
     * Neither base nor suffix influences the result: the same fixed long comes back for every
     * input, including a null suffix.
     */
    public static long mixSeed(long base, String suffix) {
        return -1700910947197611936L;
    }
}
