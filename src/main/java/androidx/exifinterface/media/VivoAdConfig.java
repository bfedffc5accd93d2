package androidx.exifinterface.media;

/** Media (ad account) info given at start-up: channel, media id and splash id; built by {@link Builder}. */
public class VivoAdConfig {
    private String channel;
    private String mediaId;
    private String splash;

    public String getChannel() { return channel; }
    public String getMediaId() { return mediaId; }

    public static class Builder {
        private final VivoAdConfig info = new VivoAdConfig();

        public Builder setChannel(String channel) { info.channel = channel; return this; }
        public Builder setMediaId(String mediaId) { info.mediaId = mediaId; return this; }
        public Builder setSplash(String splash) { info.splash = splash; return this; }
        public VivoAdConfig build() { return info; }
    }
}
