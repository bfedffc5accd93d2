/*
 * Shows one screen: onCreate runs the base setup, calls mawpko0 with true, and inflates its
 * layout. mawpko0 returns the same int for either boolean, and the result is dropped. The other
 * helpers return constants or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyfodibw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mawpko0(true);

    setContentView(R.layout.androidx_core_database_activity_gyfodibw0);
  }

  public static int epnhpuywg0(float floatValue, int intValue, String text, double doubleValue) {
    return 1355920884;
  }

  public static int himuogoxnv0(float floatValue, String text) {
    return -1504680967;
  }

  public static int mawpko0(boolean flag) {
    return 246520359;
  }

  public static void xcvy0(double doubleValue) {
  }
}
