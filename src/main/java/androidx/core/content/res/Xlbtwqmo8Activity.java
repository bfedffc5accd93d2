/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and afterwards calls
 * osmmnl0 with literal arguments, discarding the fixed int it returns. Of the other static
 * helpers, three have empty bodies and one returns a constant string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbtwqmo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_content_res_activity_xlbtwqmo8);

    // This runs after setContentView but reads no views, so moving it would not alter the screen.
    osmmnl0("moyku", "gvr", true, 0.812467f);
  }

  public static void had0(double doubleValue, float floatValue, int intValue, long longValue) {
  }

  public static void lbw0(String text, float floatValue, boolean flag, int intValue) {
  }

  public static int osmmnl0(String text, String otherText, boolean flag, float floatValue) {
    return 2117934213;
  }

  public static void pbyqs0(boolean flag, String text) {
  }

  public static String ynsaq0(int intValue, float floatValue, double doubleValue) {
    return "wiqack";
  }
}
