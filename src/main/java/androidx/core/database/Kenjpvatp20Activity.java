/*
 * Shows one screen: onCreate runs the base setup, calls euikq0 with literal values, and inflates
 * its layout. euikq0 returns a fixed float, which is discarded. dilvdgxpe0 has an empty body, and
 * knmil0 returns a constant string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenjpvatp20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    euikq0("rcj", 0.6667948396583767d, 0.5323714772478759d);

    setContentView(R.layout.androidx_core_database_activity_kenjpvatp20);
  }

  public static void dilvdgxpe0(int intValue, float floatValue, long longValue, double doubleValue) {
  }

  public static float euikq0(String text, double doubleValue, double otherDouble) {
    return 0.2314524f;
  }

  public static String knmil0(String text, boolean flag, String otherText, boolean otherFlag) {
    return "aikdxuqu";
  }
}
