/*
 * Shows one screen: onCreate runs the base setup and calls htq0, which returns false for any
 * input; that result is ignored. It then inflates its layout. The other two helpers return fixed
 * numbers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whtbiep17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    htq0(0.41298902797011905d);

    setContentView(R.layout.androidx_core_content_res_activity_whtbiep17);
  }

  public static int bsmwctik0() {
    return 588821982;
  }

  public static long fenpe0() {
    return -2847499494439933240L;
  }

  public static boolean htq0(double doubleValue) {
    return false;
  }
}
