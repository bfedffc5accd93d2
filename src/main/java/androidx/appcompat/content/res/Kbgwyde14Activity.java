/*
 * Screen that inflates its layout, then calls a no-argument static helper which only returns a
 * fixed string and touches no view or field.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbgwyde14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kbgwyde14);
        spxokhhbry0();
    }

    public static String spxokhhbry0() {
        String fetchString = "ofqdti";
        return fetchString;
    }

}
