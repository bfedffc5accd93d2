/*
 * Inflates the layout and then calls mixSeed, whose constant long result is discarded; mixSeed
 * does not combine its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gictqrej10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_gictqrej10);
          mixSeed(-1912869028, -355835976, 0.5682815F);
     }

     /**
      * Returns the same long for every text, c and index.
      */
     public static long mixSeed(int text, int c, float index) {
          return -5900982596426252314L;
     }
}
