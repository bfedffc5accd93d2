/*
 * Calls baseWeight, drops the float and then inflates the layout; all three helpers return
 * constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osyouoekd1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          baseWeight();
          setContentView(R.layout.androidx_core_util_activity_osyouoekd1);
     }

     /**
      * Ignores all four arguments.
      */
     public static float blendRatio(long node, double depth, String offset, boolean index){
          return 0.057063103F;
     }
     public static float baseWeight() {
          return 0.52930826F;
     }
     /**
      * Returns a fixed long, not a value read from a clock.
      */
     public static long epochOffset() {
          return 7023268547509494847L;
     }
}
