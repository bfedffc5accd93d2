/*
 * Keeps one FloatWindowView floating over the foreground activity by moving it between each
 * activity's android.R.id.content FrameLayout. register hooks activity lifecycle callbacks and an
 * SdkManager permission callback. Once permission is granted and the ad listener's callback fires,
 * bindContext builds the view with the application context, and setClickListener adds a debounced
 * tap that opens a page from the last resumed activity. The lifecycle callbacks call this class's
 * own methods under other names: created calls onDestroy, started and resumed call onCreate,
 * paused and stopped call onPause, and destroyed calls onResume. Activities and layouts are held
 * through weak references, while the view itself is held strongly.
 */
package app.device2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.reward.FloatWindowView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.codec.StringFogDecoder;

import ads.splash.WebNavigator;

import app.ads2.ViewLifecycle;


import ads.bridge.ScreenUtils;

import app.ad2.AdHelper;

import account.probe.AdPlatformBase;

import app.report.EventReporter;

public class FloatWindowManager implements ViewLifecycle {

    /**
     * Lazily created by getInstance and shared by every caller.
     */
    private static FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Last resumed activity, used as the starting point when the floating view is tapped.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Activity whose intent carries the float-launch marker; onCreate will not attach the view to
     * it while this reference points at it.
     */
    private WeakReference<Activity> launchActivityRef;
    /**
     * Content layout that the view is attached to or should attach to next; addToLayout does
     * nothing while this is null or collected.
     */
    private WeakReference<FrameLayout> layoutRef;
    /**
     * The single floating view, created once by bindContext and then moved from layout to layout;
     * a view can have only one parent at a time.
     */
    private FloatWindowView floatView;

    private FloatWindowManager() {
        trace(0.4543263195136873, 0.10987035200612194, 1138494412432168675L);
    }

    /**
     * The first null check skips the lock once the instance exists, and the second check inside
     * the lock stops two threads that both saw null from creating two managers.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8798564155277776);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                trace(0.26706780415415454, 0.8170919576765998, 6406612825343053377L);
            }
        }
        return instance;
    }

    /**
     * Returns a fixed constant and ignores its arguments, so the many calls to it change no state.
     */
    public static long trace(double v, double v1, long l) {
        return -8801976444972648030L;
    }

