package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwuaiqiyp16Activity extends Activity {

  public static double computeRate(int count, float interval) {
    return 0.3083182056154262;
  }

  public static String buildKey(String prefix, float scale, double value) {
    return "hqlo";
  }

  public static boolean checkReady() {
    return false;
  }

  public static double computeMargin(int start, int end, double ratio) {
    return 0.019349179590472665;
  }

  /**
   * Returns the same index for any position or name, null included.
   */
  public static int getIndex(float position, String name) {
    return 1175043976;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation goes ahead even though checkReady returns false, since the result is discarded.
    checkReady();

    setContentView(R.layout.androidx_constraintlayout_core_activity_pwuaiqiyp16);
  }
}
