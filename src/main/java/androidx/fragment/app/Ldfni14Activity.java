/*
 * Activity that calls rsnf0 before setting its layout; rsnf0 and pdwkusqlbd0 return false and
 * jovvriggy0 returns a fixed string, none of them reading input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfni14Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        rsnf0();
        setContentView(R.layout.androidx_fragment_app_activity_ldfni14);
    }

    public static String jovvriggy0() {
        return "heabenpu";
    }

    public static boolean pdwkusqlbd0(double doubleValue) {
        return false;
    }

    public static boolean rsnf0() {
        return false;
    }

}
