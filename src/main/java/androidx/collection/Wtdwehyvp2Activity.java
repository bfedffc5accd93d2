/*
 * Activity whose route helpers return fixed values or do nothing; onCreate calls selectRoute with
 * a literal route, index and id, ignores the int, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtdwehyvp2Activity extends Activity {

    public static int selectRoute(String route, int index, long id) {
        return 1595454087;
    }

    public static String routeName(int index) {
        return "llvblqpls";
    }

    /**
     * Always false, and setRouteFlags stores nothing that could change this answer.
     */
    public static boolean isRouteOpen() {
        return false;
    }

    public static void setRouteFlags(boolean first, boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRoute("cvbbph",230552675, -2135824117755036308L);
        setContentView(R.layout.androidx_collection_activity_wtdwehyvp2);
    }
}
