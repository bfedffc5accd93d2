/*
 * Calls weightedMean with fixed values, drops the double and then inflates the layout; both
 * helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxcqi9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          weightedMean(0.8194626F, false, 0.07843120332010656);
          setContentView(R.layout.androidx_core_util_activity_mxcqi9);
     }

     public static double scaleByName(String size, double content) {
          return 0.7613117288039668;
     }
     /**
      * No mean is taken; bias, drift and amount are all ignored.
      */
     public static double weightedMean(float bias, boolean drift, double amount) {
          return 0.6278631092769343;
     }
}
