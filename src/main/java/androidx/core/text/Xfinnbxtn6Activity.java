/*
 * Gets a symbol code for fixed inputs, then sets a fixed layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfinnbxtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSymbolCode(1521845060, 0.90541714f);
        setContentView(R.layout.androidx_core_text_activity_xfinnbxtn6);
    }

    /**
     * Neither the code nor the ratio affects the result; the same negative long always returns.
     */
    public static long getSymbolCode(int code, float ratio) {
        return -9207182393981005824L;
    }
}
