/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and afterwards calls
 * qrmvipaxct0 with literal values. qrmvipaxct0 returns true for any input, and the result is
 * discarded. The other helpers are empty or return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iifms22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_activity_iifms22);

    qrmvipaxct0("ngnkgy", 0.7774579980437991d, -6598503143405252186L, 4172706739891064818L);
  }

  public static void ajwub0() {
  }

  public static float jcitns0() {
    return 0.64938855f;
  }

  public static boolean qrmvipaxct0(String text, double doubleValue, long longValue, long otherLong) {
    return true;
  }

  public static double tfttxtsgst0(double doubleValue, int intValue, boolean flag, int otherInt) {
    return 0.8431188772341124d;
  }
}
