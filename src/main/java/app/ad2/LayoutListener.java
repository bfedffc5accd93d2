/*
 * Contract for attaching content into a given parent ViewGroup with an AdCallback and later
 * detaching it. The static helpers return fixed values and take no part in that contract.
 */
package app.ad2;

import android.view.ViewGroup;

import ads.AdCallback;
import app.codec.StringFogDecoder;

public interface LayoutListener {
    static String decodeText() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int computeCode(double weight, boolean flag, int index) {
        return -1315104986;
    }

    static double computeWeight(int amount, double rate) {
        return 0.6139659254687955;
    }

    static float getDefaultScale() {
        return 0.37675977F;
    }

    void attachView(ViewGroup parentView, AdCallback callback);

    void detachView();
}
