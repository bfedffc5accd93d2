/*
 * Shows one screen: onCreate runs the base setup, calls vmffgbi0 with literal values, and inflates
 * its layout. vmffgbi0 returns a fixed long regardless of its four arguments, and the caller drops
 * it. The other helpers likewise return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inlsvxtbt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    vmffgbi0(0.20820129308381297d, false, true, false);

    setContentView(R.layout.androidx_core_database_activity_inlsvxtbt11);
  }

  public static int jtsrsvdd0(double doubleValue, double otherDouble, long longValue) {
    return 185882016;
  }

  public static String qsr0(long longValue, float floatValue) {
    return "xpmabh";
  }

  public static long vmffgbi0(double doubleValue, boolean flag, boolean otherFlag, boolean thirdFlag) {
    return 5085912347286254010L;
  }

  public static int wfmned0(long longValue) {
    return -451806357;
  }
}
