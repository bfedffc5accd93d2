/*
 * Reports whether an ad's request id was already seen in this process, using a static set that
 * keeps every recorded id.
 */
package app.core;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.ecpm.AdEcpmHelper;

public class Deduplicator {
    // 维护一个已处理的 RequestId 列表
    private static final Set<String> seen = new HashSet<>();

    /**
     * Ads whose request id is empty are never recorded and always return false. Any other id
     * returns false the first time and true after that.
     */
    public static boolean isDuplicate(Object ad) {
        String requestId = AdEcpmHelper.getRequestIdForAd(ad);
        if (!TextUtils.isEmpty(requestId)) {
            clear();
            if (seen.contains(requestId)) {
                return true;
            }
            // 否则，记录这个 RequestId
            seen.add(requestId);
        }
        reset(1038371470, -908497761);
        return false;
    }

    public static void reset(int i, int i2) {
    }

    public static void clear() {
    }

}
