/*
 * Calls xxmymsi0 on creation, ignores its false result, and sets the layout. Two further helpers
 * return a fixed double and a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvmqyonu27Activity extends Activity {
    public static double idfittmg0(String text,int number){
        return 0.13449775980876888;
    }
    public static String tncfvj0(int number,boolean flag){
        return "vkijhqiwr";
    }
    /**
     * Returns false for every input, so the outcome never varies with text, flag or amount.
     */
    public static boolean xxmymsi0(String text,boolean flag,float amount){
        return false;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        xxmymsi0("gpssbeilty",false,0.5056861F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_msvmqyonu27);
    }
}
