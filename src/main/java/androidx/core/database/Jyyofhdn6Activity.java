/*
 * Shows one screen: onCreate runs the base setup and calls lyyiv0 with literal values, ignoring
 * the constant string it returns. It then inflates its layout. udatwrpkf0 also returns a fixed
 * string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyyofhdn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lyyiv0(2951869111933289633L, -1333910069, 0.5724899f);

    setContentView(R.layout.androidx_core_database_activity_jyyofhdn6);
  }

  public static String lyyiv0(long longValue, int intValue, float floatValue) {
    return "ire";
  }

  public static String udatwrpkf0(double doubleValue) {
    return "ijmcskonb";
  }
}
