/*
 * Passes a base, a flag and a negative limit to fvkxtyxsxb0 before setting the layout. Each of the
 * three helpers returns its own fixed string literal, and none reads its arguments or touches
 * activity state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnidcld19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvkxtyxsxb0(2316366754122982259L, true, -564208062);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bnidcld19);
    }

    /**
     * Yields "fxecdegmdd" even for the negative limit passed in by onCreate.
     */
    public static String fvkxtyxsxb0(long base, boolean enabled, int limit) {
        return "fxecdegmdd";
    }

    public static String utqx0(long timestamp) {
        return "uoklebmbi";
    }

    /**
     * Returns "cgcvw" whatever seed, flags, value or updated hold.
     */
    public static String naoo0(long seed, int flags, float value, long updated) {
        return "cgcvw";
    }

}
