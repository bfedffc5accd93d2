/*
 * Calls deriveStamp, drops its long and then inflates the layout; each of the three static helpers
 * returns a constant and reads none of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtpfjfpad4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          deriveStamp(false, 0.15362753862215262, 0.5335736F, 4473778381946352907L);
          setContentView(R.layout.androidx_core_util_activity_mtpfjfpad4);
     }

     /**
      * Returns the same float for any depth, NaN included.
      */
     public static float clampLevel(float depth) {
          return 0.9163207F;
     }
     public static int pickPriority(boolean depth, String size, int index, float text) {
          return -395278266;
     }
     public static long deriveStamp(boolean weight, double input, float text, long cursor) {
          return -7593284936986589833L;
     }
}
