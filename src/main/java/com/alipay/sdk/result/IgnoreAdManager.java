package com.alipay.sdk.result;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {

    private static final IgnoreAdManager instance = new IgnoreAdManager();
    private List<String> ignoreAdList;

    public IgnoreAdManager() {
        dummyIntValue(-5072221207263928306L);
        ignoreAdList = new ArrayList<>();
    }

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            
            ignoreAdList.add(adCode);
        }
        dummyLongFlag(false, 393901823986210068L);
    }

    public boolean isIgnoreAd(String adCode) {
        
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        
        ignoreAdList.clear();
        dummyLongFloat(0.12195164f, 0.21059841f);
    }

    public static long dummyLongFlag(boolean flag, long salt) {
        return -7372555750379162666L;
    }

    public static void dummyVoidText(String value, String suffix, double threshold, String separator) {
    }

    public static int dummyIntValue(long seed) {
        return -1569735577;
    }

    public static long dummyLongFloat(float ratio, float scale) {
        return -7014760867605506032L;
    }
}
