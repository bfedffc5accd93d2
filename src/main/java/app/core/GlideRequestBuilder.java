/*
 * Wraps Glide's RequestBuilder so that every chained option returns a GlideRequestBuilder rather
 * than the base type, which lets callers keep chaining on the subclass. Each override calls the
 * matching RequestBuilder method and casts what it returns back to this class. The cast holds
 * because Glide's option methods return either this builder or, when auto-cloning applies, a clone
 * of it, and a clone keeps the runtime class. The copy constructor lets getDownloadOnlyRequest
 * re-target a configured request to File output.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Option;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;

/**
 * The type parameter is the resource type the request delivers to its target, such as Drawable,
 * Bitmap or File; the load and option methods leave it unchanged.
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Builds a fresh request bound to the given Glide instance and RequestManager, delivering
     * resources of transcodeClass.
     */
    public GlideRequestBuilder(@NonNull Glide imageLoader, @NonNull RequestManager requestController, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(imageLoader, requestController, transcodeClass, context);
        unusedOffset(64364846, true, 1861572797);
    }

    /**
     * Copies model, options and listeners from another builder but delivers transcodeClass
     * instead; getDownloadOnlyRequest uses this to turn any request into a File request.
     */
    public GlideRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
        isCacheEnabled();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionSpec) {
        // Replaces the transition run when the resource reaches its target; dontAnimate further
        // down also affects transitions.
        return (GlideRequestBuilder) super.transition(transitionSpec);
    }

    @Override
    @CheckResult
    public GlideRequestBuilder<TranscodeType> clone() {
        // Returns an independent copy, so options changed on it leave this builder unchanged;
        // useful before branching one base request into several variants.
        return (GlideRequestBuilder) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        // Chooses which forms of the resource, source data and/or decoded result, Glide writes to
        // and reads from its disk cache.
        return (GlideRequestBuilder) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        // Merges the options held in another options object into this one; options set in the
        // argument replace earlier ones and the rest stay.
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> autoClone() {
        // After lock, any further option call would otherwise fail on the locked instance; with
        // autoClone it works on a fresh copy and leaves the locked one unchanged.
        return (GlideRequestBuilder) super.autoClone();
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transforms) {
        // Same as the varargs transform further down; kept for callers still on the old name.
        return (GlideRequestBuilder) super.transforms(transforms);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequestBuilder) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequestBuilder) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable byte[] bytes) {
        return (GlideRequestBuilder) super.load(bytes);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable Object obj) {
        // Generic entry point: the model type decides which registered loader Glide picks, so an
        // unsupported type fails at load time, not here.
        return (GlideRequestBuilder) super.load(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable String str) {
        // A string model is read as a URL, a file path or a content URI depending on its form.
        return (GlideRequestBuilder) super.load(str);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable File file) {
        return (GlideRequestBuilder) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.load(drawable);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideRequestBuilder<TranscodeType> load(@Nullable URL url) {
        // The URL model goes through the same loader chain as the string form.
        return (GlideRequestBuilder) super.load(url);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        // Each given builder runs alongside the main request and shows its result until the full
        // one arrives.
        return (GlideRequestBuilder) super.thumbnail(thumbnails);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> list) {
        // List form of the thumbnail call above, for when the thumbnail requests are built at run
        // time.
        return (GlideRequestBuilder) super.thumbnail(list);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnail) {
        // Single thumbnail request; its result is shown only until the main request completes.
        return (GlideRequestBuilder) super.thumbnail(thumbnail);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> override(int size) {
        // Sets width and height to the same value, so override(200) equals override(200, 200).
        return (GlideRequestBuilder) super.override(size);
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        // Starts the given request only if the main request fails, instead of showing a static
        // error drawable.
        return (GlideRequestBuilder) super.error(errorBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> error(Object model) {
        // Builds the fallback request from this builder with the model replaced, so it keeps the
        // same options.
        return (GlideRequestBuilder) super.error(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequestBuilder) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> signature(@NonNull Key adWrapper) {
        // Adds the key to the cache key, so changing it makes Glide treat the same model as new
        // data and skip stale cached entries.
        return (GlideRequestBuilder) super.signature(adWrapper);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> fallback(@DrawableRes int resourceId) {
        // Shown when the model is null, which Glide treats apart from a failed load.
        return (GlideRequestBuilder) super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0d, to = 1.0d) float multiplier) {
        // Scales the target size by a factor in [0, 1]; for a 400x300 target, 0.5 loads at
        // 200x150.
        return (GlideRequestBuilder) super.sizeMultiplier(multiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> skipMemoryCache(boolean skip) {
        // When true, the in-memory cache is neither read nor written; the disk cache still
        // applies.
        return (GlideRequestBuilder) super.skipMemoryCache(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        // Stores a typed option that decoders and encoders read by its Option key.
        return (GlideRequestBuilder) super.set(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestBuilder<TranscodeType> transform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transform) {
        // Applies the transformation only to resources of class cls; a resource it cannot
        // transform makes the load fail.
        return (GlideRequestBuilder) super.transform(cls, transform);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequestBuilder<TranscodeType> optionalTransform(@NonNull Class<Y> cls, @NonNull Transformation<Y> transform) {
        // Like transform(cls, transform), but resource types it cannot handle pass through
        // unchanged and the load does not fail.
        return (GlideRequestBuilder) super.optionalTransform(cls, transform);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transform) {
        return (GlideRequestBuilder) super.transform(transform);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transform) {
        return (GlideRequestBuilder) super.optionalTransform(transform);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> fitCenter() {
        // Scales the image to fit inside the target while keeping aspect ratio.
        return (GlideRequestBuilder) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> optionalFitCenter() {
        return (GlideRequestBuilder) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> disallowHardwareConfig() {
        // Stops Glide from decoding into hardware bitmaps, whose pixels cannot be read or changed
        // in software.
        return (GlideRequestBuilder) super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return (GlideRequestBuilder) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> override(int width, int height) {
        // Loads at exactly this size rather than the target view's measured size.
        return (GlideRequestBuilder) super.override(width, height);
    }

    @Override
    @NonNull
    public GlideRequestBuilder<TranscodeType> lock() {
        // Marks the options immutable; later changes throw unless autoClone was called.
        return (GlideRequestBuilder) super.lock();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTime) {
        // For video models, picks the frame at this time in microseconds.
        return (GlideRequestBuilder) super.frame(frameTime);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> dontTransform() {
        // Removes every transformation set earlier, including the default one tied to the view's
        // scale type.
        return (GlideRequestBuilder) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> centerCrop() {
        // Scales to fill the target and crops the overflow, keeping the center.
        return (GlideRequestBuilder) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (GlideRequestBuilder) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transforms) {
        // Applies the transformations in order, one after another, as a single
        // multi-transformation.
        return (GlideRequestBuilder) super.transform(transforms);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        // Compression quality, from 0 to 100, used when writing transformed bitmaps to the disk
        // cache.
        return (GlideRequestBuilder) super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        // Theme used to resolve drawable resources loaded by id.
        return (GlideRequestBuilder) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> optionalCircleCrop() {
        return (GlideRequestBuilder) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> circleCrop() {
        // Center-crops, then masks the result to a circle.
        return (GlideRequestBuilder) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> timeout(@IntRange(from = 0) int timeout) {
        // Timeout in milliseconds for network loads that honour it.
        return (GlideRequestBuilder) super.timeout(timeout);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (GlideRequestBuilder) super.placeholder(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        // Loads a reduced-size copy of the same model as a thumbnail, scaled by the given factor.
        return (GlideRequestBuilder) super.thumbnail(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        // When true, the request fails instead of fetching if the resource is in neither cache.
        return (GlideRequestBuilder) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer num) {
        // Resource ids are turned into a resource URI, so changes are keyed by the resource rather
        // than the int.
        return (GlideRequestBuilder) super.load(num);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        // Picks how the source is downsampled before decoding, which sets the size and memory of
        // the decoded bitmap.
        return (GlideRequestBuilder) super.downsample(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        // Higher-priority requests are started before lower ones waiting in the queue.
        return (GlideRequestBuilder) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> format(@NonNull DecodeFormat decodeFormat) {
        // Preferred bitmap config for decoding; Glide may use another one if the source needs an
        // alpha channel.
        return (GlideRequestBuilder) super.format(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> optionalCenterInside() {
        return (GlideRequestBuilder) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> centerInside() {
        // Scales down only when the image is bigger than the target; smaller images keep their
        // size.
        return (GlideRequestBuilder) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> dontAnimate() {
        // Disables the transition, so the resource appears at once.
        return (GlideRequestBuilder) super.dontAnimate();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        // Format used when encoding transformed bitmaps to the disk cache.
        return (GlideRequestBuilder) super.encodeFormat(compressFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> resultListener) {
        // Replaces every listener added earlier with this one.
        return (GlideRequestBuilder) super.listener(resultListener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> resultListener) {
        // Adds to the listeners; all of them are called in the order they were added.
        return (GlideRequestBuilder) super.addListener(resultListener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> decode(@NonNull Class<?> cls) {
        // Limits decoding to resource class cls, such as a GIF or Bitmap class.
        return (GlideRequestBuilder) super.decode(cls);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        // Runs animated resources on Glide's animation executor pool rather than the source pool.
        return (GlideRequestBuilder) super.useAnimationPool(flag);
    }

    // A File-typed copy of this request with the download-only options applied.
    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<File> getDownloadOnlyRequest() {
        // Goes through the copy constructor with File as the transcode type, then applies Glide's
        // download-only options to that copy, leaving this builder unchanged.
        return new GlideRequestBuilder<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.placeholder(drawable);
    }

    /**
     * Returns a fixed constant whatever the argument.
     */
    public static float unusedAlpha(float level) {
        return 0.36113328f;
    }

    public static float unusedScale(int amount, boolean force) {
        return 0.022767901f;
    }

    /**
     * Always returns true; the copy constructor calls it and discards the result.
     */
    public static boolean isCacheEnabled() {
        return true;
    }

    public static float unusedFactor(double weight) {
        return 0.73764485f;
    }

    /**
     * Returns a fixed constant whatever the arguments; the first constructor calls it and discards
     * the result.
     */
    public static double unusedOffset(int offset, boolean sign, int shift) {
        return 0.4263948790684774d;
    }
}
