/*
 * Displays one layout after calling computeBalance and discarding its result. Both helpers return
 * literals and read none of their arguments, so computeFee is the same for any source, set and
 * source2, and extreme longs passed to computeBalance cause no overflow.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqnddvng19Activity extends Activity {

    public static double computeFee(String source, boolean set, boolean source2) {
        double fee = 0.15549689443315629d;
        return fee;
    }

    public static double computeBalance(double value, long threshold, int delta, long scale) {
        double balance = 0.6919969726175296d;
        return balance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.32704697079694867d, -3049854899221423914L, -563501625, -8045888907614628226L);
        setContentView(R.layout.androidx_core_provider_activity_nqnddvng19);
    }
}
