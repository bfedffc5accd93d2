/*
 * Calls calibrate with a string, a boolean and a double, drops its float, then inflates the
 * layout; the four helpers each return their own float constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekasie0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          calibrate("qwenq", false, 0.5888475356316207);
          setContentView(R.layout.androidx_core_util_activity_nekasie0);
     }

     /**
      * The limit string is not looked up anywhere; any value, null included, gives the same float.
      */
     public static float lookupScale(String limit) {
          return 0.89525044F;
     }
     public static float mixLevel(String weight, long current, float array) {
          return 0.35301584F;
     }
     public static float calibrate(String level, boolean strict, double weight) {
          return 0.3592381F;
     }
     public static float initialScale() {
          return 0.6162275F;
     }
}
