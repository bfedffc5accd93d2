/*
 * Shows one layout after calling measureDelta, which returns a fixed int for any amount or limit;
 * computeCount behaves the same way, and no helper keeps state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbidyueb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.78127927F, 0.3978162673425586);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dbidyueb7);
    }

    public static int computeCount(int offset, float amount, double limit, long count) {
        return -1855570497;
    }

    /**
     * a, b and c are never read, so any three ints, zero or negative included, yield the same
     * long.
     */
    public static long hashTriple(int a, int b, int c) {
        return 2008346867620974218L;
    }

    public static int measureDelta(float amount, double limit) {
        return 288333968;
    }
}
