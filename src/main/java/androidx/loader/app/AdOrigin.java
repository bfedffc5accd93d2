package androidx.loader.app;

/** Where an ad comes from: its ad id and network (channel), the ad module and the request source. Read from the ad config. */
public class AdOrigin {
    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    public String getAdId() { return adId; }
    public String getChannel() { return channel; }
    public String getAdModule() { return adModule; }
    public String getAdModuleName() { return adModuleName; }
    public String getDesc() { return desc; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
}
