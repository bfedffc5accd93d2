/*
 * Shows a fixed layout when the activity is created; the static helpers keep no state, and isReady
 * always returns false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymwgm13Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_text_util_activity_uymwgm13);
          // Its false result is discarded.
          isReady();
     }

     public static boolean isReady() {
          return false;
     }

     public static void reset() {
     }
}
