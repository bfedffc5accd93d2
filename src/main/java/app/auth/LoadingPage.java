/*
 * Displays a full-screen loading view inside a parent ViewGroup and drives its progress widget to
 * a success or failure animation. attach looks up the widget after the base class has set things
 * up. setState adds the view to the parent and schedules the status change 250 ms later through
 * helper. show cancels that scheduled change, stops the widget's animation and removes the view.
 * All view changes run on the activity's UI thread, and attach must run before the scheduled task
 * fires because progress is assigned only there.
 */
package app.auth;

import android.view.ViewGroup;

import com.alipay.sdk.m.login.etlp6;

import app.codec.StringFogDecoder;

import app.base.LoadingView;
import vch.qqf.walk.R;

public class LoadingPage extends LoadingView {

    /**
     * The progress widget inside loadingView; it stays null until attach runs.
     */
    private etlp6 progress;

    public LoadingPage() {
        decodeText(0.68554264F, 8322921372315606887L, -986526638);
    }

    /**
     * Static accessor that returns the given page's widget, which is null if the page was never
     * attached.
     */
    public static etlp6 progressOf(LoadingPage page) {
        return page.progress;
    }

    @Override
    public void show() {
        // pendingTask exists only after setState has run, so both it and helper are checked before
        // the pending status change is cancelled.
        if (pendingTask != null && helper != null)
            helper.removeCallbacksOf(pendingTask);
        if (progress != null) progress.clearAnimation();
        decodeText(0.7467418F, 7669991427035698111L, 1577167689);
        // Both the reference and the parent it points to are checked, since the referenced parent
        // may already be gone.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached on the UI thread because Android allows view-hierarchy
                    // changes only there.
                    parentRef.get().removeView(loadingView);
                    discardLabels(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static double doubleFor(String text) {
                    return 0.00960364865424368;
                }

                public static float floatFor(boolean flag, double value, int count) {
                    return 0.8197528F;
                }

                public static void discardLabels(String first, String second) {}
            });
        }
        decodeText(0.22143549F, -8649704043837816131L, -1629196368);
    }

    @Override
    public void attach(ViewGroup root) {
        super.attach(root);
        decodeText(0.8676217F, 7637033228085367109L, -800180293);
        // This lookup reads loadingView right after super.attach, so it relies on the base class
        // having set that view by then.
        progress = (etlp6) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int state) {
        // Each call replaces pendingTask, so show can cancel only the most recently scheduled
        // change.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // 2 marks a successful load, 3 a failed one
                switch (state) {
                    case 2:
                        alwaysTrue();
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means a repeated setState(2) starts the success
                                // animation only once.
                                if (progress.getStatus() != etlp6.Status.LoadSuccess) {
                                    doubleFor(0.7091133756030599, 1440233429733771473L);
                                    progress.setStatus(etlp6.Status.LoadSuccess);
                                    progress.startSuccessAnimation();
                                }
                            }

                            public static double doubleFor(double value, long seed) {
                                return 0.19244904462738865;
                            }

                            public static float floatFor(String text, long seed, boolean flag) {
                                return 0.82455724F;
                            }
                        });
                        break;
                    case 3:
                        alwaysTrue();
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, the fail animation starts only on the first
                                // change to LoadFail. States other than 2 and 3 leave the widget
                                // unchanged.
                                if (progress.getStatus() != etlp6.Status.LoadFail) {
                                    decodeFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                            7734022448357146581L);
                                    progress.setStatus(etlp6.Status.LoadFail);
                                    progress.startFailAnimation();
                                }
                            }

                            public static String decodeFor(String first, String second, long seed) {
                                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static void noOp() {}

                            public static long longFor(boolean flag, String text, double value, long seed) {
                                return -1032656758789544021L;
                            }

                            public static float floatFor(String text, double value) {
                                return 0.04634148F;
                            }

                            public static double doubleFor(boolean first, boolean second, float value, int count) {
                                return 0.7479239825176812;
                            }
                        });
                        break;
                }
                alwaysTrue();
            }

            public static boolean alwaysTrue() {
                return true;
            }
        };
        // The status change is delayed by 250 ms. For example, if setState(2) is followed by show
        // after 100 ms, the task is removed and the widget never turns to success.
        helper.postDelayed(pendingTask, 250);
        if (parentRef != null && parentRef.get() != null) {
            decodeText(0.88936055F, -6689627398725203686L, -1828968457);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check skips the add when the view is already attached, because
                    // Android throws an IllegalStateException when a view that has a parent is
                    // added again. Index 1 places the view just after the parent's first child,
                    // and MATCH_PARENT sizes it to fill the parent.
                    if (loadingView.getParent() == null)
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    intFor(0.42671907F, 6887512685229588383L);
                }

                public static int intFor(float value, long seed) {
                    return -308554867;
                }

                public static void noOp(String text, int count, boolean flag, long seed) {}

                public static long longFor(boolean flag, int count) {
                    return -8528894556395742328L;
                }
            });
        }
        decodeText(0.76164603F, -4319455106706017467L, -602780824);
    }

    public static String decodeText(float weight, long seed, int index) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
