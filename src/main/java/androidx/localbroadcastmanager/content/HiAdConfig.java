package androidx.localbroadcastmanager.content;

/** Channel info given at start-up. */
public class HiAdConfig {
    private String channel;

    public String getChannel() { return channel; }
}
