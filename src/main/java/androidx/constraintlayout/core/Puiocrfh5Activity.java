package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puiocrfh5Activity extends Activity {

  public static float computeGain(float input, double scale, float output) {
    return 0.30383396F;
  }

  public static float adjustLevel(float level, int step) {
    return 0.4946335F;
  }

  public static double computeDrift(float rate, boolean reversed) {
    return 0.7738157032225405;
  }

  /**
   * Returns the same double for any count, rate or principal, including zero or negative ones.
   */
  public static double computeYield(int count, boolean compound, float rate, double principal) {
    return 0.44886783876655645;
  }

  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_puiocrfh5);
    // The float result is discarded and nothing is changed, so placing this call after inflation
    // makes no difference.
    adjustLevel(0.4695316F, 1349897921);
  }
}
