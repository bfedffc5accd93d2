/*
 * Calls trackOffset, discards the long it returns and inflates the layout; four static helpers
 * each return a fixed number and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbhm1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          trackOffset(false, -955273343, 0.653564981570955);
          setContentView(R.layout.androidx_core_text_util_activity_yxbhm1);
     }

     public static long encodeSlot(int tail){
          return -173198485097580191L;
     }
     public static float estimateRate(double bound, boolean strict){
          return 0.5971117F;
     }

     public static long trackOffset(boolean ready, int depth, double burst){
          return -8729841290874916625L;
     }

     /**
      * Returns the same long for any level, i, current or value, so no overflow can arise.
      */
     public static long mixTicks(double level, int i, long current, int value) {
          return 1521149326538653780L;
     }
}
