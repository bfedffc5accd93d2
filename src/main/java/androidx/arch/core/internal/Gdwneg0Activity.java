/*
 * On creation, evaluates a no-argument helper that returns true, discards it, and shows the
 * activity's layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwneg0Activity extends Activity {
    public static boolean tjvnqbsq0(){
        return true;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        tjvnqbsq0();
        setContentView(R.layout.androidx_arch_core_internal_activity_gdwneg0);
    }
}
