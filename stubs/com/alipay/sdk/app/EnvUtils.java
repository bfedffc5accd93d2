/*
 * Stand-in for the Alipay SDK's EnvUtils: the SDK runs against the online environment, neither
 * the sandbox nor the pre-release sandbox. The callers use the obfuscated names: و() asks
 * "is sandbox", ӽ() asks "is pre-release sandbox".
 */
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum {
        ONLINE, SANDBOX, PRE_SANDBOX
    }

    private static EnvEnum env = EnvEnum.ONLINE;

    public static void setEnv(EnvEnum value) {
        env = value;
    }

    public static boolean و() {
        return env == EnvEnum.SANDBOX;
    }

    public static boolean ӽ() {
        return env == EnvEnum.PRE_SANDBOX;
    }
}
