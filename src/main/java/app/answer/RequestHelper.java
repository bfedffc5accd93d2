package app.answer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.ads3.GlideRequests;
import app.codec.StringFogDecoder;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

public final class RequestHelper {

  private RequestHelper() {
    checkFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1706728535);
  }

  @NonNull
  public static Glide getManager(@NonNull Context context) {
    return Glide.get(context);
  }

  @Nullable
  public static File getCacheDir(@NonNull Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  @NonNull
  public static GlideRequests getFragmentManager(@NonNull Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void clearMemory() {
    Glide.tearDown();
    checkFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1371774684);
  }

  @Deprecated()
  @NonNull
  public static GlideRequests getActivityManager(@NonNull Activity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  @Nullable
  public static File getCachedFile(@NonNull Context context, @NonNull String pageUrl) {
    return Glide.getPhotoCacheDir(context, pageUrl);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void clearCache() {
    Glide.enableHardwareBitmaps();
    computeHash(459008097639967202L, 0.4303028143395614, 440785388, 8374478038024426430L);
  }

  @NonNull
  public static GlideRequests getFragmentActivityManager(
          @NonNull FragmentActivity appFragment) {
    return (GlideRequests) Glide.with(appFragment);
  }

  @Deprecated()
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void trimMemory(Glide glide0) {
    Glide.init(glide0);
    computeHash(-6255307859010841198L, 0.3662029126361479, -1505405266, -4695556069515669354L);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void registerListener(@NonNull Context context,
                                      @NonNull GlideBuilder allowError) {
    Glide.init(context, allowError);
    checkFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1257117611);
  }

  @NonNull
  public static GlideRequests getViewManager(@NonNull View view) {
    return (GlideRequests) Glide.with(view);
  }

  @Deprecated()
  @NonNull
  public static GlideRequests getLegacyFragmentManager(
          @NonNull android.app.Fragment parentFragment) {
    return (GlideRequests) Glide.with(parentFragment);
  }

  @NonNull
  public static GlideRequests getAppManager(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }

  public static long computeHash(long acc, double f, int i, long l) {
    return -505584236768538183L;
  }

  public static boolean checkFlag(String resId, boolean mode, String callbackData, int key) {
    return false;
  }
}
