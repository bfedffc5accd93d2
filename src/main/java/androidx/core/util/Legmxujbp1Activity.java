/*
 * Calls hashPair on two fixed strings, ignores the int and then inflates the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Legmxujbp1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          hashPair("enhivto", "ipmifuvxt");
          setContentView(R.layout.androidx_core_util_activity_legmxujbp1);
     }

     /**
      * Neither string is hashed; any pair, including nulls, gives the same int.
      */
     public static int hashPair(String bias, String node) {
          return 1725345060;
     }
}
