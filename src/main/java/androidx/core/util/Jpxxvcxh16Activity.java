/*
 * Inflates the activity layout and then calls warmUp, whose body is empty, so creation does
 * nothing beyond showing the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxxvcxh16Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_jpxxvcxh16);
          warmUp();
     }

     public static void warmUp() {
     }
}
