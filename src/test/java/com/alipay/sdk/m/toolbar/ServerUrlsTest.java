/*
 * Checks that every ServerUrls base address is built from one system property and defaults to the
 * loopback address when the property is unset. It runs as a plain JUnit test, with no Android
 * runtime.
 */
package com.alipay.sdk.m.toolbar;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class ServerUrlsTest {

    @After
    public void clearSetting() {
        System.clearProperty(ServerUrls.SERVER_PROPERTY);
    }

    @Test
    public void everyServerAddressComesFromTheOneSettingAndDefaultsToThisMachine() {
        for (String url : new String[]{ServerUrls.getBaseUrlV2(), ServerUrls.getBaseUrlV4(), ServerUrls.getWithdrawBaseUrl(), ServerUrls.getWebPageBaseUrl()}) {
            assertTrue(url, url.startsWith("http://127.0.0.1"));
        }
        // The getters are called again after this, so the test expects the property to be read on
        // each call rather than cached at first use.
        System.setProperty(ServerUrls.SERVER_PROPERTY, "http://localhost:9000");
        for (String url : new String[]{ServerUrls.getBaseUrlV2(), ServerUrls.getBaseUrlV4(), ServerUrls.getWithdrawBaseUrl(), ServerUrls.getWebPageBaseUrl()}) {
            // The trailing slash shows that each address adds its own path after the configured
            // base.
            assertTrue(url, url.startsWith("http://localhost:9000/"));
        }
    }
}
