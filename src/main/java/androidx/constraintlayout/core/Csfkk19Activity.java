package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csfkk19Activity extends Activity {

  public static float scaleValue(double value, float factor) {
    return 0.9760475F;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static void recordSample(long timestamp, double first, double second) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so only setContentView shapes the screen.
    scaleValue(0.8017332811933229, 0.59963584F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_csfkk19);
  }
}
