/*
 * Activity that, on creation, calls a helper returning a fixed string and then shows its layout
 * resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csjjgitf8Activity extends Activity {
    /**
     * Returns the same string whatever its arguments are; onCreate drops the result.
     */
    public static String icy0(String text,long value){
        return "dfygigmf";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        icy0("blfqrj",-7905060060202215222L);
        setContentView(R.layout.androidx_arch_core_internal_activity_csjjgitf8);
    }
}
