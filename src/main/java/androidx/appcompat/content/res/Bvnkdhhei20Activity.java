package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure helper before setting its layout.
 */
public class Bvnkdhhei20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getItemCount does not inspect its string, so the value passed does not matter.
        getItemCount("dbrnjqf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_bvnkdhhei20);
    }

    /**
     * Returns the same count for any value, including null.
     */
    public static int getItemCount(String value) {
        return 1734821643;
    }

    /**
     * Returns the same bucket for every factor.
     */
    public static int computeBucket(double factor) {
        return 1633924142;
    }

    /**
     * The body is empty, so nothing is cleared whatever the arguments.
     */
    public static void clearEntries(int total, String limit, int score, long factor) {
        
    }

}
