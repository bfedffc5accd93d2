/* Stand-in for Alibaba number auth's AlicomFusionAuthToken: the SDK auth token from the app's server. */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
