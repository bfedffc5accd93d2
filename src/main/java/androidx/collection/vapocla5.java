package androidx.collection;

public class vapocla5 {
    private String buttonInfo;
    private String statusbar;
    private String toolbar;

    public String getButtonInfo() { return buttonInfo; }
    public String getStatusbar() { return statusbar; }
    public String getToolbar() { return toolbar; }

}
