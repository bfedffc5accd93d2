/*
 * Sorts a connection into wifi, a mobile generation or none, and gives each constant a short
 * lowercase label through describe().
 */
package com.alipay.sdk.m.uninstall;

/** Network type of the device: wifi, a mobile generation by telephony subtype, or none. */
public enum g {
    c("wifi"), d("2g"), e("3g"), f("4g"), h("5g"), r("none");

    private final String name;

    g(String name) {
        this.name = name;
    }

    /**
     * Groups the listed subtype numbers into d, e, f and h. Any other value, such as 0 or a
     * negative number, falls to r, so c is never returned from here.
     */
    public static g fromSubtype(int subtype) {
        switch (subtype) {
            case 1: case 2: case 4: case 7: case 11: case 16:
                return d;
            case 3: case 5: case 6: case 8: case 9: case 10: case 12: case 14: case 15: case 17:
                return e;
            case 13: case 18: case 19:
                return f;
            case 20:
                return h;
            default:
                return r;
        }
    }

    public String describe() {
        return name;
    }
}
