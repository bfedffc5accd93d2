package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfquoo14Activity extends Activity {

  public static double computeScore(int points, String category, String label) {
    return 0.8484125751492055;
  }

  /**
   * Returns true and keeps no record, so the negative flags value from onCreate is accepted and
   * repeated registrations are not detected.
   */
  public static boolean registerHandler(String name, float priority, int flags) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerHandler("clwcfe", 0.35464275F, -335979914);
    setContentView(R.layout.androidx_constraintlayout_core_activity_tfquoo14);
  }
}
