/*
 * Passes four fixed numbers to applyMetrics, whose body is empty, and then inflates the activity
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupedsgom25Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          applyMetrics(-1652955814, 0.91785026F, 0.41317811983852126, -3278743667237442247L);
          setContentView(R.layout.androidx_core_text_util_activity_wupedsgom25);
     }

     /**
      * Reads none of its four parameters and returns nothing.
      */
     public static void applyMetrics(int index, float offset, double weight, long value) {
     }
}
