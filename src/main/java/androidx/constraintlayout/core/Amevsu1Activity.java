/*
 * Activity that inflates its layout on creation and first calls computeScale, a static helper
 * returning a fixed double. No state is kept between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amevsu1Activity extends Activity {

  public static void applyOffsets(double x, double y, double z) {

  }

  /**
   * Returns the same constant whatever value is passed.
   */
  public static double computeScale(double value) {
    return 0.3363300582146811;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_amevsu1);
    computeScale(0.40237859988942504);
  }
}
