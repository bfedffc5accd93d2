/*
 * Process-wide singleton that forwards non-empty string values to a single registered
 * ClickListener. observer keeps the first listener and ignores later ones until removeObserver
 * clears it; putValue then drops values while no listener is set.
 */
package com.alipay.sdk.ui;

import android.text.TextUtils;

import com.alipay.sdk.m.ui.ClickListener;

import app.codec.StringFogDecoder;

public class ClickDispatcher {

    private ClickListener listen;

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object without
     * locking.
     */
    private static final ClickDispatcher instance = new ClickDispatcher();
    private ClickDispatcher() {
    }

    public static ClickDispatcher getInstance() {
        return instance;
    }

    /**
     * While a listener is registered, a new one is silently ignored; call removeObserver first to
     * replace it.
     */
    public void observer(ClickListener listener) {
        if (this.listen == null) {
            this.listen = listener;
        }
        trackObserver(1196231759322110889L, -1583607009, 0.8694100647882916,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null or empty values, or calls with no listener registered, are dropped without any notice.
     */
    public void putValue(String value) {
        if (!TextUtils.isEmpty(value) && listen != null) {
            listen.onClick(value);
        }
        trackChange(500455024, 0.3912335F, 0.4691743413771904);
    }

    /**
     * After clearing, the next observer call registers its listener again.
     */
    public void removeObserver() {
        listen = null;
        trackChange(1768598111, 0.96043175F, 0.33098728523621446);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void trackObserver(long l, int i, double d, String s) {
    }

    public static int trackChange(int i, float f, double d) {
        return 181846983;
    }
}
