/*
 * Shows one screen. onCreate runs the base setup, then calls one static helper with literal
 * arguments, then inflates its layout. Every helper returns a fixed value or does nothing,
 * whatever its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qicabuuay6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long it returns is discarded, and the call changes no state before the layout is set.
    perljcnu0(0.45129345672542664, "dfomy", -724095685, 0.885317044565346);

    setContentView(R.layout.androidx_core_content_res_activity_qicabuuay6);
  }

  public static long flcj0(long longValue, float floatValue, boolean flag, double doubleValue) {
    return -321448176000365287L;
  }

  public static void ggoinlw0(int intValue, long longValue) {
  }

  public static void pbgvea0(long longValue) {
  }

  public static long perljcnu0(double doubleValue, String text, int intValue, double otherDouble) {
    return -5974521819252643815L;
  }

  public static float xesejlsl0(String text, float floatValue) {
    return 0.55094796f;
  }
}
