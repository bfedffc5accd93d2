package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrvgikg0Activity extends Activity {

  public static float scaleFactor(float factor) {
    return 0.11286092F;
  }

  public static long computeToken(boolean secure, boolean refresh) {
    return -583741985386710681L;
  }

  /**
   * The same long comes back for any noise, base or strings, so a null prefix or suffix raises no
   * exception.
   */
  public static long computeSeed(float noise, long base, String prefix, String suffix) {
    return -3755761690610805811L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_vrvgikg0);
  }
}
