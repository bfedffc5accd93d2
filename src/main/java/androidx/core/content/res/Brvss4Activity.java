/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * without reading their arguments and are not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvss4Activity extends Activity {

	public static float calculatedXr(int bits, float yyVertical, boolean minRatio) {
		return 0.86499995f;
	}

	public static boolean isAdjustHorizontal(boolean z, String maxWidth) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_brvss4);

	}

}
