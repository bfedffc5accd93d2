/*
 * Shows one screen: onCreate runs the base setup, calls dlprd0, and inflates its layout. dlprd0
 * takes no arguments and returns a fixed int, which is dropped. The other helpers return constants
 * regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjul8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dlprd0();

    setContentView(R.layout.androidx_core_database_activity_amjul8);
  }

  public static int dlprd0() {
    return -2143565621;
  }

  public static String dyrpwei0(String text, double doubleValue, int intValue) {
    return "gtxo";
  }

  public static String ocsjyvhi0(float floatValue) {
    return "xdkpbobo";
  }

  public static double rcdmhb0(int intValue) {
    return 0.11202211946735141d;
  }
}
