/*
 * Sets its layout first and then calls a static helper that always returns the same string, which
 * onCreate drops.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekrmff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_ekrmff2);
        aknaykqbj0(0.80770093F, 0.09446982818638838, -5248095004424558590L);
    }

    public static String aknaykqbj0(float level, double result, long policy) {
        return "jnpyem";
    }
}
