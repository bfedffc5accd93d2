/*
 * Activity that inflates its layout first and then calls buildHeader, dropping the string it
 * returns. buildHeader yields one literal for any tag, speed, flag and int. Of the other helpers,
 * storeRecord has an empty body and keeps nothing, shouldRetry always answers false, and the
 * remaining two return fixed numbers, so no call depends on an earlier one.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skdndxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_skdndxa6);
        Skdndxa6Activity.buildHeader("tfxhmasiyh",2.281180234654301E-2,false,2126197009);
    }

    public static void storeRecord(String label, long size, String limit) {}

    public static boolean shouldRetry(boolean index, float timestamp, long range) {
        return(false);
    }

    public static double calculateShare(long factor, boolean status) {
        return(0.4768828963582158);
    }

    public static int countOverlaps(double id, double speed, String label, long key) {
        return(860106359);
    }

    public static String buildHeader(String tag, double speed, boolean name, int ratio) {
        return("hqxqyhxlt");
    }

}
