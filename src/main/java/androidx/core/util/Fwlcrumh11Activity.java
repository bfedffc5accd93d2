/*
 * Inflates the layout, then calls primeBuffer and ignores its boolean; the class has no fields, so
 * no helper touches shared state, and each returns a constant or nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwlcrumh11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_fwlcrumh11);
          primeBuffer(0.7820627F, -3249287934125873333L);
     }

     public static boolean isEnabledFlag() {
          return false;
     }

     /**
      * The result does not vary with value, usable or cacheKey.
      */
     public static double computeLoad(long value, boolean usable, int cacheKey){
          return 0.46640621684332095;
     }

     public static void flushBuffer() {
     }
     public static boolean primeBuffer(float node, long value){
          return false;
     }
}
