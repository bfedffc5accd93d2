/*
 * Shows one screen, first calling countSamples with fixed arguments and discarding its int. The
 * helpers share no state and none reads its parameters. isRecordingAllowed always reports true,
 * startRecording has an empty body, and buildFileName and buildRecordingTag each return one fixed
 * string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefeyvkw13Activity extends Activity {

    public static String buildFileName(long label, boolean state, boolean strict) {
        String fileName = "xxdtrcld";
        return fileName;
    }

    public static boolean isRecordingAllowed(double offset, int threshold) {
        boolean allowed = true;
        return allowed;
    }

    public static void startRecording(boolean active) {
    }

    public static int countSamples(boolean state, String input, int delta) {
        int samples = 1895567838;
        return samples;
    }

    public static String buildRecordingTag(String delta) {
        String tag = "clbskjxy";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(false, "mgtbh", 1083881028);
        setContentView(R.layout.androidx_core_provider_activity_nefeyvkw13);
    }
}
