/*
 * Calls a static float helper and drops its result, then inflates this activity's layout; both
 * helpers return fixed floats whatever they are passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbkyuf4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          adjustLevel(0.08048946F, 1755264536, "heixnijm");
          setContentView(R.layout.androidx_core_text_util_activity_wgbkyuf4);
     }

     public static float adjustLevel(float minDelta, int depth, String info) {
          return 0.10563457F;
     }

     /**
      * count has no effect on the result.
      */
     public static float scaleValue(int count) {
          return 0.87028116F;
     }
}
