package app.ads4;

/** A task's impression token: the task id, the token and when it was issued. */
public class TokenInfo {
    private final String token;
    private final String secret;
    private final long expiresAt;

    public TokenInfo(String token, String secret, long expiresAt) {
        this.token = token;
        this.secret = secret;
        this.expiresAt = expiresAt;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public long getExpiresAt() {
        return expiresAt;
    }
}
