/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates its layout resource.
 * The three static helpers each return a fixed constant, and no code in this class calls them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenpwjc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_content_res_activity_qenpwjc15);
  }

  public static long pafmflq0() {
    return -7269070181838452095L;
  }

  public static double qganj0(long longValue, float floatValue) {
    return 0.03505720230190801;
  }

  public static int qxcpffv0(int intValue, boolean flag, long longValue, double doubleValue) {
    return 1680793166;
  }
}
