/*
 * Activity whose onCreate only inflates its layout. Its static helpers stand apart: logMessage has
 * an empty body, and computeCode returns one fixed int for any status.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htfitrja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_htfitrja2);
    }



    public static void logMessage(String target) {}

    public static int computeCode(int status) {
        return(-1326073643);
    }

}
