/*
 * Inflates a fixed layout on creation after calling one static method whose body is empty, so no
 * data is prepared beforehand.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibpeniow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ibpeniow0);
    }

    public static void prepareData() {
    }

}
