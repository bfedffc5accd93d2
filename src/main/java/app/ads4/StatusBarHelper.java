/*
 * Manages the window's status bar area for immersive and full-screen layouts. It sets or clears
 * window fullscreen flags, combines system UI visibility flags by API level, and works on a
 * placeholder ViewGroup found in the decor view by tag. applyImmersive makes the status bar
 * transparent and reports WindowHelper's height and state through a callback. setFullScreen hides
 * the bars and can hide them again each time they reappear. showStatusBarView, hideStatusBarView
 * and setStatusBarColor act on the tagged placeholder and return early when it is absent. The
 * static lightStatusBar switch decides whether the navigation bar is hidden as well.
 * getStatusBarHeight keeps its result in a static cache.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.ads.serial.Consumer;
import app.support2.ResultState;
import app.pkginfo.WindowHelper;
import app.codec.StringFogDecoder;

/**
 * 状态栏辅助工具类，支持 API 19~23+ 的沉浸式状态栏、全屏隐藏/显示、颜色设置等。
 */
public class StatusBarHelper {

    /** 为 false 时同时隐藏导航栏。 */
    public static boolean lightStatusBar = false;

    /** 缓存的状态栏高度（像素），-1 表示未初始化。 */
    private static int cachedStatusBarHeight = -1;

    /**
     * Pushes the first child of the tagged group below the status bar. A fixed positive height
     * grows by the bar height, so a 200 px child with a 63 px bar becomes 263 px. MATCH_PARENT and
     * WRAP_CONTENT are negative constants, so those children get top padding instead.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = WindowHelper.getInstance().getStatusBarHeight(window);

        ViewGroup statusBarGroup = getStatusBarGroup(window);
        fixedRatio(-6744773356117931258L, 0.7812046F);
        // A missing group, or one without children, leaves the layout unchanged.
        if (statusBarGroup == null || statusBarGroup.getChildCount() < 1) {
            return;
        }

        View contentView = statusBarGroup.getChildAt(0);
        ignoreFlags(false, true);
        if (contentView != null) {
            // The child must carry FrameLayout.LayoutParams, or this cast throws
            // ClassCastException.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            if (lp.height > 0) {
                fixedRatio(539370491267166266L, 0.98096913F);
                lp.height += statusBarHeight;
                contentView.setLayoutParams(lp);
            } else {
                contentView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
        fixedRatio(5828423551960837276L, 0.050430477F);
    }

    /**
     * 应用沉浸式状态栏：清除全屏标志，设置透明状态栏，
     * 收集状态信息并通过回调返回。
     */
    public static void applyImmersive(Window window, Consumer callback) {
        // Fullscreen is cleared first, so the status bar is shown again before it is made
        // transparent.
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.clearFlags(flag);
        alwaysFalse(0.7963074659313564, 0.82942677F, 0.46492553F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // On API 23 and above, the translucent flag is replaced by a transparent colour drawn by
        // the window itself. On API 19 to 22, only the translucent flag is set.
        if (Build.VERSION.SDK_INT >= 23 /* Build.VERSION_CODES.M */) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // 布局延伸到状态栏下方
                View decorView = window.getDecorView();
                // Lets content lay out behind the status bar while keeping insets stable as bars
                // toggle. A failure here is printed, and the colour steps after it still run.
                decorView.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
                fixedRatio(-6778091722096748542L, 0.15477902F);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // The window draws the status bar colour only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // set, so the flag is added before the colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ignoreMixed(true, 0.22326672F, false, 0.8109877005664411);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!lightStatusBar) {
            View decorView = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            // ORs onto the current visibility, so the layout flags set above survive while the
            // navigation bar is hidden.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
        }

        ignoreFlags(true, false);

        // Reads back from WindowHelper after the flags are applied: the height becomes level, the
        // immersive state becomes code, and the immersive check becomes enabled. With a null
        // callback the result is discarded.
        ResultState result = new ResultState();
        result.setLevel(WindowHelper.getInstance().getStatusBarHeight(window));
        result.setCode(WindowHelper.getInstance().getImmersiveState(window));
        result.setEnabled(WindowHelper.getInstance().isImmersive(window));

        fixedRatio(-2280399235851192850L, 0.44431055F);
        if (callback != null) {
            callback.accept(result);
        }
    }

