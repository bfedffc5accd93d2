/*
 * Activity that only runs base setup and sets its content layout, without calling any of its
 * static helpers. Those helpers ignore their arguments: two have empty bodies and two return fixed
 * values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grjys8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_grjys8);
    }

    public static boolean xihayflqn0(String request, String code, double tag, boolean active) {
        return true;
    }

    public static void yebuxmex0(double offset, boolean flag) {}

    public static void swukwpj0(long weight, int count, String code, long baseValue) {}

    public static double ulkyndfha0(String message, String ratio, float point, double offset) {
        return 0.6396417377655286;
    }

}
