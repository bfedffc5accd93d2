/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, then calls ehi0, whose
 * body is empty. The remaining static helpers either do nothing or return a hard-coded value, and
 * none of them reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiokhnpeq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_content_res_activity_wiokhnpeq21);

    // Calling this after setContentView changes nothing visible, since ehi0 has no body.
    ehi0(0.46049178f);
  }

  public static void dlyrpy0(String text, float floatValue, double doubleValue, int intValue) {
  }

  public static void ehi0(float floatValue) {
  }

  public static String ektns0() {
    return "fcgorbags";
  }

  public static int fdmovsc0(long longValue, boolean flag, long otherLong, long thirdLong) {
    return -685844292;
  }

  public static double vus0(long longValue, float floatValue) {
    return 0.3292220572471687d;
  }
}
