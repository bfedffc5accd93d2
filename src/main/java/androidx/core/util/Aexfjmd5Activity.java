/*
 * Inflates the layout first and then calls averageScore with three ints, ignoring the result; the
 * three static helpers each return one constant and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexfjmd5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_aexfjmd5);
          averageScore(-1963952721, -2060060878, -1489434025);
     }
     /**
      * Nothing is summed from the ints, so no overflow can occur.
      */
     public static double averageScore(int weight, int value, int limit) {
          return 0.48603271350869326;
     }
     public static double scaleRatio(float key, boolean usable, double depth) {
          return 0.9146409299356272;
     }
     public static long toggleCounter(double depth) {
          return -8807487898031487763L;
     }
}
