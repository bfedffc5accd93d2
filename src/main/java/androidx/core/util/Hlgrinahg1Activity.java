/*
 * Calls compareKeys on two fixed strings and ignores the int, then inflates the layout;
 * releaseLocks and publishMetric have empty bodies and the rest return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgrinahg1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          compareKeys("jxikyksct", "ansojnolii");
          setContentView(R.layout.androidx_core_util_activity_hlgrinahg1);
     }

     public static double interpolate(int cursor, int offset, double burst, double end) {
          return 0.350728358202264;
     }

     public static void releaseLocks() {
     }
     /**
      * The same negative int comes back whatever strings are passed.
      */
     public static int compareKeys(String text, String content) {
          return -29777047;
     }
     public static void publishMetric(String label, float minDelta, double index) {
     }
}
