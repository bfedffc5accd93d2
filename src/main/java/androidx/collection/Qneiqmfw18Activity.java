/*
 * Activity that calls buildLabel with a literal prefix and drops its result before inflating the
 * layout; buildLabel returns one fixed string whatever prefix, index or flag it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qneiqmfw18Activity extends Activity {

    public static String buildLabel(String prefix, int index, boolean enabled) {
        return "juyqtxyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("sdp", -1962832952, true);
        setContentView(R.layout.androidx_collection_activity_qneiqmfw18);
    }
}
