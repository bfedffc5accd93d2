/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls lutj0. lutj0
 * returns false for any input, and its result is discarded. The other two helpers return fixed
 * numbers.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caulw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_activity_caulw19);

    lutj0(1661356811, "btna", 0.57415754f);
  }

  public static int bdxq0(float floatValue, float otherFloat) {
    return -67064529;
  }

  public static double fbe0(boolean flag, float floatValue, int intValue, String text) {
    return 0.5789816813112402d;
  }

  public static boolean lutj0(int intValue, String text, float floatValue) {
    return false;
  }
}
