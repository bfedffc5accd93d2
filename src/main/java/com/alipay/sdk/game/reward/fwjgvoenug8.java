/*
 * Plain holder for a named, indexed item with a category, x and y coordinates and an offset map;
 * each boxed public field may be null.
 */
package com.alipay.sdk.game.reward;

import com.google.gson.internal.LinkedTreeMap;

public class fwjgvoenug8 {
    public String category;
    public Integer index;
    public String name;
    public LinkedTreeMap offset;
    public Double x;
    public Double y;

    public static void reset() {
    }

    public static boolean matches(long l, float f) {
        return false;
    }

    public static int rank(boolean z, double d, float f) {
        return 933175692;
    }
}
