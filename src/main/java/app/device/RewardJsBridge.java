/*
 * Exposes reward, answer, lottery and tab-switching actions to page JavaScript, with each
 * @JavascriptInterface method handing its work to invokeWithActivity. The private handler then
 * registers a result callback with CheckInEntry.setFuncCallback, keyed by the simple name of the
 * screen class it is about to open, and only then opens that screen. When the screen reports back,
 * the callback builds a script string and passes it to runJs, so the page's named callback
 * function receives the outcome. On the main activity, some handlers first check whether the
 * splash ad has finished and, if not, wait for SplashManager to report its end.
 */
package app.device;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.core.database.sqlite.vdyfjuwjnp1;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.BaseMainActivity;
import com.alipay.sdk.m.answer.AnswerCorrectActivity;
import androidx.core.database.sqlite.RewardResult;
import com.alipay.sdk.m.answer.WelcomeActivity;
import com.alipay.sdk.ui.WrongAnswerDialog;
import com.alipay.sdk.m.ui.eogptlmln3;
import com.alipay.sdk.m.support.LotteryResultAlert;
import com.alipay.sdk.floatpacket.AppJsBridge;
import com.alipay.sdk.game.reward.adklbvyxxs9;
import com.alipay.sdk.game.reward.unubh3;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.coin.ptjuwbm1;
import com.alipay.sdk.m.wallpaper.nhwb0;
import com.alipay.sdk.m.uninstall.ChestRewardAlert;
import com.alipay.sdk.m.ui7.JsonFormat;

import app.ads3.ToastDialog;
import app.auth.CoinManager;
import app.codec.StringFogDecoder;
import app.support2.AdListener2;

import ads.rewardvideo.RewardDialog;

