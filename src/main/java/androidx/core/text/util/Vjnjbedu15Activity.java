/*
 * Calls a static helper and drops its result, then inflates one layout on creation; all three
 * helpers ignore their arguments and return fixed values, and no state is shared.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnjbedu15Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          buildLabel(true, 0.4395805277340703);
          setContentView(R.layout.androidx_core_text_util_activity_vjnjbedu15);
     }

     /**
      * Returns the same string literal for any arguments.
      */
     public static String buildLabel(boolean cacheKey, double level) {
          return "ilueell";
     }

     public static boolean checkBounds(boolean strict, float text, String key, float c){
          return false;
     }

     public static double scoreOf(boolean burst, double key, String c){
          return 0.7534513835108774;
     }
}
