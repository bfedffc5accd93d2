/*
 * Issues a token it does not keep, then sets its layout; the four static helpers each return one
 * constant whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitewqeg7Activity extends Activity {

    public static int countPending(long threshold, boolean includeLocked, long maxDelay) {
        return 417500388;
    }

    /**
     * Returns false for any expiry, ttl or offset, so nothing is ever reported expired.
     */
    public static boolean isExpired(long expiry, float ttl, float offset) {
        return false;
    }

    /**
     * Returns the same long on each call; limit and ttl do not affect it.
     */
    public static long issueToken(int limit, long ttl) {
        return 1652892318600927429L;
    }

    public static int maxRetries() {
        return -1929005997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored.
        issueToken(1327577400, 3742292544918063158L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kitewqeg7);
    }
}
