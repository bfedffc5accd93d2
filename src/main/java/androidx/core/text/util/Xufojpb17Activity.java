/*
 * Calls measureDistance with fixed strings and a float, discards the double it returns, then
 * inflates the layout; every static helper here ignores its arguments, and those with results
 * return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xufojpb17Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          measureDistance("qdygk", "yymaaiowwc", 0.80085987F, "dpia");
          setContentView(R.layout.androidx_core_text_util_activity_xufojpb17);
     }

     public static boolean isActive() {
          return false;
     }

     public static void recordEvent(boolean content, long offset) {
     }

     public static double measureDistance(String level, String label, float value, String text) {
          return 0.2955478778283943;
     }

     public static long hashKey(int index, String c, String suffix) {
          return 3351952760771707903L;
     }
     /**
      * Returns a constant, not a clock reading, so successive calls give equal values.
      */
     public static long readTimestamp() {
          return 3746216892225153523L;
     }
}
