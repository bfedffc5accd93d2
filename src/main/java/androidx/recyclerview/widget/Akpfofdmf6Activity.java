/*
 * An Activity whose onCreate calls xlp0, which returns a fixed long for any arguments, and then
 * sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akpfofdmf6Activity extends Activity {
    public static long xlp0(int k, float f, float g) {return -6019694067114043269L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlp0(-2093014185, 0.19491047F, 0.8362897F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_akpfofdmf6);
    }
}
