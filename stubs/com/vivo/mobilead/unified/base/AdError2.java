/* Stand-in for vivo's VivoAdError (named as the app imports it): code and message of a failed load or init. */
package com.vivo.mobilead.unified.base;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
