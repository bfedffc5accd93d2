package app.support2;

import android.content.Context;
import android.widget.ImageView;

import app.factory.AdView;

import imagecache.CacheStrategy;

import imageload.ImageOptions;
import app.codec.StringFogDecoder;

public class ImageLoader {

    public static void loadImageInto(Context context, ImageView imageView, String image) {
        ImageOptions options = new ImageOptions();
        options.diskCacheStrategy(CacheStrategy.DEFAULT);
        keyWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdView.with(context).load(image).apply(options).into(imageView);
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
