package androidx.coordinatorlayout.widget;

public class tdvpmhwn4 {
    private String context;
    private String drawable;
    private String drawableRes;
    private String imageView;
    private String uri;
    private boolean url;

    public String getContext() { return context; }
    public String getDrawable() { return drawable; }
    public String getDrawableRes() { return drawableRes; }
    public String getImageView() { return imageView; }
    public String getUri() { return uri; }
    public boolean getUrl() { return url; }

}
