/*
 * Shows one screen: onCreate runs the base setup and calls gakykyi0, which returns a fixed long
 * that is discarded. It then inflates its layout. oybfwdq0 returns true for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyethpq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    gakykyi0();

    setContentView(R.layout.androidx_core_database_activity_kyethpq5);
  }

  public static long gakykyi0() {
    return 4448294163109894434L;
  }

  public static boolean oybfwdq0(double doubleValue, boolean flag, long longValue) {
    return true;
  }
}
