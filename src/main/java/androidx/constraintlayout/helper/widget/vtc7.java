/*
 * Parameters for opening a web page, made Serializable so the object can be stored in a bundle.
 * Only title and url have getters. Builder creates one instance up front, and build hands back
 * that same instance, so setter calls made after build still change the object already returned.
 */
package androidx.constraintlayout.helper.widget;

import java.io.Serializable;

/** What a web page is opened with: title, url, orientation, toolbar and status-bar look; built by {@link Builder}. */
public class vtc7 implements Serializable {
    private String title;
    private String url;
    /**
     * Stays 0 when the builder never sets it.
     */
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() { return title; }
    public String getUrl() { return url; }

    public static class Builder {
        /**
         * Created once per Builder, and every builder method writes straight into it.
         */
        private final vtc7 params = new vtc7();

        public Builder title(String title) { params.title = title; return this; }
        public Builder url(String url) { params.url = url; return this; }
        public Builder orientation(int orientation) { params.orientation = orientation; return this; }
        public Builder hasRefresh(boolean hasRefresh) { params.hasRefresh = hasRefresh; return this; }
        public Builder hasBack(boolean hasBack) { params.hasBack = hasBack; return this; }
        public Builder hasClose(boolean hasClose) { params.hasClose = hasClose; return this; }
        public Builder toolbarStatus(int toolbarStatus) { params.toolbarStatus = toolbarStatus; return this; }
        public Builder statusBarColor(String statusBarColor) { params.statusBarColor = statusBarColor; return this; }
        /**
         * Returns the same object each time rather than a copy.
         */
        public vtc7 build() { return params; }
    }
}
