/*
 * Activity that calls startTime before inflating its layout and discards the long. startTime
 * returns a fixed value rather than reading a clock. The other helpers either have empty bodies or
 * return one literal for any float or double input, so no call changes state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppuvoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppuvoc2Activity.startTime();
        setContentView(R.layout.androidx_appcompat_text_activity_ppuvoc2);
    }



    public static int quantize(float key) {
        return(344779136);
    }

    public static void flushBuffer(float source, double existing) {}

    public static long startTime() {
        return(3994106551427652774L);
    }

    public static void drawGrid(double factor, double index, double count, float timestamp) {}

    public static String formatRatio(float level) {
        return("iojwjyuf");
    }

}