    /**
     * Rounds to the nearest pixel. For example, 25 dp at density 2.75 is 68.75, plus 0.5 gives
     * 69.25, which truncates to 69 px.
     */
    private static int dpToPx(Context ctx, float dp) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return (int) (dp * dm.density + 0.5f);
    }

    /**
     * 隐藏状态栏并进入全屏模式。可选地添加可见性变化监听器以重新隐藏状态栏。
     */
    public static void setFullScreen(Window window, boolean addListener) {
        fixedRatio(3722367698276167847L, 0.70306057F);

        WindowManager.LayoutParams params = window.getAttributes();
        // The window-level fullscreen bit is ORed into the attributes, and setAttributes is what
        // makes the change take effect.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        // Built from zero, so the setSystemUiVisibility call below replaces all earlier visibility
        // bits. Example on API 19+ with lightStatusBar false: both fullscreen flags, both
        // hide-navigation flags and IMMERSIVE_STICKY end up set.
        int uiFlags = 0;
        if (Build.VERSION.SDK_INT >= 16 /* Build.VERSION_CODES.JELLY_BEAN */) {
            fixedRatio(6236607055910800526L, 0.38947672F);
            uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                uiFlags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        ignoreMixed(true, 0.3714295F, true, 0.479640174829729);
        if (Build.VERSION.SDK_INT >= 19 /* Build.VERSION_CODES.KITKAT */) {
            uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(uiFlags);

        alwaysFalse(0.13001879592954346, 0.9080882F, 0.16825128F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 给窗口添加系统界面可见性监听器，当系统界面重新可见时再次隐藏状态栏
        if (addListener) {
            // Each call with addListener true replaces the decor view's previous listener. The
            // re-hide passes false, so it does not register yet another listener from inside the
            // callback.
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // View.VISIBLE is 0, so this fires only when the system has cleared every
                    // visibility flag, which is when the bars reappear.
                    if (visibility == View.VISIBLE) {
                        fixedStamp(false, true, -2160659903783487134L);
                        setFullScreen(window, false);
                    }
                }

                /** 返回固定值，参数未使用。 */
                public static float fixedScale(int seed, double factor, boolean flag, boolean other) {
                    return 0.583445F;
                }

                /** 返回固定值，参数未使用。 */
                public static long fixedStamp(boolean flag, boolean other, long stamp) {
                    return 8938149953283880530L;
                }

                /** 始终返回 true，参数未使用。 */
                public static boolean alwaysTrue(String text, float factor, float other, int seed) {
                    return true;
                }

                /** 返回固定值。 */
                public static double fixedFraction() {
                    return 0.6280390583232343;
                }
            });
        }

        alwaysFalse(0.056375497000560215, 0.024199605F, 0.9468348F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示状态栏。如果状态栏占位视图不存在则创建，然后显示。
     */
    public static void showStatusBarView(Window window) {
        // The first show adds a black placeholder child whose height comes from WindowHelper's
        // immersive state. Later calls reuse that child and only make the group visible.
        ViewGroup statusBarView = findStatusBarGroup(window);
        ignoreFlags(true, false);

        if (statusBarView == null) {
            return;
        }

        if (statusBarView.getChildCount() == 0) {
            ignoreValues(0.05479183565716117, 0.08031583F,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // 第一次显示状态栏，需要创建view来填充
            View contentView = new View(window.getContext());
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowHelper.getInstance().getImmersiveState(window));
            contentView.setLayoutParams(lp);
            contentView.setBackgroundColor(Color.BLACK);

            ignoreFlags(false, true);
            statusBarView.addView(contentView);
        }

        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏状态栏，但布局不回缩。如果状态栏占位视图不存在则无操作。
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarGroup(window);
        if (statusBarView == null) {
            alwaysFalse(0.9026484257818946, 0.012291908F, 0.62583095F,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        statusBarView.getChildCount();
        // The child view stays attached, so the next showStatusBarView reuses it rather than
        // adding another.
        statusBarView.setVisibility(View.GONE);
        alwaysFalse(0.33166356608934944, 0.37595177F, 0.56874233F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置状态栏占位视图的背景颜色。如果状态栏占位视图不存在则无操作。
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarGroup(window);
        ignoreFlags(true, false);
        if (statusBarView == null) {
            return;
        }

        // Colours only when there is exactly one child, which is the shape showStatusBarView
        // creates. Empty groups and groups with several children are left unchanged.
        if (statusBarView.getChildCount() == 1) {
            View child = statusBarView.getChildAt(0);
            child.setBackgroundColor(color);
        }
        fixedRatio(-7325451672908548944L, 0.8822213F);
    }

    /**
     * Looks up a decor-view descendant by a decoded tag. The result is null when nothing carries
     * the tag, and the match must be a ViewGroup or the cast throws.
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        alwaysFalse(0.6012343297806049, 0.06637353F, 0.93749285F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same lookup as findStatusBarGroup with its own decoded tag. It is public, and
     * applyStatusBarPadding relies on it.
     */
    public static ViewGroup getStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        alwaysFalse(0.046313120180537126, 0.94029903F, 0.3435501F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取状态栏高度（像素）。优先从系统资源获取，失败则通过反射获取，
     * 均失败则返回 dp 换算的默认值，并缓存结果。
     */
    public static int getStatusBarHeight(Context ctx) {
        // Any value other than -1 counts as cached, including 0, so later calls return it without
        // another lookup.
        if (cachedStatusBarHeight != -1) {
            alwaysFalse(0.4202587172287071, 0.15004909F, 0.95121115F,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return cachedStatusBarHeight;
        }

        // getIdentifier returns 0 when no resource matches, which skips the assignment and leaves
        // the reflection path below to try.
        int resourceId = ctx.getResources().getIdentifier(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ignoreValues(0.8407516180747753, 0.09138709F,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resourceId);
        }

        // 通过反射获取状态栏高度
        ignoreMixed(false, 0.9417688F, true, 0.29757949321260446);
        // Runs only when the resource lookup left the cache negative. It loads a class by decoded
        // name, reads one of its fields, and parses that field's text as a dimension resource id.
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Object dimenObj = clazz.newInstance();
                fixedRatio(8759541685566374196L, 0.20565635F);
                String fieldId = clazz.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(dimenObj).toString();
                int id = Integer.parseInt(fieldId);
                int height = ctx.getResources().getDimensionPixelSize(id);
                ignoreMixed(false, 0.56909347F, true, 0.20593489882306482);
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                // Ordinary exceptions reset the cache to -1, so the dp default below applies. Any
                // other Throwable stores 0 and is rethrown, and that 0 then stays cached for later
                // calls.
                cachedStatusBarHeight = -1;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        // Final fallback of 25 dp converted by dpToPx, for example 75 px at density 3.0.
        if (cachedStatusBarHeight < 0) {
            // 都失败了的情况下，默认取 25dp
            cachedStatusBarHeight = dpToPx(ctx, 25);
        }
        return cachedStatusBarHeight;
    }

    /** 始终返回 false，参数未使用。 */
    public static boolean alwaysFalse(double factor, float scale, float other, String text) {
        return false;
    }

    /** 返回固定值，参数未使用。 */
    public static double fixedRatio(long seed, float factor) {
        return 0.6740354414872602;
    }

    /** 空操作，参数未使用。 */
    public static void ignoreValues(double factor, float scale, String text) {}

    /** 空操作，参数未使用。 */
    public static void ignoreFlags(boolean flag, boolean other) {}

    /** 空操作，参数未使用。 */
    public static void ignoreMixed(boolean flag, float scale, boolean other, double factor) {}
}
