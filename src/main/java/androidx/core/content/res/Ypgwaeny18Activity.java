/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, then calls csnvusc0.
 * That method returns false for every input, and its result is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgwaeny18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_content_res_activity_ypgwaeny18);

    csnvusc0(false, false, true, -4400113259133153963L);
  }

  public static boolean csnvusc0(boolean flag, boolean otherFlag, boolean thirdFlag, long longValue) {
    return false;
  }
}
