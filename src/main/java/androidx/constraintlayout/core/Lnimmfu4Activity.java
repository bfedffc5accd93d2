package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnimmfu4Activity extends Activity {

  public static float computeBias(boolean horizontal, int index, double weight) {
    return 0.7601737F;
  }

  public static boolean isReady() {
    return true;
  }

  public static double computeCost(boolean cached, long start, long end) {
    return 0.9731583395083878;
  }

  public static float computeMix(boolean blend, int first, int second) {
    return 0.032123506F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is discarded and does not gate setContentView.
    isReady();
    setContentView(R.layout.androidx_constraintlayout_core_activity_lnimmfu4);
  }
}
