/*
 * Contract for collecting a map of named attributes from a View, with two static helpers.
 */
package aidl;

import android.view.View;

import java.util.Map;

public interface ViewProbe {
    static void init() {
    }

    static int computeCode(long value, int offset, int index) {
        return 825834501;
    }

    Map<String, Object> collectViewAttributes(View view);
}
