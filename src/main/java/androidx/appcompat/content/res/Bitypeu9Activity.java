package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls a pure helper.
 */
public class Bitypeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bitypeu9);
        // computeResultCode reads no arguments and changes nothing.
        computeResultCode("wtb", -3418848919320620643L, 0.9431536870783751, "wtjuuc");
    }

    /**
     * Returns the same code for any title, id, duration and length, null strings included.
     */
    public static int computeResultCode(String title, long id, double duration, String length) {
        return -1425503424;
    }

}
