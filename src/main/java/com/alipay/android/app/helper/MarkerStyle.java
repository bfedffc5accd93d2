/*
 * Fluent holder for marker drawing options. Each setter stores its argument in the public field of
 * the same name and returns this, so calls can be chained. Fields that are never set stay null. A
 * null argument is stored as is, so later readers must handle null for every option.
 */
package com.alipay.android.app.helper;

import com.alipay.sdk.m.ui7.MarkerStates;

import app.codec.StringFogDecoder;

public class MarkerStyle {
    public static long markerStamp ( String arg0 ) {
        return 5230937576932749543L ;
    }

    public String fillColor;

    /**
     * Typed as Object, so any value can be stored as the line color, unlike fillColor, which takes
     * only a String.
     */
    public Object lineColor;

    public Float lineWidth;

    public Float radius;


    public MarkerStates states;

    public String symbol;

    public MarkerStyle fillColor(String fillColor) {
        this.fillColor = fillColor;
        return this;
    }


    public MarkerStyle lineColor(Object lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public MarkerStyle lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        markerStamp( StringFogDecoder.decode( new byte[]{}, new byte[]{} ) );
        return this;
    }

    public MarkerStyle radius(Float radius) {
        this.radius = radius;
        return this;
    }

    public MarkerStyle states(MarkerStates states) {
        this.states = states;
        markerStamp( StringFogDecoder.decode( new byte[]{}, new byte[]{} ) );
        return this;
    }

    public MarkerStyle symbol(String symbol) {
        this.symbol = symbol;
        markerStamp( StringFogDecoder.decode( new byte[]{}, new byte[]{} ) );
        return this;
    }
}
