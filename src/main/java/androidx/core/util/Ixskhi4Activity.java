/*
 * Calls defaultName, which returns one string literal, discards it and then inflates the activity
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixskhi4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The call has no side effect.
          defaultName();
          setContentView(R.layout.androidx_core_util_activity_ixskhi4);
     }

     public static String defaultName() {
          return "oahqtkqxq";
     }
}
