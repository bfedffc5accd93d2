package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yttlrfu0Activity extends Activity {

  public static float scaleDelay(double delay) {
    return 0.9386085F;
  }

  public static float getDefaultScale() {
    return 0.9611886F;
  }

  /**
   * Returns a fixed double even when end comes before start, as in onCreate where end is the lower
   * value. The two flags change nothing.
   */
  public static double computeInterval(long start, long end, boolean inclusive, boolean rounded) {
    return 0.571892866826064;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInterval(-246513783753783489L, -5736183925036557026L, true, true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_yttlrfu0);
  }
}
