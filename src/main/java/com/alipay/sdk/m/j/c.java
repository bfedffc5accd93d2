package com.alipay.sdk.m.j;

/** Result status of a pay page, with its code and memo. */
public enum c {
    a(9000, "处理成功"),
    b(4000, "系统繁忙，请稍后再试"),
    d(6001, "用户取消"),
    e(8000, "正在处理中"),
    f(6002, "网络连接异常");

    private final int code;
    private final String memo;

    c(int code, String memo) {
        this.code = code;
        this.memo = memo;
    }

    public int getCode() {
        return code;
    }

    public String getMemo() {
        return memo;
    }

    /** The status of a code; failed for an unknown code. */
    public static c fromCode(int code) {
        for (c status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return b;
    }
}
