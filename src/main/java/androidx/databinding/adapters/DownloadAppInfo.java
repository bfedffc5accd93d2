package androidx.databinding.adapters;

/** A downloaded app: its file path, package name and app name. */
public class DownloadAppInfo {
    public String appName;
    public String path;
    public String pkName;



}
