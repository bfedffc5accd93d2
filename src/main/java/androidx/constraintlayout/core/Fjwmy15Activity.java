package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwmy15Activity extends Activity {

  public static float computeWeight(double value, int count) {
    return 0.6987957F;
  }

  public static double formatValue(String pattern, boolean rounded, double value) {
    return 0.7774686554773624;
  }

  public static int getMaxCount() {
    return 387215069;
  }

  public static long computeHash(String text, double seed, boolean salted, boolean cached) {
    return 5001771114610646715L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded.
    getMaxCount();
    setContentView(R.layout.androidx_constraintlayout_core_activity_fjwmy15);
  }
}
