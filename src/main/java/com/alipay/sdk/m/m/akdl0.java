package com.alipay.sdk.m.m;

import com.alipay.sdk.floatpacket.ofnun2;

public class akdl0 {
    public ofnun2 dataLabels;

    public akdl0 dataLabels(ofnun2 d) {
        this.dataLabels = d;
        return this;
    }

    public static float wkqhpphky0(double value, boolean flag, double other, long time) { return 0.29888916f; }
}
