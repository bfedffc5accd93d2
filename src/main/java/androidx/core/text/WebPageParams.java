/*
 * Every setter returns this, so calls can be chained. hasBack starts true and every other flag
 * starts false. Only url, selfActivity and bottomTabName have getters. Nothing in this class
 * assigns bottomTabName, so it stays null and is dropped from the JSON.
 */
package androidx.core.text;

import org.json.JSONObject;

/** Page config of a web page: title, url, toolbar and status-bar look, back/close/refresh switches, and the activity to open it in. Chained setters; {@link #toString()} is its JSON in the page-config shape ({@link androidx.collection.WebPageConfig}). */
public class WebPageParams {
    private String title;
    private String url;
    private String toolbarBgColor;
    private String statusBarColor;
    private String bottomTabName;
    private boolean transparentStatusbar;
    /**
     * The only flag that defaults to true, so a back button appears unless setHasBack(false) is
     * called.
     */
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh;
    private boolean supportPullToRefresh;
    /**
     * Not written by toString; it can be read only through getSelfActivity.
     */
    private Class<?> selfActivity;

    public WebPageParams setTitle(String title) { this.title = title; return this; }
    public WebPageParams setUrl(String url) { this.url = url; return this; }
    public WebPageParams setToolbarBgColor(String color) { this.toolbarBgColor = color; return this; }
    public WebPageParams setStatusBarColor(String color) { this.statusBarColor = color; return this; }
    /**
     * toString writes this under statusbar.penetrable, which matches
     * WebPageConfig.Statusbar.isPenetrable.
     */
    public WebPageParams setTransparentStatusbar(boolean transparent) { this.transparentStatusbar = transparent; return this; }
    public WebPageParams setHasBack(boolean hasBack) { this.hasBack = hasBack; return this; }
    public WebPageParams setHasClose(boolean hasClose) { this.hasClose = hasClose; return this; }
    public WebPageParams setHasRefresh(boolean hasRefresh) { this.hasRefresh = hasRefresh; return this; }
    public WebPageParams setSupportPullToRefresh(boolean support) { this.supportPullToRefresh = support; return this; }
    public WebPageParams setSelfActivity(Class<?> selfActivity) { this.selfActivity = selfActivity; return this; }

    public String getUrl() { return url; }
    public Class<?> getSelfActivity() { return selfActivity; }
    public String getBottomTabName() { return bottomTabName; }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // With literal keys and only strings and booleans as values, these puts do not throw; if
        // one did, the partly built JSON would still be returned.
        try {
            // Null values drop their keys. For example, with only setUrl("u") called, the result
            // is url "u", toolbar {}, statusbar {"penetrable":false} and buttonInfo with hasBack
            // true and the other three flags false.
            json.put("url", url).put("bottomTabName", bottomTabName)
                    .put("toolbar", new JSONObject().put("title", title).put("toolbarBgColor", toolbarBgColor))
                    .put("statusbar", new JSONObject().put("penetrable", transparentStatusbar).put("statusbarColor", statusBarColor))
                    .put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                            .put("hasRefresh", hasRefresh).put("supportPullToRefresh", supportPullToRefresh));
        } catch (Exception ignored) {
        }
        // Builds a new string on every call from the current field values.
        return json.toString();
    }
}
