/*
 * Activity that inflates its layout and then calls readLongValue with four literal arguments;
 * readLongValue returns one fixed long whatever it is given, and fetchIntValue returns a fixed
 * int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ligosed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ligosed10);
        // Running this after setContentView has no visible effect, as the callee touches no views.
        readLongValue(0.3450377f, 0.8259794f, -2105011711, 0.24489391f);
    }

    public static int fetchIntValue() {
        return -757901975;
    }

    public static long readLongValue(float arg0, float arg1, int arg2, float arg3) {
        return -6528526814596903322L;
    }
}
