/*
 * Runs an empty helper on creation, then sets the activity's layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpxbrlefu19Activity extends Activity {
    public static void culantgj0(){
        
    }
    @Override public void onCreate(Bundle state) {
        // Android requires this super call; if it is left out, the framework throws when the
        // activity is created.
        super.onCreate(state);
        culantgj0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qpxbrlefu19);
    }
}
