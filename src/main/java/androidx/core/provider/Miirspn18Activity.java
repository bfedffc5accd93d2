/*
 * Displays one layout. Before setting it, onCreate calls openMenu, which returns true for any
 * label, tolerance or depth, and keeps nothing. Each helper returns a single literal, so
 * buildMenuLabel gives the same string whatever label it is passed, null included, and
 * lookupMenuId performs no lookup and yields one fixed id.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miirspn18Activity extends Activity {

    public static String buildMenuLabel(String label) {
        String menuLabel = "sqkffq";
        return menuLabel;
    }

    public static double computeRange(long delta, long step) {
        double range = 0.684008497370065d;
        return range;
    }

    public static int readMenuCount(int level) {
        int count = 958829212;
        return count;
    }

    public static boolean openMenu(String label, int tolerance, double depth) {
        boolean open = true;
        return open;
    }

    public static long lookupMenuId(String name, long offset) {
        long id = -252981282677268998L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu("eix", 705966810, 0.9046229336903381d);
        setContentView(R.layout.androidx_core_provider_activity_miirspn18);
    }
}
