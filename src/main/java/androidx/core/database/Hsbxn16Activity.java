/*
 * Shows one screen: onCreate runs the base setup, calls tqfmyvula0 with literal arguments, and
 * inflates its layout. tqfmyvula0 returns true whatever it is given, and the caller ignores that
 * value. The other helpers also return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbxn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tqfmyvula0("teeg", false);

    setContentView(R.layout.androidx_core_database_activity_hsbxn16);
  }

  public static int daoufqlbo0(long longValue, double doubleValue, String text, long otherLong) {
    return 1670532765;
  }

  public static int feihxjeicg0(String text, boolean flag) {
    return 227805948;
  }

  public static boolean tqfmyvula0(String text, boolean flag) {
    return true;
  }

  public static boolean uuwlae0(boolean flag, String text) {
    return false;
  }
}
