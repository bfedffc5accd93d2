/*
 * On creation calls announce, which has an empty body, then inflates the layout; the other helpers
 * return fixed values, and none of them touches the activity or any shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqchsrr20Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          announce("wxykfyi");
          setContentView(R.layout.androidx_core_text_util_activity_wqchsrr20);
     }

     public static String formatText(float burst, String source) {
          return "lgnagjmi";
     }
     public static String defaultTitle() {
          return "ephsjb";
     }

     /**
      * Returns the same int for any weight, factor or bias.
      */
     public static int pickCode(double weight, double factor, float bias){
          return 2034122847;
     }
     public static void announce(String message) {
     }

}
