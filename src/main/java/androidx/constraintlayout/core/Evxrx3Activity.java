package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evxrx3Activity extends Activity {

  /**
   * Returns true for any input, even when low exceeds high, as in onCreate where 0.7455 is passed
   * as low and 0.6303 as high.
   */
  public static boolean checkThreshold(float low, double value, float high) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.74553F, 0.06548839795493477, 0.63032335F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_evxrx3);
  }
}
