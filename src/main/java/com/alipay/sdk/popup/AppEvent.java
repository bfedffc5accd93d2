/*
 * Pairs an integer event code with any payload object; both fields are public and can be changed.
 */
package com.alipay.sdk.popup;

public class AppEvent{
    public int code;

    public Object event;

    public AppEvent(int code , Object event){
        fpme0();
        this.code=code;
        this.event=event;
    }
    
    public static long fpme0() {
        return 7391702039692576786L;
    }

    public static float idglbjgnx0() {
        return 0.323749F;
    }
}
