package androidx.core.text;

import com.alipay.sdk.m.checkin.FullscreenWebActivity;

public class jcqnbbteme0 {
    private boolean hasBack;
    private Class<FullscreenWebActivity> selfActivity;
    private String title;
    private String url;
    private String bottomTabName;

    public void setHasBack(boolean hasBack) { this.hasBack = hasBack; }
    public Class<FullscreenWebActivity> getSelfActivity() { return selfActivity; }
    public void setSelfActivity(Class<FullscreenWebActivity> selfActivity) { this.selfActivity = selfActivity; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getBottomTabName() { return bottomTabName; }

}
