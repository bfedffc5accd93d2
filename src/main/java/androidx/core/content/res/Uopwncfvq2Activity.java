/*
 * Shows one screen: onCreate performs the base setup, calls dhsj0 with literal values, then
 * inflates its layout. None of the static helpers reads its parameters, and each returns one
 * hard-coded value, so results never vary between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uopwncfvq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int result is discarded, and the call reads no Activity state, so running it before
    // setContentView has no effect on the layout.
    dhsj0(false, 0.3756319620888863d, 2396553176975392843L, 5697327043724752672L);

    setContentView(R.layout.androidx_core_content_res_activity_uopwncfvq2);
  }

  public static String bcry0(double doubleValue, int intValue, float floatValue) {
    return "kvon";
  }

  public static int dhsj0(boolean flag, double doubleValue, long longValue, long otherLong) {
    return -1039436841;
  }

  public static double leqijptj0() {
    return 0.5435050200730895d;
  }

  public static int oyvbavhsog0(double doubleValue, float floatValue, double otherDouble, long longValue) {
    return -355533044;
  }

  public static int phifrpq0(boolean flag, int intValue, float floatValue) {
    return 144161395;
  }
}
