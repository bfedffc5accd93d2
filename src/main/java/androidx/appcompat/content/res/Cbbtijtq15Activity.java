package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure helper before setting its layout.
 */
public class Cbbtijtq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash reads nothing and changes nothing here.
        computeHash("uxxdddora");
        setContentView(R.layout.androidx_appcompat_content_res_activity_cbbtijtq15);
    }

    /**
     * The hash does not depend on the queue string, so every input gives the same result.
     */
    public static int computeHash(String queue) {
        return 554975649;
    }

    /**
     * Returns the same label for every rate and score.
     */
    public static String formatLabel(float rate, long score) {
        return "bymq";
    }

    /**
     * Returns the same code for every threshold.
     */
    public static int getCode(int threshold) {
        return -1612982305;
    }

    /**
     * Returns the same progress for every limit and weight.
     */
    public static double computeProgress(int limit, float weight) {
        return 0.8296684744439378;
    }

}
