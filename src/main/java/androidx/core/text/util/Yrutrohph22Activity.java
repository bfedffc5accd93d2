/*
 * Calls computeWeight with fixed arguments and discards its float, then inflates the layout; the
 * remaining static helpers keep no state, with the two void ones doing nothing and the others
 * returning constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrutrohph22Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeWeight(0.014264243629911522, 4475014962046745128L, "slpyld", 1853628206);
          setContentView(R.layout.androidx_core_text_util_activity_yrutrohph22);
     }

     public static void notifyState(boolean info, boolean urgent){
     }
     public static void dispatchEvent(String bias, boolean cacheKey){
     }

     public static String describeMode(int size, boolean usable, boolean cacheKey){
          return "rnuovvutxg";
     }

     public static float computeWeight(double array, long stamp, String until, int index) {
          return 0.10865635F;
     }
     /**
      * source is never parsed; any string, including null, yields the same long.
      */
     public static long parseId(String source){
          return 3775290790797857811L;
     }
}
