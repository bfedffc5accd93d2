/*
 * Shows one screen: onCreate runs the base setup, calls tyurprp0 with a literal double, and then
 * inflates its layout. tyurprp0 returns a fixed long, which is discarded. Of the other helpers,
 * bmohwakvri0 has an empty body and the rest return hard-coded values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htbts1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tyurprp0(0.3623413723870057d);

    setContentView(R.layout.androidx_core_database_activity_htbts1);
  }

  public static void bmohwakvri0(float floatValue) {
  }

  public static int qvvgpwry0(float floatValue) {
    return -241284907;
  }

  public static long tyurprp0(double doubleValue) {
    return -2481687546436617968L;
  }

  public static long vymf0(int intValue, int otherInt, int thirdInt, boolean flag) {
    return 4229652368925380818L;
  }

  public static String yrhgsyp0(float floatValue, String text, double doubleValue) {
    return "gkhybkqc";
  }
}
