/*
 * Shows one screen: onCreate runs the base setup, calls lcjqpp0 with literal arguments, then
 * inflates its layout. lcjqpp0 returns a fixed float regardless of input, and the result is
 * dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjmyss16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lcjqpp0(0.9948691f, 0.3430521156479156d, -739803475, false);

    setContentView(R.layout.androidx_core_content_res_activity_ucjmyss16);
  }

  public static float lcjqpp0(float floatValue, double doubleValue, int intValue, boolean flag) {
    return 0.19552493f;
  }
}
