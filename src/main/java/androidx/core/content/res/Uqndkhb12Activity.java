/*
 * Shows one screen: onCreate runs the base setup, passes literal values to tvnbgklmem0, and
 * inflates its layout. The four static helpers each return a fixed constant whatever they receive.
 * Only tvnbgklmem0 is called here, and its long result is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqndkhb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tvnbgklmem0(-1072822506, 0.86656183f);

    setContentView(R.layout.androidx_core_content_res_activity_uqndkhb12);
  }

  public static double hutnjqiubi0(boolean flag) {
    return 0.4224406325112241d;
  }

  public static long tvnbgklmem0(int intValue, float floatValue) {
    return -2600728887246918355L;
  }

  public static long vdartfpa0() {
    return -1165284781030149442L;
  }

  public static boolean vscafsm0(double doubleValue, String text, String otherText) {
    return false;
  }
}
