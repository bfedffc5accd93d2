/*
 * Activity that calls codeValue in onCreate, discards the fixed int it returns, and then inflates
 * its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urognnwa2Activity extends Activity {

    public static int codeValue() {

        return -1897219188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeValue();
        setContentView(R.layout.androidx_collection_activity_urognnwa2);
    }
}
