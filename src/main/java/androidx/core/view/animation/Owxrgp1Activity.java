/*
 * Activity that sets its layout and then calls initializeCache, whose body is empty, so no cache
 * exists afterwards. The other helpers return a constant or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxrgp1Activity extends Activity {
    public static int selectMode(String name, double weight, int fallback) {
        return 2115883794;
    }
    
    public static void recordSpan(long start, long end) {
    }
    
    public static void initializeCache() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_owxrgp1);
        initializeCache();
    }

}
