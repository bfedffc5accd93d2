/*
 * Inflates the layout, then passes fixed values to logEvent, whose body is empty, so nothing is
 * recorded; buildSummary returns one string literal for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alpqgwqj14Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_alpqgwqj14);
          logEvent(5878033373268016344L, 0.7404200906270475, "jojsnrdxin", "ymggii");
     }

     /**
      * All four parameters are ignored.
      */
     public static void logEvent(long node, double cap, String tag, String array) {
     }
     public static String buildSummary(int weight, double threshold, boolean window, long stamp) {
          return "wxqouoqhor";
     }
}
