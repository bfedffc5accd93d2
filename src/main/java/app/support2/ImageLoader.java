/*
 * Loads an image reference into an ImageView through Glide using the AUTOMATIC disk cache
 * strategy; the other helpers either do nothing or return fixed values.
 */
package app.support2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;
import app.codec.StringFogDecoder;

public class ImageLoader {

    public static void loadImageInto(Context context, ImageView imageView, String image) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        keyWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Glide.with(context) ties the request to that context's lifecycle, and into() replaces
        // any earlier load on the same view.
        Glide.with(context).load(image).apply(options).into(imageView);
    }

    public static void pause(long patternType, float d, long length) {
    }

    public static boolean isInRange(float angle, float lowerAngle) {
        return true;
    }

    public static double keyWeight(String content) {
        return 0.008609428589372858;
    }
}
