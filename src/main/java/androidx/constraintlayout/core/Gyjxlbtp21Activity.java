package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyjxlbtp21Activity extends Activity {

  /**
   * Returns a fixed double. alpha is not clamped and neither string is read, so a null source or
   * target cannot fail here.
   */
  public static double computeBlend(float alpha, double value, String source, String target) {
    return 0.21515723946998588;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.65019184F, 0.4687535639883831, "fwkiux", "uwwqbxbtds");
    setContentView(R.layout.androidx_constraintlayout_core_activity_gyjxlbtp21);
  }
}
