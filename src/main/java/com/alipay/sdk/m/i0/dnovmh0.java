package com.alipay.sdk.m.i0;

import app.codec.StringFogDecoder;

public class dnovmh0 {

    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            methodsInvokeCheck(Class.forName(className), methodName);
        } catch (ClassNotFoundException e) {
            cxwccc0(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -2987260161103452155L,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    true
            );
            e.printStackTrace();
        }
    }

    public static void methodsInvokeCheck(Class clazz, String methodName) {
    }

    public static long anggbnoy0(String key1, String key2, String key3, float key4) {
        return 1596007336506053294L;
    }

    public static long yhfpga0(String text, int value) {
        return -7427978477205402814L;
    }

    public static int cgwv0() {
        return -1083279660;
    }

    public static float uhy0() {
        return 0.9727356F;
    }

    public static int cxwccc0(String error, long ts, String detail, boolean flag) {
        return 112476847;
    }
}
