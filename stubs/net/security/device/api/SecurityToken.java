/* Stand-in for the Alibaba device-risk SDK's SecurityToken: the token the app passes to its server. */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
