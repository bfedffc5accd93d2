/*
 * Calls updateFlags, which has an empty body, then inflates the activity layout; no flag state is
 * stored anywhere in this class.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmbdwct21Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          updateFlags(0.15430254F, true, true);
          setContentView(R.layout.androidx_core_util_activity_cmbdwct21);
     }

     public static void updateFlags(float current, boolean enabled, boolean window){
     }
}
