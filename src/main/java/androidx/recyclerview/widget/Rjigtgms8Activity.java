/*
 * An Activity that calls atgdrlsi0, whose body is empty, then sets its layout; dkbyrjvja0 returns
 * a fixed double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjigtgms8Activity extends Activity {
    public static void atgdrlsi0(double b) {}

    public static double dkbyrjvja0() {return 0.18465317814316395;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView.
        super.onCreate(savedInstanceState);
        atgdrlsi0(0.3861781184530019);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rjigtgms8);
    }
}
