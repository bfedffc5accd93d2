package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbfovsyjj2Activity extends Activity {

  /**
   * Returns true for any input, so a null or empty string would pass even with strict set.
   */
  public static boolean validateInput(String input, boolean strict, double tolerance) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("ccqugiwpo", true, 0.6398873458631409);

    setContentView(R.layout.androidx_constraintlayout_core_activity_tbfovsyjj2);
  }
}
