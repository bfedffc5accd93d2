/*
 * Shows one screen: onCreate runs the base setup and calls oyqreory0 with literal values,
 * discarding the constant int it returns. It then inflates its layout. The other helpers also
 * return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Janay12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    oyqreory0(-2020380722, false);

    setContentView(R.layout.androidx_core_database_activity_janay12);
  }

  public static int ddqxscpll0(double doubleValue) {
    return -539964823;
  }

  public static String ejosxgljfs0(String text, float floatValue, boolean flag) {
    return "kwvhnaosya";
  }

  public static int oyqreory0(int intValue, boolean flag) {
    return 1402448557;
  }
}
