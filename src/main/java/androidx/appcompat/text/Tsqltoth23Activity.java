/*
 * Activity that inflates its layout and then calls validateInput, ignoring the boolean.
 * validateInput and isStale always return false for any input, and deriveDelay returns a fixed
 * long, so none of them inspects its floats, int or longs or keeps state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsqltoth23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tsqltoth23);
        Tsqltoth23Activity.validateInput(6.082121E-1f,-61756806,6.9201124E-1f,1540919140577297053L);
    }

    public static boolean validateInput(float active, int unit, float timestamp, long range) {
        return(false);
    }

    public static boolean isStale(long offset) {
        return(false);
    }

    public static long deriveDelay(float label, long category) {
        return(2233818587317016590L);
    }

}
