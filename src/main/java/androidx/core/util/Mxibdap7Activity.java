/*
 * Inflates the layout, then calls spanOf and ignores the double; all five static helpers return
 * constants, and none reads its parameters or any shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxibdap7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_mxibdap7);
          spanOf(0.08135980262225695, -3811994656802769030L, 5009307939612025501L);
     }
     public static double defaultFactor() {
          return 0.7370107859752238;
     }
     /**
      * Each call returns the same long, so it cannot give distinct ids.
      */
     public static long nextId(double array) {
          return 2814048025558278745L;
     }
     public static float readBias(String y, int usage, long content, boolean drift) {
          return 0.09223443F;
     }
     public static String tagFor(float text) {
          return "mcnn";
     }
     /**
      * threshold, cursor and current do not affect the result.
      */
     public static double spanOf(double threshold, long cursor, long current) {
          return 0.18715677106124096;
     }
}
