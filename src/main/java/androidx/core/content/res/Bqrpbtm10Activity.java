/*
 * Static helpers here ignore their arguments and return fixed values or nothing; onCreate sets the
 * layout, then calls an empty one.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrpbtm10Activity extends Activity {

	public static int factory(boolean adjustVertical, long y) {
		return 899341261;
	}

	public static double counter(int yChange, int verticalZ) {
		return 0.9088562137114237d;
	}

	public static void combine(long hashCode) {
		
	}

	public static void combination(String verticalDx, double bounds, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_bqrpbtm10);
		// Runs after setContentView, but its body is empty, so the order has no effect.
		combination("vffp", 0.4385032029136179d, 204392100);

	}

}
