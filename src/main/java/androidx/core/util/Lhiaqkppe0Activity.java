/*
 * Inflates the layout and then calls verifyToken with fixed values, discarding its boolean.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhiaqkppe0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.androidx_core_util_activity_lhiaqkppe0);
          verifyToken(-4105478684209293478L, false, 6707953271920847550L, "wowkwali");
     }

     /**
      * Returns true for every argument combination; none of the four is read.
      */
     public static boolean verifyToken(long array, boolean index, long size, String ok){
          return true;
     }
}
