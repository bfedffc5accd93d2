package androidx.databinding.adapters;

public class rxro6 {
    public String appName;
    public String path;
    public String pkName;



}
