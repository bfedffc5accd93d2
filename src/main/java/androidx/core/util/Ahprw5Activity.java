/*
 * Calls loadWeight with a name and a long, drops the float, then inflates the layout; clearCache
 * has an empty body and the other helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahprw5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          loadWeight("omoh", 8066116066098092943L);
          setContentView(R.layout.androidx_core_util_activity_ahprw5);
     }

     public static void clearCache() {
     }
     public static int mapIndex(float drift, double tail) {
          return 1201420123;
     }
     public static double baseline() {
          return 0.8535371764928069;
     }
     /**
      * name and value are not read; the return value is constant.
      */
     public static float loadWeight(String name, long value) {
          return 0.38686132F;
     }
}
