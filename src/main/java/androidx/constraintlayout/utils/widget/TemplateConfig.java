package androidx.constraintlayout.utils.widget;

import java.util.List;
import java.util.Map;

/** App template config from the server: feature switches, WeChat app id and the bottom navigation lists. Gson target. */
public class TemplateConfig {
    private String brp;
    private String showRewardVideoTips;
    private String weChatAppID;
    private String aci;
    private String trackMInit;
    private String uploadBidding;
    private Map<String, Object> masterControl;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;

    public String getBrp() { return brp; }
    public String getShowRewardVideoTips() { return showRewardVideoTips; }
    public String getWeChatAppID() { return weChatAppID; }
    public String getAci() { return aci; }
    public String getTrackMInit() { return trackMInit; }
    public String getUploadBidding() { return uploadBidding; }
    public Map<String, Object> getMasterControl() { return masterControl; }
    public BottomNavigationList getBottomNavigationList() { return bottomNavigationList; }
    public BottomNavigationList getVerifyBottomNavigationList() { return verifyBottomNavigationList; }
    public List<BottomNavigationList> getChannelNavigationList() { return channelNavigationList; }

    /** Bottom tabs: one map per tab, the default tab (two config versions) and the networks the list is for. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() { return list; }
        public int getDefaultIndex() { return defaultIndex; }
        public int getDefaultIndexV2() { return defaultIndexV2; }
        public List<String> getChannel() { return channel; }
    }
}