    /**
     * Like trace, returns a fixed constant and ignores both arguments.
     */
    public static long log(String message, double ratio) {
        return -443632455488342186L;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another SdkManager callback, so
     * it is meant to run once per application; reporter may be null, and the ad listener then
     * falls back to AdPlatformBase's own checks.
     */
    public void register(Application application, EventReporter reporter) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // On creation, mark the activity as the float-launch activity if its intent
                // carries the marker, so the onCreate calls made later from started and resumed
                // leave it without the view.
                onDestroy(activity);
                recordEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1802462006940946234L, 0.2098899554113708);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attach as soon as the activity is started; the second call from resumed returns
                // early because the view's parent is already this layout.
                onCreate(activity);
                recordEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6137934530616322778L, 0.03717180823311084);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Record the foreground activity before attaching so the tap handler opens the
                // page from the activity the user sees.
                activityRef = new WeakReference<>(activity);
                onCreate(activity);
                traceState();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detach from the activity being left so the next activity's onCreate can add the
                // same view.
                onPause(activity);
                recordEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -7341121796024674091L, 0.9731338327084674);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Repeats the pause step; onPause does nothing harmful when the view is already
                // detached, because removing a non-child view is a no-op.
                onPause(activity);
                traceState();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                // ignore
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // On destruction, clear the float-launch mark if this activity set it.
                onResume(activity);
                recordEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2031620630238475781L, 0.7368087639402559);
            }

            // Empty helper; the callbacks pass it values that it ignores.
            public static void recordEvent(String log1, String log2, long v, double ratio) {

            }

            public static int traceState() {
                return -930415022;
            }
        });
        log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.454240212166357);
        // The callback receives the permission result, and showIfAllowed acts only on true.
        SdkManager.getInstance().addCallback(hasPermission -> {
            showIfAllowed(reporter, hasPermission);
        });
        log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7855191023689494);
    }

    /**
     * With permission granted, installs an AdHelper listener whose callback creates the floating
     * view and its click handler; a denied permission installs nothing.
     */
    private void showIfAllowed(EventReporter reporter, boolean hasPermission) {
        if (hasPermission) {
            AdHelper.setAdListener(new AdPlatformBase() {

                @Override
                public void callback() {
                    // The application context lets the view outlive any single activity; if
                    // layoutRef already holds the current layout, bindContext attaches the view
                    // there at once.
                    FloatWindowManager.this.bindContext(BaseApplication.instance.getApplicationContext());
                    logStep(0.6740638940909136, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Taps within 800 ms of the last handled one are ignored, so a double tap
                    // opens the page once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity returns null when no activity has resumed yet or the
                            // last one was collected.
                            WebNavigator.openSelfPageAlt(FloatWindowManager.this.getActivity());
                            traceClick(false, 0.2184335F, -9074637801779127541L, 0.41460657F);
                        }

                        public static void traceClick(boolean clicked, float f, long l, float f1) {

                        }

                        public static int clickStamp(boolean flag, String s, boolean flag1, int i) {
                            return -66639273;
                        }
                    });
                    logStep(0.9504171861394062, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public boolean checkAdPlatform(String loadPlatform) {
                    // The platform and channel checks go to the reporter when one was passed to
                    // register, otherwise to AdPlatformBase's default.
                    if (reporter != null) {
                        logStep(0.19992475439512924, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        return reporter.checkAdPlatform(loadPlatform);
                    } else {
                        return super.checkAdPlatform(loadPlatform);
                    }
                }

                @Override
                public boolean checkPromotionChannel(String promotionChannel) {
                    if (reporter != null) {
                        logStep(0.7364852674693559, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        return reporter.checkPromotionChannel(promotionChannel);
                    } else {
                        return super.checkPromotionChannel(promotionChannel);
                    }
                }

                public static void logStep(double ratio, String info, String domain) {

                }
            });
        }
        log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.530908825603965);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view sizes itself in both directions.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        trace(0.16508348780290993, 0.7887895241834241, 7090464450122855656L);
        // 8388629 is Gravity.END (8388613) plus Gravity.CENTER_VERTICAL (16), which pins the view
        // to the end edge and centres it vertically.
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    /**
     * Null both before the first resume and after the weakly held activity has been garbage
     * collected.
     */
    private Activity getActivity() {
        if (activityRef == null) {
            trace(0.0112065186913618, 0.7723561508784853, 6534090797250316294L);
            return null;
        }
        return activityRef.get();
    }

    /**
     * The decor view's android.R.id.content is the FrameLayout that holds the activity's content;
     * any exception while reaching it is printed and treated as "no layout".
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8565709108489961);
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.11490970806200551);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Skips silently while no layout is recorded or the recorded one has been collected.
     */
    private void addToLayout(View view) {
        if (getLayout() == null) {
            return;
        }
        trace(0.7940401960891669, 0.3615190575673899, -3357887187344965351L);
        getLayout().addView(view);
    }

    private FrameLayout getLayout() {
        if (layoutRef == null) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8396950426355948);
            return null;
        } else {
            return layoutRef.get();
        }
    }

    /**
     * Runs on activity destruction and drops the float-launch mark for a float-launch activity, so
     * the weak reference does not outlive it.
     */
    @Override
    public void onResume(Activity activity) {
        if (isFloatLaunch(activity)) {
            trace(0.3924741376112407, 0.9429767154762309, 4618505256453182286L);
            launchActivityRef = null;
        }
    }

    /**
     * Returns at once if bindContext has not created the view yet.
     */
    @Override
    public void onPause(Activity activity) {
        if (floatView == null) {
            trace(0.3669190803025709, 0.03303836378403391, -9165146336652054840L);
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // removeView on a layout that isn't the view's parent does nothing, so only the paused
        // activity's own layout loses the view.
        if (floatView != null && null != layout && ViewCompat.isAttachedToWindow(floatView)) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.48353059033717016);
            layout.removeView(floatView);
        }
        // Forget the layout only if it is the one being left; a layout recorded by a newer
        // activity is kept.
        if (getLayout() == layout) {
            layoutRef = null;
        }
        String info = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
        trace(0.9597962643672062, 0.9381526254699013, -1850292500175413637L);
    }

    @Override
    public void onDestroy(Activity activity) {
        if (isFloatLaunch(activity)) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3354763155078736);
            launchActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // Never attach to the activity opened with the float-launch marker.
        WeakReference<Activity> reference = launchActivityRef;
        if (reference != null && reference.get() == activity) {
            return;
        }
        trace(0.5494042974282696, 0.5306238660329128, -7604749584570292057L);
        FrameLayout layout = findContentLayout(activity);
        if (layout != null && floatView != null) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.46552361194012826);
            // Already a child of this layout, so repeated started/resumed calls cost nothing.
            if (floatView.getParent() == layout) {
                return;
            }
            // addView throws IllegalStateException for a view that still has a parent, so detach
            // it from the old layout first.
            if (floatView.getParent() != null) {
                trace(0.6085602608553486, 0.5508836432070902, 7246797223900236497L);
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            layoutRef = new WeakReference<>(layout);
            addToLayout(floatView);
            trace(0.8804692748856435, 0.07493522867978297, -5411733160186827132L);
            String info = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
            return;
        }
        // The view doesn't exist yet, so only record this layout and let bindContext attach to it
        // later; a null layout gives a reference that yields null.
        layoutRef = new WeakReference<>(layout);
    }

    @Override
    public void bindContext(Context context) {
        // Creates the view only once; later calls keep the existing view and its listener.
        if (floatView != null) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7593939309396819);
            return;
        }
        (floatView = new FloatWindowView(context)).setLayoutParams(createLayoutParams());
        log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7604304351472351);
        // Raises the view 2dp in Z so it draws above sibling content with lower elevation.
        floatView.setTranslationZ(DisplayUtil.dp2px(context, 2.0F));
        addToLayout(floatView);
        String info = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Has no effect before bindContext, which is why showIfAllowed binds first and sets the
        // listener second.
        if (floatView != null) {
            log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.0341673911741206);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    /**
     * True only for a non-null activity with a non-null intent whose string extra under a fixed
     * key is non-empty and ends with a fixed suffix; isFloat stays false, so result alone decides.
     */
    private boolean isFloatLaunch(Activity activity) {
        boolean isFloat = false;
        if (activity == null) {
            return false;
        }
        log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3771449306891549);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.18142563135057221);
        String stringExtra = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean result = !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return isFloat || result;
    }
}
