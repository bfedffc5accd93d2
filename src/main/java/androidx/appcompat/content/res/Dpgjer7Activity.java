/*
 * Inflates its layout and then calls estimateFactor, which returns one fixed float regardless of
 * its three ints and score; reset has an empty body, and the class holds no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpgjer7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_dpgjer7);
        estimateFactor(1148975742, -1195190450, 809057500, 8727990391643951239L);
    }

    public static void reset() {

    }

    public static float estimateFactor(int origin, int limit, int size, long score) {
        return 0.5332025F;
    }
}
