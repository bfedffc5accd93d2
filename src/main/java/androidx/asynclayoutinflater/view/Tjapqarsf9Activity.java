/*
 * Sets the layout, then calls pyfapyqebi0 with a long literal and discards the fixed string it
 * returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjapqarsf9Activity extends Activity {
    /**
     * value has no effect on the result.
     */
    public static String pyfapyqebi0(long value){
        return "nmanta";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tjapqarsf9);
        pyfapyqebi0(2224065809847041041L);
    }
}
