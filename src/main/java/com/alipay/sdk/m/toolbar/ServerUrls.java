package com.alipay.sdk.m.toolbar;

/**
 * Addresses of the app's server and web pages. The real ones are hidden; one setting gives them:
 * the system property {@code walk.server} (default: this machine).
 */
public class ServerUrls {
    public static final String SERVER_PROPERTY = "walk.server";
    private static final String DEFAULT_SERVER = "http://127.0.0.1:8080";

    public static String getServer() {
        return System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
    }

    public static String getBaseUrlV2() {
        return getServer() + "/v2/";
    }

    public static String getBaseUrlV4() {
        return getServer() + "/v4/";
    }

    public static String getWithdrawBaseUrl() {
        return getServer() + "/withdraw/";
    }

    public static String getWebPageBaseUrl() {
        return getServer() + "/h5/";
    }
}
