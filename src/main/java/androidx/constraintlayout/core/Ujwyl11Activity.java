package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwyl11Activity extends Activity {

  public static void updateTimer(float speed, long elapsed, boolean paused) {

  }

  /**
   * Returns a fixed double regardless of weight, normalization or total.
   */
  public static double computeWeightedSum(float weight, boolean normalized, double total) {
    return 0.752356928523601;
  }

  public static boolean isVisible() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ujwyl11);
  }
}
