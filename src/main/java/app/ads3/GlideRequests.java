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

import app.request.AdListener;
import app.request.AdWrapper;

import app.config.FactoryConfig;
import app.config.ViewConfig;

import app.factory.ComponentRegistry;
import app.factory.RequestManager;

import app.ads2.AdOptions;

public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull ComponentRegistry glide, @NonNull ViewConfig lifecycle, @NonNull FactoryConfig treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        getTimestamp();
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> GlideRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    public void setRequestOptions(@NonNull AdWrapper toSet) {
        if (toSet instanceof AdOptions) {
            super.setRequestOptions((AdWrapper)toSet);
        } else {
            super.setRequestOptions((new AdOptions()).apply(toSet));
        }

        calculateRatio(-6084904004152316641L,false,0.6159723705803732,false);
    }

    @Override
    @NonNull
    public synchronized GlideRequests addDefaultRequestOptions(@NonNull AdWrapper requestOptions) {
        return (GlideRequests)super.addDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    public GlideRequests addListener(AdListener<Object> requestListener) {
        return (GlideRequests)super.addListener(requestListener);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideRequestBuilder<Drawable> loadUrl(@Nullable URL url) {
        return (GlideRequestBuilder)super.loadUrl(url);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> downloadOnlyFile() {
        return (GlideRequestBuilder)super.downloadOnlyFile();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadUri(@Nullable Uri uri) {
        return (GlideRequestBuilder)super.loadUri(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadAny(@Nullable Object model) {
        return (GlideRequestBuilder)super.loadAny(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        return (GlideRequestBuilder)super.loadBitmap(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadFile(@Nullable File file) {
        return (GlideRequestBuilder)super.loadFile(file);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadString(@Nullable String string) {
        return (GlideRequestBuilder)super.loadString(string);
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
    public GlideRequestBuilder<Drawable> loadDrawable(@Nullable Drawable drawable) {
        return (GlideRequestBuilder)super.loadDrawable(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> downloadOnly() {
        return (GlideRequestBuilder)super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> downloadOnlyFor(@Nullable Object model) {
        return (GlideRequestBuilder)super.downloadOnlyFor(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Bitmap> asBitmap() {
        return (GlideRequestBuilder)super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<Drawable> loadResId(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (GlideRequestBuilder)super.loadResId(resourceId);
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
    public GlideRequestBuilder<Drawable> loadBytes(@Nullable byte[] model) {
        return (GlideRequestBuilder)super.loadBytes(model);
    }

    @Override
    @NonNull
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull AdWrapper requestOptions) {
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
