package com.alipay.sdk.m.toolbar;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class rle2Test {

    @After
    public void clearSetting() {
        System.clearProperty(rle2.SERVER_PROPERTY);
    }

    @Test
    public void everyServerAddressComesFromTheOneSettingAndDefaultsToThisMachine() {
        for (String url : new String[]{rle2.getBaseUrlV2(), rle2.getBaseUrlV4(), rle2.getWithdrawBaseUrl(), rle2.getWebPageBaseUrl()}) {
            assertTrue(url, url.startsWith("http://127.0.0.1"));
        }
        System.setProperty(rle2.SERVER_PROPERTY, "http://localhost:9000");
        for (String url : new String[]{rle2.getBaseUrlV2(), rle2.getBaseUrlV4(), rle2.getWithdrawBaseUrl(), rle2.getWebPageBaseUrl()}) {
            assertTrue(url, url.startsWith("http://localhost:9000/"));
        }
    }
}
