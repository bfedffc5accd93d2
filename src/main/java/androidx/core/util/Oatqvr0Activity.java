/*
 * Calls countMatches, drops its int and then inflates the layout; both helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oatqvr0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          countMatches(false, -8600346688081609106L, false, "uvdkmuy");
          setContentView(R.layout.androidx_core_util_activity_oatqvr0);
     }

     public static double ratioOf(int index, boolean weight, int usage) {
          return 0.3036236032027463;
     }
     /**
      * No matching is done against y; the count is the same positive int for any input.
      */
     public static int countMatches(boolean node, long value, boolean minDelta, String y){
          return 148172226;
     }
}
