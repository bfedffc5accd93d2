/*
 * Read-only model of a page config, split into three nested groups: button switches, status-bar
 * look and toolbar look. There are no setters, so the private fields are filled by whatever builds
 * the object from data. A group is null when the source lacks it, and booleans default to false.
 * The field names match the keys WebPageParams.toString writes, so that JSON maps onto this shape.
 */
package androidx.collection;

/** Look of a web page as its page config gives it: toolbar, status bar and which buttons it has. Gson target. */
public class WebPageConfig {
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;
    private Toolbar toolbar;

    public ButtonInfo getButtonInfo() { return buttonInfo; }
    public Statusbar getStatusbar() { return statusbar; }
    public Toolbar getToolbar() { return toolbar; }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean supportPullToRefresh;

        public boolean isHasBack() { return hasBack; }
        public boolean isHasClose() { return hasClose; }
        public boolean isHasRefresh() { return hasRefresh; }
        public boolean isHasInterceptBackBtn() { return hasInterceptBackBtn; }
        /**
         * The getter is named for pull-to-refresh but reads the supportPullToRefresh field.
         */
        public boolean hasPullToRefresh() { return supportPullToRefresh; }
    }

    public static class Statusbar {
        /**
         * The colour stays text here and is not parsed or checked.
         */
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() { return statusbarColor; }
        public boolean isDark() { return dark; }
        public boolean isPenetrable() { return penetrable; }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() { return title; }
        public String getToolbarBgColor() { return toolbarBgColor; }
    }
}
