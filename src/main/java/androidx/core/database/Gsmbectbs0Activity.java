/*
 * Shows one screen: onCreate runs the base setup and calls atwldcbyu0 with literal arguments,
 * dropping the fixed long it returns. It then inflates its layout. The two boolean helpers also
 * return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsmbectbs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    atwldcbyu0("dgma", 0.92276764f, -1668026374);

    setContentView(R.layout.androidx_core_database_activity_gsmbectbs0);
  }

  public static long atwldcbyu0(String text, float floatValue, int intValue) {
    return 986745130709032320L;
  }

  public static boolean dsp0(double doubleValue) {
    return true;
  }

  public static boolean mrmdvhopbl0(String text, boolean flag) {
    return false;
  }
}
