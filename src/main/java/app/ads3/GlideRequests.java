/*
 * Supplies a Glide RequestManager whose typed request builders are this app's GlideRequestBuilder,
 * so callers keep its type when chaining after load, asBitmap, asGif and the other entry points.
 * The as method creates the builders, and each overridden entry point delegates to the superclass
 * and narrows the result with a cast. The default-option and listener setters likewise narrow the
 * returned manager to GlideRequests so that chained calls keep this type.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import app.codec.StringFogDecoder;

import app.core.GlideRequestBuilder;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;



public class GlideRequests extends RequestManager {
    /**
     * The lifecycle and tree node go straight to RequestManager, which uses the lifecycle to
     * start, pause and clear this manager's requests.
     */
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        getTimestamp();
    }

    /**
     * Builders are made here: the superclass's asDrawable, asBitmap, asGif, asFile and
     * downloadOnly each call as with their resource class, so the builders they return are
     * GlideRequestBuilder instances and the casts in those overrides hold. For example, asBitmap()
     * reaches as(Bitmap.class) and then applies bitmap decode options to the new builder.
     */
    @Override
    @CheckResult
    @NonNull
    public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    /**
     * Stores the options in the superclass as the defaults that builders created afterwards start
     * from.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        if (toSet instanceof RequestOptions) {
            super.setRequestOptions((RequestOptions)toSet);
        } else {
            super.setRequestOptions((new RequestOptions()).apply(toSet));
        }

        calculateRatio(-6084904004152316641L,false,0.6159723705803732,false);
    }

    /**
     * The superclass replaces the defaults and returns this same manager, so the cast lets
     * chaining continue as GlideRequests.
     */
    @Override
    @NonNull
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests)super.setDefaultRequestOptions(requestOptions);
    }

    /**
     * The listener is attached to requests this manager builds afterwards; the superclass returns
     * this manager, which makes the cast valid.
     */
    @Override
    @NonNull
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (GlideRequests)super.addDefaultRequestListener(requestListener);
    }

    /**
     * Deprecated like the superclass overload; like every load overload here, the superclass first
     * gets a Drawable builder through asDrawable and then sets the model on it.
     */
    @Override
    @Deprecated
    @CheckResult
    public GlideRequestBuilder<Drawable> load(@Nullable URL url) {
        return (GlideRequestBuilder)super.load(url);
    }

    /**
     * Returns a File builder that skips the memory cache.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> asFile() {
        return (GlideRequestBuilder)super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (GlideRequestBuilder)super.load(uri);
    }

    /**
     * Catch-all model overload; which loader handles the model is decided by Glide's registry when
     * the request runs.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable Object model) {
        return (GlideRequestBuilder)super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (GlideRequestBuilder)super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable File file) {
        return (GlideRequestBuilder)super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable String string) {
        return (GlideRequestBuilder)super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<GifDrawable> asGif() {
        return (GlideRequestBuilder)super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder)super.load(drawable);
    }

    /**
     * Builds a request that fetches the source into the disk cache and yields it as a File.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> downloadOnly() {
        return (GlideRequestBuilder)super.downloadOnly();
    }

    /**
     * Same as downloadOnly() followed by load(model).
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> download(@Nullable Object model) {
        return (GlideRequestBuilder)super.download(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Bitmap> asBitmap() {
        return (GlideRequestBuilder)super.asBitmap();
    }

    /**
     * The id may name either a drawable or a raw resource, as the two annotations allow.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (GlideRequestBuilder)super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> asDrawable() {
        return (GlideRequestBuilder)super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (GlideRequestBuilder)super.load(model);
    }

    /**
     * Unlike setDefaultRequestOptions, which replaces the defaults, this merges the given options
     * into the existing defaults and returns this manager.
     */
    @Override
    @NonNull
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests)super.applyDefaultRequestOptions(requestOptions);
    }


    public static void resetState(int startIndex,float lowerBound){

    }

    public static int getCode(int contentCode,double decryptedLength,float next,double offset){
        return 596401354;
    }

    public static long getTimestamp(){
        return 5877441916465319844L;
    }

    public static double calculateRatio(long frameId,boolean leftEye,double startX,boolean enabled){
        return 0.013622538152500474;
    }
    public static String buildLabel(int metadataLength,boolean isSecure,String expectInputStream){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
