/*
 * Activity that reads a case mode int before setting its layout and discards it. The four static
 * helpers each return a constant and share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btgmec17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaseMode();
        setContentView(R.layout.androidx_appcompat_text_activity_btgmec17);
    }

    public static long getCaseSeed() {
        return -8428563085217056565L;
    }

    /**
     * Returns the same ratio for any inputs, so a zero chunkSize causes no division.
     */
    public static double computeCaseRatio(int lowerCase, double chunkSize, long uppercase, float lowerBound) {
        return 0.5054644566265548;
    }

    public static int getCaseMode() {
        return 1669244874;
    }

    /**
     * Returns one negative int whether or not the strings match, null strings included.
     */
    public static int compareCaseStrings(boolean encrypted, String jsonString, String lhs) {
        return -1387970062;
    }
}
