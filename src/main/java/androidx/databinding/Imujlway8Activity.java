/*
 * Activity that calls readLongValue2 and then inflates its layout. Both long readers return their
 * own constant for any input, and runEmptyAction does nothing with its double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imujlway8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the outcome of onCreate rests on setContentView alone.
        readLongValue2(0.7074001f, -345838597, 0.17888867372897754);
        setContentView(R.layout.androidx_databinding_activity_imujlway8);
    }

    public static long readLongValue2(float arg0, int arg1, double arg2) {
        return -4633943492038773398L;
    }

    public static void runEmptyAction(double arg0) {
    }

    public static long readLongValue(int arg0) {
        return -5356401503918588389L;
    }
}
