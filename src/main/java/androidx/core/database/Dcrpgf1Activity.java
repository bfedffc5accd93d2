/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls uyovrk0, a
 * no-argument method whose fixed int result is dropped. The other static helpers also return
 * constants and never read their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrpgf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_activity_dcrpgf1);

    uyovrk0();
  }

  public static int myccbhcfq0(String text, int intValue, double doubleValue, float floatValue) {
    return -2048397319;
  }

  public static boolean ncsacvbcua0(int intValue) {
    return true;
  }

  public static int uyovrk0() {
    return 359496867;
  }

  public static double vbtxodomi0(int intValue, float floatValue, boolean flag, double doubleValue) {
    return 0.6633447875906179d;
  }
}
