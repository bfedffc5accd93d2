/*
 * Inflates the layout, then calls applyVisibility, whose body is empty, so no view visibility
 * changes; describe and labelFor return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oackfj3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_oackfj3);
          applyVisibility(true);
     }

     public static String describe(double content, double key, double minDelta) {
          return "puyg";
     }
     public static void applyVisibility(boolean drift) {
     }
     /**
      * The same literal comes back for any content and node.
      */
     public static String labelFor(long content, double node) {
          return "hfysma";
     }
}
