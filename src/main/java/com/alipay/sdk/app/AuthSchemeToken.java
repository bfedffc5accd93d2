package com.alipay.sdk.app;

import app.codec.StringFogDecoder;

/**
 * scheme 码与 token 实体类
 */
public class AuthSchemeToken {
    private String schemeCode;
    private String token;

    /**
     * 返回 scheme 码
     *
     * @return scheme 码
     */
    public String getSchemeCode() {
        return schemeCode;
    }

    /**
     * 返回token
     *
     * @return token
     */
    public String getToken() {
        return token;
    }

    /**
     * 设置 scheme 码
     *
     * @param schemeCode scheme 码
     */
    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        validateCode(1439686736, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                -2116958860);
    }

    /**
     * 设置token
     *
     * @param token token
     */
    public void setToken(String token) {
        this.token = token;
        tokenWeight(887336710364925729L, true);
    }

    public static double tokenWeight(long seed, boolean flag) {
        return 0.14841406164818405;
    }

    public static void resetState() {}

    public static long seedValue() {
        return -4302507787426616679L;
    }

    public static boolean validateCode(int code, String tag, int mask) {
        return true;
    }
}
