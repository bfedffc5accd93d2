/*
 * Only inflates its layout on creation; its one static helper returns a constant, and onCreate
 * does not call it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqbgnuj21Activity extends Activity {
    public static float xgdwkul0(float args0, double args1, float args2, float args3) {
        return (0.640775f);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_bcqbgnuj21);
	}
}
