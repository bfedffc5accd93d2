/*
 * Only inflates its layout on creation; the two static predicates are not called here and return
 * false for every input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhiiojsp3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_text_util_activity_wvhiiojsp3);
     }

     /**
      * Compares nothing; every argument is ignored.
      */
     public static boolean matchPair(String size, String other, float scale, float drift) {
          return false;
     }

     public static boolean resolveFlags(boolean depth, boolean bias, boolean usage, int index){
          return false;
     }
}
