package androidx.constraintlayout.helper.widget;

import java.util.List;

public class vtc7 {
    private java.util.List<Object> title;
    private String url;

    public java.util.List<Object> getTitle() { return title; }
    public String getUrl() { return url; }


    public static class Builder {
    }
}
