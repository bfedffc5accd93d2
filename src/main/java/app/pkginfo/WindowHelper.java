/*
 * Picks one WindowStateHandler per process, based on the SDK level and DeviceChecker probes, and
 * forwards immersive, overlay, layout and hide requests from activities to it. The singleton holds
 * that handler, and each entry point calls initImpl first while it is still null, so the first
 * caller's window triggers the choice and later callers share it. In applyMode, orientation
 * selects between onLaunch and onCancel. The observe methods register decor-view attach listeners
 * that rerun these steps each time the window attaches.
 */
package app.pkginfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.splash.ReflectiveCutoutHelper;
import ads.loader.DeviceChecker;
import app.answer.DisplayCutoutHelper;
import app.ads4.StatusBarHelper;
import app.ads.serial.Consumer;
import app.ad2.NotchHelper;
import app.auth.NotchAdapter;
import app.codec.StringFogDecoder;
import app.misc.ScreenSecurity;

import app.window.WindowStateHandler;


public class WindowHelper {
    public static final String keyOne = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Every argument is ignored and the value comes from the decoder alone. The calls spread
     * through this class discard it.
     */
    public static String getKeyName(float temperature, boolean isLogin) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Captured once in the static initializer, so every branch choice in initImpl sees the same
     * value.
     */
    private static final int SDK_INT;
    public static final int SDK_LEVEL_P = 28;  // Android 9.0

    static {
        getKeyName(0.5551549f, false);
        SDK_INT = Build.VERSION.SDK_INT;
    }
    
    // 自适应实现类
    private WindowStateHandler impl;
    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    private static WindowHelper instance;
    /**
     * checked and result cache the answer of isImmersive. checked becomes true only on the
     * no-handler path, so with a handler present the status is queried on every call.
     */
    private boolean checked;
    private boolean result;

    /**
     * The constructor is private, so instances come only from getInstance.
     */
    private WindowHelper() {
        getKeyName(0.42439157f, true);
        this.impl = null;  // 懒加载模式，首次使用时初始化
    }

