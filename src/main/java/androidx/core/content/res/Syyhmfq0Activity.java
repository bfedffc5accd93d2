/*
 * Shows one screen: onCreate runs the base setup, calls vfcyqevwqt0 with literal values, and
 * inflates its layout. Each static helper yields a constant or nothing, and none reads its
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syyhmfq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The true it returns is dropped, so the layout step does not depend on it.
    vfcyqevwqt0(1627622445, 0.19261348f, -6717224332614303041L);

    setContentView(R.layout.androidx_core_content_res_activity_syyhmfq0);
  }

  public static int dhhujfixsp0(int intValue, boolean flag) {
    return 1104448951;
  }

  public static void eqou0(long longValue, int intValue, float floatValue, double doubleValue) {
  }

  public static String luqinhj0(int intValue) {
    return "nena";
  }

  public static boolean vfcyqevwqt0(int intValue, float floatValue, long longValue) {
    return true;
  }
}
