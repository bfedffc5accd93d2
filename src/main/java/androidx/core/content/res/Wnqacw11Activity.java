/*
 * Shows one screen: onCreate runs the base setup, calls ayltdr0 with literal arguments, and
 * inflates its layout. ayltdr0 returns the same string every time, and that string is dropped. The
 * other helpers likewise return constants that do not depend on their input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnqacw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ayltdr0(0.24940574f, false);

    setContentView(R.layout.androidx_core_content_res_activity_wnqacw11);
  }

  public static String ayltdr0(float floatValue, boolean flag) {
    return "hyutxuh";
  }

  public static int vtlcdu0(String text, int intValue, float floatValue) {
    return -432099953;
  }

  public static double wgcbatr0() {
    return 0.14010057757918015d;
  }

  public static String ytkxxj0(int intValue) {
    return "ffodfs";
  }
}
