/*
 * Shows one screen: onCreate runs the base setup, calls celchfh0, and inflates its layout.
 * celchfh0 takes no arguments and returns a fixed double, which is dropped. The other helpers
 * return constants whatever they are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpgjljb23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    celchfh0();

    setContentView(R.layout.androidx_core_database_activity_jpgjljb23);
  }

  public static double celchfh0() {
    return 0.7547098717411532d;
  }

  public static int jxbo0(double doubleValue) {
    return 467631328;
  }

  public static long lvfhqs0(String text, double doubleValue, boolean flag) {
    return 8341189936941999535L;
  }

  public static boolean qiglpcvok0(float floatValue, float otherFloat) {
    return true;
  }
}
