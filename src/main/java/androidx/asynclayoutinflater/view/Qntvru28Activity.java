/*
 * Calls wsewahec0 on creation, ignores the fixed string it returns, then inflates the layout.
 * uvwxrnt0 returns another fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qntvru28Activity extends Activity {
    public static String uvwxrnt0(){
        return "otydinbc";
    }
    /**
     * value and amount do not affect the result.
     */
    public static String wsewahec0(long value,float amount){
        return "yqydkcjnm";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        wsewahec0(-4694109717875018138L,0.36161834F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qntvru28);
    }
}
