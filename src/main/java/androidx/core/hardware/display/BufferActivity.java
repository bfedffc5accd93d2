/*
 * Activity that calls computeBufferSize and then inflates one fixed layout; the static helpers
 * return constants whatever they are passed, and setPanelBrightness has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
    public static long computeBufferLimit() { return 486334622457569253L; }
    public static int computeBufferSize() { return 205039536; }
    public static float computeSharpnessLevel(float seed, long token, int blue) { return 0.50840867f; }
    public static void setPanelBrightness(long blueBias, float alpha2) {}

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeBufferSize();
        setContentView(R.layout.androidx_core_hardware_display_activity_lvvjhk21);
    }
}
