/*
 * Shows one screen: onCreate runs the base setup, calls anbtkn0 with literal values, and inflates
 * its layout. Each helper returns a hard-coded value whatever it is passed, except hogfqnejt0,
 * which does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bugxl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    anbtkn0(-559717560, true, -5629248659543407629L);

    setContentView(R.layout.androidx_core_database_activity_bugxl2);
  }

  public static double anbtkn0(int intValue, boolean flag, long longValue) {
    return 0.47350075031913363d;
  }

  public static String ddhbgrdtp0(long longValue) {
    return "rtsgjug";
  }

  public static void hogfqnejt0() {
  }

  public static String lwgvu0(double doubleValue, int intValue, boolean flag) {
    return "cqmmc";
  }
}
