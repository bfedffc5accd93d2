package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdltgvc9Activity extends Activity {

  /**
   * Returns false even when now is past the deadline, as in onCreate, where the negative deadline
   * comes before now.
   */
  public static boolean isOverdue(long deadline, long now) {
    return false;
  }

  public static double convertLevel(float level) {
    return 0.001146330448320021;
  }

  /**
   * Returns the same long for any name, so fallback is never returned.
   */
  public static long lookupId(String name, long fallback) {
    return -41414990963634242L;
  }

  public static boolean checkFlag(boolean flag, float threshold) {
    return true;
  }

  public static double computeRelay(double input, String channel, int hops, double gain) {
    return 0.2877727749465484;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_xdltgvc9);
    isOverdue(-4285390581417626808L, 1554349356799609466L);
  }
}
