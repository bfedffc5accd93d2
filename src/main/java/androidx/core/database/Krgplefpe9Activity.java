/*
 * Shows one screen: onCreate runs the base setup and calls lmqjhpogdp0 with literal values,
 * dropping the fixed long it returns. It then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krgplefpe9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lmqjhpogdp0(0.8199994827459364d, -1674986978, 0.40714538f, -985375692);

    setContentView(R.layout.androidx_core_database_activity_krgplefpe9);
  }

  public static long lmqjhpogdp0(double doubleValue, int intValue, float floatValue, int otherInt) {
    return 7026047704402777851L;
  }
}
