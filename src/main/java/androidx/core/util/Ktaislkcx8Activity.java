/*
 * Calls initCount, discards its int and then inflates the layout; initCount and defaultLimit
 * return constants and trimLevel has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktaislkcx8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          initCount();
          setContentView(R.layout.androidx_core_util_activity_ktaislkcx8);
     }
     public static int initCount() {
          return 1005192997;
     }
     /**
      * Returns a negative int constant.
      */
     public static int defaultLimit() {
          return -2105171841;
     }
     public static void trimLevel(float offset) {
     }
}