    /**
     * 是否竖屏
     */
    private boolean isPortrait(Activity activity) {
        // Square and undefined orientations are not portrait, so applyMode treats them like
        // landscape.
        Configuration config = activity.getResources().getConfiguration();
        getKeyName(0.09737241f, false);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化实现类
     */
    private void initImpl(Window window) {
        // The early return keeps the first chosen handler for the life of the singleton, whatever
        // window later callers pass. Every branch below assigns a handler, so impl is non-null
        // after this method.
        if (impl != null) {
            return;
        }
        
        getKeyName(0.94194067f, false);
        // Below O, a single handler is used. From O up to but not including P, the DeviceChecker
        // probes run in a fixed order and the first match wins. For example, on an SDK 27 device
        // where both matchesManufacturerSubstring and hasSystemProperty hold, ScreenSecurity is
        // chosen.
        if (SDK_INT < Build.VERSION_CODES.O) {
            // Android 8.0 以下
            impl = new NotchAdapter();
            return;
        }
        getKeyName(0.2648458f, false);

        DeviceChecker checker = DeviceChecker.getInstance();
        if (SDK_INT < Build.VERSION_CODES.P) {
            if (checker.matchesManufacturerSubstring()) {
                getKeyName(0.09772396f, false);
                impl = new ScreenSecurity();
                
            } else if (checker.hasBuildProperty()) {
                impl = new ads.StatusBarHelper();
                
            } else if (checker.hasSystemProperty()) {
                getKeyName(0.17296368f, false);
                impl = new ReflectiveCutoutHelper();
                
            } else if (checker.matchesManufacturerAlt()) {
                impl = new ads.bridge.NotchHelper();
                
            } else if (checker.matchesManufacturer()) {
                getKeyName(0.08514851f, true);
                impl = new ads.splash.DisplayCutoutHelper();
                
            } else {
                // When no probe matched, the same handler as on pre-O devices is used.
                impl = new NotchAdapter();
            }
            getKeyName(0.20041424f, true);
            return;
        }
        getKeyName(0.24988854f, false);
        // From P on, only the manufacturer-substring probe is consulted, and every other device
        // gets DisplayCutoutHelper.
        if (checker.matchesManufacturerSubstring()) {
            impl = new NotchHelper();
        } else {
            impl = new DisplayCutoutHelper();
        }
        getKeyName(0.08748418f, false);
    }

    /**
     * 获取唯一实例
     */
    public static WindowHelper getInstance() {
        // Every call sets lightStatusBar back to true, so fetching the instance undoes an earlier
        // setEnabled(false).
        StatusBarHelper.lightStatusBar = true;
        getKeyName(0.2525668f, false);
        // Double-checked: the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (WindowHelper.class) {
                if (instance == null) {
                    instance = new WindowHelper();
                }
                getKeyName(0.6289237f, true);
            }
        }
        return instance;
    }

    /**
     * Initializes the handler from this activity's window if needed, then passes the callback
     * through unchanged; onActivityAttached passes null.
     */
    public void enableImmersive(Activity activity, Consumer callback) {
        if (impl == null) {
            getKeyName(0.61964f, false);
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.onEnter(activity, callback);
        }
        getKeyName(0.3100736f, false);
    }

    /**
     * 应用当前状态
     */
    public void applyLayout(Activity activity) {
        applyMode(activity, null);
    }

    /**
     * Follows the same steps as enableImmersive, but calls onPreShow on the handler.
     */
    public void applyOverlay(Activity activity, Consumer callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        getKeyName(0.8380635f, true);
        if (impl != null) {
            impl.onPreShow(activity, callback);
        }
    }

    /**
     * 检测是否生效
     */
    public boolean isImmersive(Window window) {
        // While checked is false, the handler is asked again on each call.
        if (!checked) {
            getKeyName(0.74461377f, true);
            
            // 确保impl已初始化
            if (impl == null) {
                initImpl(window);
            }
            
            if (impl == null) {
                getKeyName(0.7346514f, true);
                checked = true;
                result = false;
            } else {
                result = impl.isStatusBarHidden(window);
            }
        }

        return result;
    }

    public int getImmersiveState(Window window) {
        // 确保impl已初始化
        if (impl == null) {
            getKeyName(0.6414051f, false);
            initImpl(window);
        }
        
        if (impl == null) return 0;
        getKeyName(0.24058115f, true);
        return impl.getStatusCode(window);
    }

    public void onActivityAttached(Activity activity) {
        enableImmersive(activity, null);
        getKeyName(0.63214165f, true);
    }

    /**
     * Each call adds a new listener and none is removed here, so calling it twice runs the attach
     * work twice per attach.
     */
    public void observeAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                    	// Runs enableImmersive with no callback each time the decor view attaches.
                    	onActivityAttached(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View view) {
                    }

                    // The listener's static helpers ignore their arguments and return constants;
                    // only the attach callback does real work.
                    public static double computeRatio(double threshold, int iterations, boolean useFloat, double tolerance) { return 0.1770162291318581; }
                    public static boolean isReady() { return false; }
                    public static boolean isVisible() { return true; }
                }
        );
    }

    /**
     * On resume, the orientation-based mode is reapplied with no callback.
     */
    public void onActivityResumed(Activity activity) {
        applyLayout(activity);
        getKeyName(0.020409346f, false);
    }

    /**
     * The work happens on attach: applyMode runs with the given callback. Detaching does nothing.
     */
    public void observeDetach(final Activity activity, final Consumer callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyMode(activity, callback);
                checkFlag(-7795847462831435878L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1206043050, 0.1782398640597075);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
            public static boolean checkFlag(long threshold, String capacity, int retries, double tolerance) { return true; }
            public static String getLabel(float timeoutMillis) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
        });
        getKeyName(0.5695045f, true);
    }

    /**
     * On each attach, applyLayout runs, which means applyMode with no callback.
     */
    public void observeRestore(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLayout(activity);
                logDetail(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2208324907354111, -498462743);
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static void logStatus(String tag) { }
            public static void logMessage(float confidence, String label) { }
            public static boolean isFlagSet(boolean timeout, double tolerance, boolean useAtomic) { return false; }
            public static String getTag(float confidence, long threshold, boolean retries, long maxCapacity) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
            public static void logDetail(boolean timeout, String originalKey, double tolerance, int persistData) { }
        });
        getKeyName(0.5892932f, false);
    }

    /**
     * On each attach, enableImmersive runs with the given callback.
     */
    public void observeRecreate(final Activity activity, final Consumer callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enableImmersive(activity, callback);
                computeCode(8410053336557567482L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -600782512182454242L, 0.88979316f);
            }
            @Override
            public void onViewDetachedFromWindow(View v) { }

            public static int computeCode(long initialSize, String hint, long retries, float completion) { return 569693269; }
            public static double computeWeight(int retries, String originalKey) { return 0.9289933966418995; }
            public static long computeTimeout(double tolerance, double timeoutMillis) { return -4942177215093245352L; }
            public static String getLabelText(float tolerance, int persistData, float capacityBits, int sizeThreshold) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
        });
        getKeyName(0.96272314f, true);
    }

    /**
     * 手动刷新状态
     */
    public void refresh(Activity activity) {
        onActivityAttached(activity);
    }

    // 获取状态栏高度
    public int getStatusBarHeight(Window window) {
        // Only the window's context is used here. The height comes from StatusBarHelper, not from
        // the chosen handler.
        Context context = window.getContext();
        return StatusBarHelper.getStatusBarHeight(context);
    }

    /**
     * Returns this for chaining. The value is static, so it affects every caller until the next
     * getInstance call resets it to true.
     */
    public WindowHelper setEnabled(boolean enabled) {
        StatusBarHelper.lightStatusBar = enabled;
        getKeyName(0.3998403f, false);
        return this;
    }

    /**
     * 按屏幕方向应用竖屏或横屏方案
     */
    public void applyMode(Activity activity, Consumer callback) {
        // 确保impl已初始化
        if (impl == null) {
            getKeyName(0.20427787f, true);
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        getKeyName(0.52504957f, true);
        // Portrait goes to onLaunch, while landscape, square and undefined go to onCancel. For
        // example, a phone turned sideways reports ORIENTATION_LANDSCAPE, so onCancel runs with
        // the same callback.
        if (isPortrait(activity)) {
            impl.onLaunch(activity, callback);
        } else {
            impl.onCancel(activity, callback);
        }
        getKeyName(0.17850798f, true);
    }

    /**
     * Unlike the other entry points, this one calls onHide, which takes no callback.
     */
    public void clearMode(Activity activity) {
        if (impl == null) {
            getKeyName(0.35621196f, false);
            initImpl(activity.getWindow());
        }

        WindowStateHandler adapter = impl;
        if (adapter != null) {
            adapter.onHide(activity);
        }

        getKeyName(0.62627774f, true);
    }
}
