/*
 * Shows one screen: onCreate runs the base setup, calls pyi0 with literal values, then inflates
 * its layout. pyi0 returns the same string for any arguments, and the caller discards it. The
 * remaining helpers likewise return fixed numbers without reading their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfayvdrf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pyi0(293236146, true, "ldgxvc");

    setContentView(R.layout.androidx_core_database_activity_bfayvdrf7);
  }

  public static double maj0(String text, float floatValue, double doubleValue, double otherDouble) {
    return 0.41873416068320957d;
  }

  public static String pyi0(int intValue, boolean flag, String text) {
    return "mpwqa";
  }

  public static double qmdixaehn0(long longValue, String text, int intValue) {
    return 0.015665497166408082d;
  }

  public static long qtpltqa0(float floatValue) {
    return 5396258380476514413L;
  }
}
