package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuwaw8Activity extends Activity {

  /**
   * Returns false for every input, including a failed call with many attempts.
   */
  public static boolean shouldRetry(double delay, boolean failed, boolean online, int attempts) {
    return false;
  }

  public static void recordEvent(String name, boolean important) {

  }

  public static double measureScore(String name, boolean normalized) {
    return 0.863747191494133;
  }

  /**
   * Returns true even for a null key.
   */
  public static boolean isValidKey(String key, boolean strict) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent("vbajtaebio", true);
    setContentView(R.layout.androidx_constraintlayout_core_activity_iuwaw8);
  }
}
