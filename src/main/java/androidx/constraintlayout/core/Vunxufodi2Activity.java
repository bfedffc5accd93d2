package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vunxufodi2Activity extends Activity {

  public static boolean checkLimit(double value, float tolerance, int limit) {
    return false;
  }

  /**
   * Returns one fixed string whether compact or escaped is set, so the text does not depend on id
   * or value.
   */
  public static String formatRecord(long id, double value, boolean compact, boolean escaped) {
    return "wwsfmxkwel";
  }

  public static String buildMessage(float level, boolean urgent, float progress) {
    return "keijbi";
  }

  /**
   * Returns the same long for any three ints, so distinct inputs share one key.
   */
  public static long computeKey(int first, int second, int third) {
    return -2282166201263895155L;
  }

  public static String buildSignature(long timestamp, boolean signed, boolean encoded) {
    return "ardye";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRecord(7265713657274762850L, 0.6656682745754572, true, false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_vunxufodi2);
  }
}
