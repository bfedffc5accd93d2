/*
 * Subclasses FileProvider without overriding anything, so the inherited provider logic handles
 * file requests.
 */
package com.alipay.sdk.interior;

import androidx.core.content.FileProvider;

public class ted6 extends FileProvider {

    public static void reportState(boolean z, int messageResId, String message) {

    }

    public static double computeRadius(long x, float y) {

        return 0.32354034391708963;
    }
}
