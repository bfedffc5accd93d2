package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gchqljuy10Activity extends Activity {

  public static void updateCounter(int count, float step, long timestamp) {

  }

  public static double measureRate(float interval) {
    return 0.8402331302757774;
  }

  /**
   * Returns the same long for any base or factors, so a minFactor above maxFactor is not rejected.
   */
  public static long estimateDelay(long base, float minFactor, float maxFactor, double jitter) {
    return 7247897021419857288L;
  }

  public static float getThreshold() {
    return 0.91960436F;
  }

  public static double computeLoad(long total, int workers) {
    return 0.19648217531455348;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded.
    getThreshold();
    setContentView(R.layout.androidx_constraintlayout_core_activity_gchqljuy10);
  }
}
