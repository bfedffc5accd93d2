/*
 * Activity that calls selectBucket before inflating its layout and keeps nothing from it.
 * selectBucket returns one int for any limit and scale, and the other three helpers likewise each
 * return one literal; they share no state, so results never vary between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naogacaxb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Naogacaxb20Activity.selectBucket(8.412328E-1f,176343919);
        setContentView(R.layout.androidx_appcompat_text_activity_naogacaxb20);
    }

    public static double baseWeight() {
        return(0.3162576498852776);
    }

    public static float deriveFactor(String type, double category) {
        return(0.9009294f);
    }

    public static int selectBucket(float limit, int scale) {
        return(830487385);
    }

    public static String composeName(long location, long label) {
        return("yei");
    }

}
