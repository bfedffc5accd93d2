/*
 * Calls weighValue, drops its float result and then inflates the layout; the two helpers return
 * constants regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykfgunj0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          weighValue("yxg", -542639440, 0.70343536F);
          setContentView(R.layout.androidx_core_text_util_activity_ykfgunj0);
     }

     /**
      * index is ignored; the result is the same negative int on every call.
      */
     public static int countItems(long index) {
          return -985305987;
     }

     public static float weighValue(String threshold, int current, float c) {
          return 0.27902943F;
     }
}
