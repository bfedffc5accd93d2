/*
 * Calls normalizeValue, drops the float and then inflates the layout; sendSignal has an empty body
 * and renderTag returns one literal for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmiwyto4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          normalizeValue(0.7629236F);
          setContentView(R.layout.androidx_core_util_activity_jmiwyto4);
     }

     public static void sendSignal(int limit, long index) {
     }
     public static String renderTag(boolean usable, float offset, boolean threshold, long gain) {
          return "enugcovs";
     }
     /**
      * usage is not scaled or clamped; the result is fixed.
      */
     public static float normalizeValue(float usage) {
          return 0.9587129F;
     }
}
