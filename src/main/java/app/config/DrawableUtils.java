/*
 * Turns Base64 text into a Drawable scaled for the current screen. decodeBase64Drawable decodes
 * the text to bytes, reads them with BitmapFactory using a given source density and the display's
 * density, then wraps the bitmap. decodeBase64DrawableDefault fixes the source density, and
 * closeQuietly releases the stream on every path.
 */
package app.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.codec.StringFogDecoder;
import encoding.Base64Decoder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableUtils {

    public static final String encodedConstantOne = StringFogDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedConstantTwo = StringFogDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String encodedConstantThree = StringFogDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Skips null and swallows any Throwable from close, so cleanup never throws.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {}
        }
    }

    public static Drawable decodeBase64Drawable(String encoded, Context context, int targetDensity) {
        ByteArrayInputStream inputStream = null;
        BitmapDrawable drawable = null;

        try {
            byte[] decoded = Base64Decoder.decode(encoded);
            inputStream = new ByteArrayInputStream(decoded);

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Source density of the image; 240 when none is given
            options.inDensity = targetDensity > 0 ? targetDensity : 240;
            // A target density that differs from inDensity makes BitmapFactory scale the image.
            // For example, inDensity 240 on a 480 dpi screen doubles the width and height.
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;

            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            drawable = new BitmapDrawable(context.getResources(), bitmap);

        } catch (Throwable ignored) {
        } finally {
            closeQuietly(inputStream);
        }

        // Stays null if any step throws, such as on invalid Base64, so callers must handle a null
        // result.
        return drawable;
    }

    // Decodes with a source density of 480
    public static Drawable decodeBase64DrawableDefault(String encoded, Context context) {
        // With source density 480, a 240 dpi screen shows the image at half its pixel size.
        return decodeBase64Drawable(encoded, context, 480);
    }
}
