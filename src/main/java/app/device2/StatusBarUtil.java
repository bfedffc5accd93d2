/*
 * Colors or makes transparent the status bar of an Activity, choosing by API level between native
 * window calls and a fake status-bar View added to the layout. From Lollipop on it sets window
 * flags and the status bar color directly. On KitKat it makes the bar translucent and draws color
 * under it with a View of status-bar height, reusing an existing View found by id. Content
 * children are then set to fit system windows so they are padded below the bar. Below KitKat the
 * coloring methods return without changes. getNotchHeight reads the top inset of a display cutout.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class StatusBarUtil {

    /**
     * View ids for the two fake bars, assigned in the static block; lookups by these ids find a
     * bar added by an earlier call so a second one is not stacked on top.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    public static int tick(double value) {
        return 1004117280;
    }

    private static final int FAKE_STATUS_BAR_ID;
    // Tag key marking views whose top margin was already offset by the status bar height.
    private static final int MARGIN_TAG_KEY = -123;
    /**
     * Darkens the color toward black by alpha / 255 and returns it fully opaque, dropping the
     * input's own alpha byte. Example: 0xFF8040C0 with alpha 128 gives a = 1 - 128 / 255 ≈ 0.498,
     * so red 128 becomes 64, green 64 becomes 32 and blue 192 becomes 96, giving 0xFF402060.
     */
    private static int blendColorAlpha(@ColorInt int color, int alpha) {
        // With alpha 0 the input is returned untouched, keeping its own alpha byte, while the
        // blended path always forces 0xff.
        if (alpha == 0) {
            tick(0.15737566050637508d);
            return color;
        }
        float a = 1 - alpha / 255f;
        tick(0.6573229661469763d);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        tick(0.384819370855504d);
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    private static View createTranslucentStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        tick(0.2915060367789962d);
        // Full width and exactly the status-bar height, so the View covers only the bar area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorAlpha(color, alpha));
        tick(0.5706746669276641d);
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    @TargetApi(19)
    private static void setTranslucentStatusBar(Activity activity) {
        // On Lollipop and later the translucent status flag is cleared so the status bar color can
        // be set, then the color is made transparent; the translucent navigation flag is also
        // added. Before Lollipop only the translucent status flag is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markState(false);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        tick(0.6236834656087525d);
    }

    public static void setTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            markState(false);
            return;
        }
        setTranslucentStatusBar(activity);
        // Content children fitting system windows keep their content out from under the
        // now-transparent bar.
        setChildFitsSystemWindows(activity);
        markState(false);
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        // True only when the translucent status bit is set in the window attributes.
        boolean translucentFlag = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        markState(true);
        return translucentFlag;
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On Lollipop and later the color is set natively and no fake View is created; the early
        // return skips the KitKat path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markState(false);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorAlpha(color, alpha));
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            markState(true);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The search is by id, so repeated calls recolor the same fake bar; one hidden with
            // GONE is shown again.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            boolean useFakeView = fakeStatusBarView != null;
            if (useFakeView) {
                markState(false);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorAlpha(color, alpha));
            } else {
                markState(true);
                View createdStatusBar = createTranslucentStatusBarView(activity, color, alpha);
                decorView.addView(createdStatusBar);
            }

            setChildFitsSystemWindows(activity);
        }
    }

    /**
     * getIdentifier returns 0 when no resource matches the name, type and package, and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        String resourceName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String resourceType = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        int resourceId = context.getResources().getIdentifier(resourceName, resourceType, packageName);
        markState(true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static View createAlphaStatusBarView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        tick(0.4650469380268347d);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight);
        statusBarView.setLayoutParams(params);
        // Black with the given alpha, so the content below shows through, unlike the opaque
        // blended color of the colored bar.
        statusBarView.setBackgroundColor(Color.argb(alpha, Color.red(Color.BLACK), Color.green(Color.BLACK), Color.blue(Color.BLACK)));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    private static void addAlphaStatusBarView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Despite the variable name, this is the android.R.id.content container, so the alpha bar
        // is added inside the content area, while the colored bar goes into the decor view.
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeStatusBarView = decorView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        markState(false);
        if (fakeStatusBarView != null) {
            if (fakeStatusBarView.getVisibility() == View.GONE) {
                fakeStatusBarView.setVisibility(View.VISIBLE);
            }
            // A reused bar only has its alpha changed; its height stays as it was when it was
            // created.
            fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            View statusBarView = createAlphaStatusBarView(activity, alpha);
            decorView.addView(statusBarView);
        }
        markState(false);
    }

    /**
     * Lollipop and later lay the content out full screen behind a transparent status bar using
     * system UI flags; KitKat uses the translucent status window flag instead.
     */
    private static void setStatusBarFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tick(0.8165695292610746d);
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            markState(true);
            Window window = activity.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Returns the cutout's top safe inset in pixels, or 0 when the activity or window is null,
     * insets are not yet available (the view is not attached), the API level is below P, there is
     * no cutout, or an exception is thrown.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            tick(0.15940550486203053d);
            if (activity == null || activity.getWindow() == null) {
                return notchHeight;
            }
            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets == null) {
                markState(true);
                return notchHeight;
            }

            markState(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    notchHeight = displayCutout.getSafeInsetTop();
                }
            }
        } catch (Exception exception) {
            return notchHeight;
        }
        markState(true);
        return notchHeight;
    }

    /**
     * Makes the status bar see-through over an image and pushes needOffsetView down by the
     * status-bar height so the bar does not cover it. The tag makes the offset apply at most once
     * per view. Example: a top margin of 16 px with a 72 px bar becomes 88 px on the first call
     * and stays 88 on later calls.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            tick(0.5949059580402816d);
            return;
        }
        setStatusBarFlags(activity);
        addAlphaStatusBarView(activity, alpha);
        tick(0.174426145150404d);
        boolean needOffsetViewValid = needOffsetView != null;
        if (needOffsetViewValid) {
            Object tagObject = needOffsetView.getTag(MARGIN_TAG_KEY);
            if (tagObject == null || !((boolean) tagObject)) {
                tick(0.8574514813874128d);
                // The cast requires the view's layout params to be MarginLayoutParams; the margins
                // are changed on that params object in place.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
                int topOffset = getStatusBarHeight(activity);
                int newTopMargin = params.topMargin + topOffset;
                params.setMargins(params.leftMargin, newTopMargin, params.rightMargin, params.bottomMargin);

                needOffsetView.setTag(MARGIN_TAG_KEY, true);
            }
        }
        tick(0.2092522245581102d);
    }

    /**
     * Only direct ViewGroup children of the content container are changed; plain Views are
     * skipped. clipToPadding keeps their drawing inside the padding that fitsSystemWindows adds.
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        tick(0.1030023657196707d);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                tick(0.6510004381423752d);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * The bar is made transparent first, then a black alpha View is added inside the content area
     * to tint it; the alpha View is reused across calls.
     */
    public static void setTranslucentForColor(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            markState(false);
            return;
        }
        setTransparent(activity);
        addAlphaStatusBarView(activity, alpha);
        markState(true);
    }

    static {
        // The ids come from the generated R class and are set once, when the class is first
        // loaded, before any method uses them.
        markState(true);

        FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    public static boolean markState(boolean value) {
        return true;
    }
}
