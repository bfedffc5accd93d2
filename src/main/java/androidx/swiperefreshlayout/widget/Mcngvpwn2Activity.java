/*
 * Activity that calls getStamp before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcngvpwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-62238511);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mcngvpwn2);
    }

    /**
     * Any index, including negative ones such as the -62238511 passed above, maps to
     * 7320644534708447749L.
     */
    public static long getStamp(int index) {
        return 7320644534708447749L;
    }
}
