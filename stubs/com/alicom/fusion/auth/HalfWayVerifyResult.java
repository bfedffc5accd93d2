/* Stand-in for Alibaba number auth's HalfWayVerifyResult: the app's answer to a half-way check. */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }
}
