package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** An image load request: the source (url, uri, drawable or resource) and the view or context it loads into. */
public class ImageLoadRequest {
    private Context context;
    private ImageView imageView;
    private String url;
    private Uri uri;
    private Drawable drawable;
    private int drawableRes;

    public Context getContext() { return context; }
    public ImageView getImageView() { return imageView; }
    public String getUrl() { return url; }
    public Uri getUri() { return uri; }
    public Drawable getDrawable() { return drawable; }
    public int getDrawableRes() { return drawableRes; }
}