public class RewardJsBridge extends AppJsBridge {
    /**
     * Created on the first showRewardDialog call with that call's activity and reused afterwards;
     * its dismiss listener is replaced on every show, so only the most recent callback name is
     * reported.
     */
    private RewardDialog rewardDialog;
    /**
     * Created lazily by showTextDialogResult and reused in the same way as rewardDialog, including
     * the replaced dismiss listener.
     */
    private ToastDialog textDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
        constantValue();
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        constantValue();
    }

    @Override
    public Class getCustomWebActivity() {
        // Overrides the base bridge's choice of web activity class and returns nhwb0.
        return nhwb0.class;
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> handleNewcomerReward(activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(int lessonId, String callbackFuncName) {
        // The lambda captures lessonId and callbackFuncName, so a handler deferred until the
        // splash ad ends still sees the values from this call.
        invokeWithActivity(activity -> showGuideOrAd(lessonId, callbackFuncName, activity));
        constantValue();
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardNum, boolean doubleReward, String callbackFuncName) {
        String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + rewardNum
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackFuncName;
        // doubleReward goes through unchanged to RewardDialog.showReward; the page's callback runs
        // when that dialog is dismissed, not when it opens.
        invokeWithActivity(activity -> showRewardDialog(callbackFuncName, rewardNum, doubleReward, activity));
    }

    @JavascriptInterface
    public void showChestReward(int unused) {
        invokeWithActivity(activity -> ChestRewardAlert.open(activity, unused));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String reward, String callbackFuncName) {
        String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + reward;
        constantValue();
        invokeWithActivity(activity -> showDoubleRewardInternal(callbackFuncName, reward, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String reward, String callbackFuncName) {
        String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + reward;
        invokeWithActivity(activity -> showCorrectRewardInternal(callbackFuncName, reward, activity));
        constantValue();
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int alertType, int unused) {
        invokeWithActivity(activity -> LotteryResultAlert.showAlert(activity, alertType, unused));
        constantValue();
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int taskInvitationTrackId, String tasks, String taskId, String callbackFuncName) {
        // The task screen later reports an Integer reward count, and showRewardCallback feeds it
        // back into showAnswerReward, so a task reward ends in the same reward dialog.
        invokeWithActivity(activity -> showTaskRewardInternal(callbackFuncName, taskInvitationTrackId, tasks, taskId, activity));
        constantValue();
    }

    @JavascriptInterface
    public void showWrongAnswer(int operationId, String title, String actionTitle, String callbackFuncName) {
        // title and actionTitle arrive at showWrongAnswerDialog as its articleId and articleTitle
        // parameters, in that order.
        invokeWithActivity(activity -> showWrongAnswerDialog(callbackFuncName, operationId, title, actionTitle, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String subPath) {
        // Mind the argument order: switchTabInternal takes subPath first and url second.
        invokeWithActivity(activity -> switchTabInternal(subPath, url, activity));
    }

    private void handleNewcomerReward(Activity activity) {
        // Only BaseMainActivity and WelcomeActivity are handled; for any other activity a newcomer
        // reward call does nothing.
        if (activity instanceof BaseMainActivity) {
            constantValue();
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            if (mainActivity.isSplashAdFinished()) { // 首页已经展示完闪屏广告
                showWelcomeAndSignIn(mainActivity);
            } else { // 等广告展示完
                constantValue();
                // The listener runs the same welcome and sign-in flow once the splash ad ends,
                // ignoring the stop reason; onAdShow stays empty because only the finish matters
                // here.
                SplashManager.getInstance().addCallback(new AdListener2() {
                    @Override
                    public void onAdFinished(int flagRepresentStopReason) {
                        runWelcomeSignIn(RewardJsBridge.this, mainActivity);
                        describe(0.8204542715845702D, 0.041894224213358866D, 0.24978316F, 0.39299104108574257D);
                    }

                    public static boolean isEnabled(String tag, int code, boolean flag) {
                        return true;
                    }

                    public static float weight(boolean flag, float value) {
                        return 0.18663102F;
                    }

                    public static String describe(double first, double second, float third, double fourth) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdShow(String adId, String adType, String extra) {}
                });
            }
            constantValue();
        } else if (activity instanceof WelcomeActivity) {
            WelcomeActivity answerHostActivity = (WelcomeActivity) activity;
            // Unlike the main-activity path, this path makes no splash check and routes the result
            // to notifySignInResult rather than notifyWelcomeResult.
            CheckInEntry.setFuncCallback(unubh3.class.getSimpleName(),
                    obj -> notifySignInResult(obj));
            // Both branches set unubh3 as CoinManager's fallback activity before the welcome
            // screen is shown.
            CoinManager.getInstance().setFallbackActivity(unubh3.class);
            constantValue();
            answerHostActivity.showQfqWelcomeAndSignIn();
        }
    }

    // Called once the splash ad has finished
    public static void runWelcomeSignIn(RewardJsBridge rewardJsBridge, BaseMainActivity mainActivity) {
        // Static forwarder that lets the anonymous splash listener reach the private
        // showWelcomeAndSignIn through an explicit bridge instance.
        rewardJsBridge.showWelcomeAndSignIn(mainActivity);
    }

    private void showWelcomeAndSignIn(BaseMainActivity mainActivity) {
        // The callback is registered before showQfqWelcomeAndSignIn opens the screen, so a result
        // reported by that screen finds it already in place.
        CheckInEntry.setFuncCallback(unubh3.class.getSimpleName(),
                obj -> notifyWelcomeResult(obj));
        constantValue();
        CoinManager.getInstance().setFallbackActivity(unubh3.class);
        mainActivity.showQfqWelcomeAndSignIn();
    }

    private void notifyWelcomeResult(Object retVal) {
        // Runs the fixed script string from StringFogDecoder.decode, whatever retVal holds.
        runJs(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifySignInResult(Object retVal) {
        // Like notifyWelcomeResult, this runs a fixed script that does not depend on retVal.
        runJs(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showGuideOrAd(int lessonId, String callbackFuncName, Activity activity) {
        // Unlike handleNewcomerReward, every activity that is not the main one opens the answer
        // page straight away instead of being ignored.
        if (activity instanceof BaseMainActivity) {
            constantValue();
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            if (mainActivity.isSplashAdFinished()) { // 首页已经展示完闪屏广告
                openAnswerPage(mainActivity, lessonId, callbackFuncName);
            } else { // 等广告展示完
                // Defers opening the answer page until the splash ad ends, reusing the lessonId
                // and callbackFuncName captured from the JavaScript call.
                SplashManager.getInstance().addCallback(new AdListener2() {
                    @Override
                    public void onAdFinished(int flagRepresentStopReason) {
                        openAnswerPageFor(RewardJsBridge.this, mainActivity, lessonId, callbackFuncName);
                        weight();
                    }

                    public static String describe(int code, String text) {
                        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static boolean accepts(float first, float second) {
                        return true;
                    }

                    public static float weight() {
                        return 0.7168065F;
                    }

                    @Override
                    public void onAdShow(String adId, String adType, String extra) {}
                });
            }
            constantValue();
        } else {
            openAnswerPage(activity, lessonId, callbackFuncName);
        }
    }

    private void openAnswerPage(Activity activity, int lessonId, String callbackFuncName) {
        // The result object is handed to sendCallbackToJs, but the script built there depends only
        // on callbackFuncName.
        CheckInEntry.setFuncCallback(adklbvyxxs9.class.getSimpleName(),
                obj -> sendCallbackToJs(callbackFuncName, obj));
        adklbvyxxs9.open(activity, lessonId);
    }

    public static void openAnswerPageFor(RewardJsBridge rewardJsBridge, Activity activity, int lessonId, String callbackFuncName) {
        // Static forwarder used by the splash listener in showGuideOrAd to call the private
        // openAnswerPage.
        rewardJsBridge.openAnswerPage(activity, lessonId, callbackFuncName);
    }

    private void sendCallbackToJs(String callbackFuncName, Object result) {
        String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackFuncName;
        // The template from StringFogDecoder.decode is filled with the callback name alone, so the
        // page cannot tell one result value from another.
        runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackFuncName));
    }

    private void showTaskRewardInternal(String callbackFuncName, int taskInvitationTrackId,
                                        String tasks, String taskId, Activity activity) {
        // The task screen's result is cast to Integer in showRewardCallback, so a null result or
        // one of another type throws there.
        CheckInEntry.setFuncCallback(eogptlmln3.class.getSimpleName(),
                obj -> showRewardCallback(callbackFuncName, obj));
        constantValue();
        eogptlmln3.start(activity, taskInvitationTrackId, tasks, taskId);
    }

    private void showRewardCallback(String callbackFuncName, Object obj) {
        String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackFuncName;
        constantValue();
        // Re-enters through the public JavaScript method, so it passes through invokeWithActivity
        // again. For example, a result of 50 opens the reward dialog with rewardNum 50 and
        // doubleReward false.
        showAnswerReward((Integer) obj, false, callbackFuncName);
    }

    private void showDoubleRewardInternal(String callbackFuncName, String rewardInfo, Activity activity) {
        // The double-reward screen may report either an Integer reward count or a String message;
        // showTextDialogResult branches on which one arrives.
        CheckInEntry.setFuncCallback(ptjuwbm1.class.getSimpleName(),
                obj -> showTextDialogResult(callbackFuncName, activity, obj));
        // rewardInfo is the JSON sent by the page, parsed into vdyfjuwjnp1 before the screen
        // starts.
        ptjuwbm1.start(activity,
                JsonFormat.fromJson(rewardInfo, vdyfjuwjnp1.class));
    }

    private void showCorrectRewardInternal(String callbackFuncName, String rewardInfo, Activity activity) {
        CheckInEntry.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(),
                obj -> handleTaskRewardResult(callbackFuncName, activity, obj));
        // Here the page's JSON is parsed as RewardResult instead.
        AnswerCorrectActivity.start(activity,
                JsonFormat.fromJson(rewardInfo, RewardResult.class));
        constantValue();
    }

    private void showTextDialogResult(String callbackFuncName, Activity activity, Object obj) {
        String tmp =
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackFuncName;
        // An Integer result goes to the reward dialog. Anything else is cast to String, so another
        // type throws ClassCastException.
        if (obj instanceof Integer) {
            showAnswerReward((Integer) obj, false, callbackFuncName);
        } else {
            constantValue();
            String text = (String) obj;
            if (textDialog == null) {
                textDialog = new ToastDialog(activity);
            }
            // The listener is set before showShortToast, so dismissing this toast dialog reports
            // to the current callback name.
            textDialog.setOnDismissListener(
                    dialog -> onTextDialogDismissed(callbackFuncName, dialog));
            constantValue();
            textDialog.showShortToast(text);
        }
    }

    private void handleTaskRewardResult(String callbackFuncName, Activity activity, Object obj) {
        // Unboxing a null result throws NullPointerException, and a result of another type throws
        // ClassCastException.
        int taskRet = (Integer) obj;
        String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                callbackFuncName + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + taskRet;
        constantValue();
        // The page is notified with the callback name and taskRet before any tab switch happens.
        runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackFuncName, taskRet));
        // Only a result of 3 also switches the tab, using a fixed URL and a null sub-path; for
        // example, a taskRet of 1 just reports back to the page.
        if (taskRet == 3) {
            if (activity instanceof BaseMainActivity) {
                constantValue();
                ((BaseMainActivity) activity).switchTabByUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else if (activity instanceof WelcomeActivity) {
                ((WelcomeActivity) activity).switchTabByUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
            }
        }
    }

    private void showWrongAnswerDialog(String callbackFuncName, int operationId,
                                       String articleId, String articleTitle, Activity activity) {
        // The dialog's status comes back through notifyWrongAnswerResult, which needs an Integer.
        CheckInEntry.setFuncCallback(WrongAnswerDialog.class.getSimpleName(),
                obj -> notifyWrongAnswerResult(callbackFuncName, obj));
        constantValue();
        WrongAnswerDialog.show(activity, operationId, articleId, articleTitle);
    }

    private void onTextDialogDismissed(String callbackFuncName, DialogInterface dialog) {
        String js = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackFuncName);
        constantValue();
        runJs(js);
    }

    private void notifyWrongAnswerResult(String callbackFuncName, Object obj) {
        // The same unboxing rule applies: a null or non-Integer status throws before any script
        // runs.
        int status = (Integer) obj;
        constantValue();
        String msg =
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackFuncName
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + status;
        // Unlike the dismiss callbacks, this script template receives both the callback name and
        // the status.
        runJs(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackFuncName, status));
    }

    private void showRewardDialog(String callbackFuncName, int rewardNum, boolean doubleReward,
                                  Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        constantValue();
        rewardDialog.
                setOnDismissListener(dialog -> onRewardDialogDismissed(callbackFuncName, dialog));
        constantValue();
        // The listener is attached before showReward, so even an immediate dismissal reports to
        // this call's callback.
        rewardDialog.showReward(rewardNum, doubleReward);
    }

    private void onRewardDialogDismissed(String callbackFuncName, DialogInterface dialog) {
        // The script is built from the fixed template and callbackFuncName only; the dialog
        // argument is ignored.
        String js = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackFuncName);
        constantValue();
        runJs(js);
    }

    private void switchTabInternal(String subPath, String url, Activity activity) {
        String tmp = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + subPath;
        constantValue();
        // Both activity types expose switchTabByUrl; any other activity leaves the tab unchanged.
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(url, subPath);
        } else if (activity instanceof WelcomeActivity) {
            ((WelcomeActivity) activity).switchTabByUrl(url, subPath);
        }
        constantValue();
    }

    // Returns a fixed value; callers ignore the result
    public static int constantValue() {
        return 556788968;
    }
}
