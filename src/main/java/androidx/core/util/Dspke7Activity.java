/*
 * Calls resetState, whose body is empty, before inflating the layout; readRatio and validateRange
 * return constants, and the class holds no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dspke7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          resetState();
          setContentView(R.layout.androidx_core_util_activity_dspke7);
     }

     public static void resetState() {
     }
     public static float readRatio() {
          return 0.05977726F;
     }
     /**
      * Returns false for every delta and level.
      */
     public static boolean validateRange(float delta, int level){
          return false;
     }
}
