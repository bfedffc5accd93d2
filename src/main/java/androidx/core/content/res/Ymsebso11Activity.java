/*
 * Shows one screen: onCreate runs the base setup, calls tga0 with literal arguments, and then
 * inflates its layout. The five static helpers each return one hard-coded value of their declared
 * type and read none of their parameters. Only tga0 is invoked here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymsebso11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int from tga0 is discarded, so nothing later in onCreate depends on it.
    tga0(0.8346174455316886d, 0.7512432085438155d, true, "qroai");

    setContentView(R.layout.androidx_core_content_res_activity_ymsebso11);
  }

  public static double gotdxnegx0(long longValue, int intValue) {
    return 0.18101524865520302d;
  }

  public static String imfm0(float floatValue, double doubleValue, int intValue, float otherFloat) {
    return "ukgkbfcylw";
  }

  public static double jveeemwnn0(String text) {
    return 0.33836918779686553d;
  }

  public static int tga0(double doubleValue, double otherDouble, boolean flag, String text) {
    return 1440762264;
  }

  public static boolean ytkxqiitl0(String text, int intValue, int otherInt, long longValue) {
    return false;
  }
}
