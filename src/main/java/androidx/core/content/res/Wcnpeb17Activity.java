/*
 * Shows one screen: onCreate runs the base setup and calls bdfobxx0 with a literal double,
 * discarding the fixed string it returns. It then inflates its layout. phvko0 also returns a
 * constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcnpeb17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bdfobxx0(0.27497797255933976d);

    setContentView(R.layout.androidx_core_content_res_activity_wcnpeb17);
  }

  public static String bdfobxx0(double doubleValue) {
    return "rhwoahddra";
  }

  public static double phvko0(float floatValue, int intValue) {
    return 0.6993905702261838d;
  }
}
