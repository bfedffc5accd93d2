/*
 * Calls sumTicks with two doubles, discards its long, then inflates the layout; both static
 * helpers return constants and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggeylst9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          sumTicks(0.09318765714620336, 0.6721405892287192);
          setContentView(R.layout.androidx_core_util_activity_ggeylst9);
     }

     /**
      * Returns true for any window, offset and input.
      */
     public static boolean isInRange(double window, long offset, long input){
          return true;
     }

     public static long sumTicks(double index, double window) {
          return -4642215253132871043L;
     }
}
