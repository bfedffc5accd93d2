/*
 * Inflates the layout and then calls stampOffset, discarding its long; the four static helpers
 * hold no state and each returns a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqpcwsjbi10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_oqpcwsjbi10);
          stampOffset(0.5455035F, 8500355739197818090L);
     }

     public static double defaultScore() {
          return 0.711462045673942;
     }
     /**
      * input and key are not combined; one literal is returned for all pairs.
      */
     public static String buildKey(long input, long key) {
          return "jnatny";
     }
     public static long stampOffset(float usage, long info) {
          return -5113572831584973469L;
     }
     public static float fallbackRate() {
          return 0.86798F;
     }
}
