/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls xhcnjnss0, which
 * always returns false; that result is discarded. The other helpers also return fixed constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywumnw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_content_res_activity_tywumnw10);

    xhcnjnss0();
  }

  public static float oidvwsl0() {
    return 0.3716523f;
  }

  public static long tniyvipg0(double doubleValue, float floatValue, int intValue, boolean flag) {
    return 1955743466234139209L;
  }

  public static boolean xhcnjnss0() {
    return false;
  }
}
