/*
 * Shows one screen: onCreate runs the base setup, calls pwopfqh0 with literal values, and inflates
 * its layout. pwopfqh0 returns true for any input, and that result is discarded. The other helpers
 * return fixed values too.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exukkv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pwopfqh0(0.24891394f, -5558484505068388835L, 0.2535277f, 0.5238381724107968d);

    setContentView(R.layout.androidx_core_database_activity_exukkv2);
  }

  public static float fjnccelks0(boolean flag) {
    return 0.57382774f;
  }

  public static boolean pwopfqh0(float floatValue, long longValue, float otherFloat, double doubleValue) {
    return true;
  }

  public static long yojfybupt0() {
    return 1224809396564054756L;
  }
}
