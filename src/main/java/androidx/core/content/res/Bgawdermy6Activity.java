/*
 * Activity that, on creation, passes fixed values to an empty static method and then inflates its
 * layout from the app's resources.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgawdermy6Activity extends Activity {

	public static void setupSettings(double c, double verticalAngle, boolean zoomEnabled, long defaultHorizontalZ) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so this call has no effect.
		setupSettings(0.12435800668679053d, 0.6087370877851337d, false, -8525690715445337177L);
		setContentView(R.layout.androidx_core_content_res_activity_bgawdermy6);

	}

}
