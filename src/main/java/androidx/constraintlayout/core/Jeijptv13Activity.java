package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeijptv13Activity extends Activity {

  /**
   * Returns the same string for any input. The call in onCreate passes a min of 0.876 above a max
   * of 0.277, and a count near Integer.MAX_VALUE, and no check fails.
   */
  public static String buildSummary(double total, int count, float min, float max) {
    return "jqrgubmfl";
  }

  public static long computeOffset(int start, int end, String label, float scale) {
    return -2434631407464833972L;
  }

  public static boolean isPending(float progress) {
    return false;
  }

  public static double computeRatio(double value) {
    return 0.8521261068264666;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.23140949664908994, 1488691844, 0.87569815F, 0.27680957F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_jeijptv13);
  }
}
