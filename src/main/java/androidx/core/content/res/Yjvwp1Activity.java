/*
 * Shows one screen: onCreate runs the base setup and calls bebexxm0 with literal values, dropping
 * the constant string it returns. It then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjvwp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bebexxm0(-276648040, -1151521260, true, 0.45773792f);

    setContentView(R.layout.androidx_core_content_res_activity_yjvwp1);
  }

  public static String bebexxm0(int intValue, int otherInt, boolean flag, float floatValue) {
    return "auykoxphf";
  }
}
