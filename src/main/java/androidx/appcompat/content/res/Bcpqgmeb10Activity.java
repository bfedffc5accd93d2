package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls a pure helper.
 */
public class Bcpqgmeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bcpqgmeb10);
        // getHeaderText only returns a string, so this call does not touch the view.
        getHeaderText(560302584, 6800311985946989889L, "pkmckxckh");
    }

    /**
     * Returns the same id for any testId and threshold.
     */
    public static long getNextId(String testId, double threshold) {
        return 8144531366054284903L;
    }

    /**
     * The header is fixed; maxValue, attempts and message are not read.
     */
    public static String getHeaderText(int maxValue, long attempts, String message) {
        return "ekvw";
    }

    /**
     * Returns the same duration for every argument combination.
     */
    public static double computeDuration(String queue, double offset, int accountList, long input) {
        return 0.9394685749758571;
    }

}
