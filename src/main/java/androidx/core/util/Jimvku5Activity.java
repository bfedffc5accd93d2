/*
 * Only inflates its layout on creation; its four static helpers are not called here, three of them
 * return fixed values for any arguments, and tallyRow does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimvku5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_jimvku5);
     }

     public static double calcScore(String cacheKey, float delta, String threshold) {
          return 0.7630739921293863;
     }
     public static float pickWeight(int depth, float size, int limit, int index) {
          return 0.9454447F;
     }
     public static String selectName(boolean window, String array, boolean enabled, boolean strict) {
          return "dxahkoc";
     }
     /**
      * No row or count is stored, since the class has no fields.
      */
     public static void tallyRow(int index, int depth, String key, double array){
     }
}
