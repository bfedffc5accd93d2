package androidx.localbroadcastmanager.content;

/** Channel info given at start-up. */
public class snxkcf8 {
    private String channel;

    public String getChannel() { return channel; }
}
