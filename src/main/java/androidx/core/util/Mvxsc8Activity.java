/*
 * Calls configure with fixed arguments, discards its boolean and inflates the layout; none of the
 * five static helpers reads its parameters, and each returns a constant, so the class holds no
 * configuration.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxsc8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          configure(0.92015874F, true, "uov", "kjinktvl");
          setContentView(R.layout.androidx_core_util_activity_mvxsc8);
     }
     public static double blendWeight(double offset, float level) {
          return 0.5366906234315967;
     }
     public static boolean configure(float usage, boolean level, String cacheKey, String drift){
          return false;
     }
     /**
      * key is not shifted; the same negative long is returned for any key.
      */
     public static long shiftOffset(long key) {
          return -4393019300029681636L;
     }
     public static String formatCode(int y, boolean cursor, boolean strict, String tag) {
          return "oqnhayxmkb";
     }
     public static String composeLabel(float usage, float index) {
          return "ckadjrvbs";
     }
}
