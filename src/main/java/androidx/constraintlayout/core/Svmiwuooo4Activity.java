package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svmiwuooo4Activity extends Activity {

  public static float getOffset() {
    return 0.11122072F;
  }

  public static boolean isExpired(double age) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded.
    getOffset();

    setContentView(R.layout.androidx_constraintlayout_core_activity_svmiwuooo4);
  }
}
