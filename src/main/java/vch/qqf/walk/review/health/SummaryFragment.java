/*
 * Shows today's step summary: the step count, a figure of one unit per 50 steps labelled with 卡,
 * the distance, a progress bar against the health target, and three medal states. initData fills
 * the display from the count stored in MMKV for today's date. After that, StepCountManager pushes
 * new counts through onChange. Each count goes through showStepCount, which also saves a
 * SportModel through PageManager. EventBus events with code 5 refresh the medals and the target.
 * healthHelper is set in getLayoutId and the views in initView, so both must run before initData,
 * onChange or any event handler.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.popup.AppEvent;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.popup.CircularProgressBar;
import com.alipay.sdk.m.ad2.BaseFragment;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import page.PageManager;

import com.alipay.sdk.chips.AppInfoUtils;

import ads.bridge.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {

    /**
     * Set in getLayoutId; every other method uses it without a null check.
     */
    private PageManager healthHelper;
    /**
     * Null until initData runs, so onChange ignores counts before then; event code 5 reloads it.
     */
    private HealthInfo healthInfo;
    private TextView sportView;
    private TextView walkCountView;
    private TextView distanceView;
    private CircularProgressBar sportProgressBar;

    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;

    /**
     * Steps divided by 50, kept from the last showStepCount so updateProgress can redraw without
     * the step count.
     */
    private int sportCards;

    @Override
    public int getLayoutId() {
        healthHelper = PageManager.getInstance();
        return healthHelper.isV2Layout() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        healthInfo = healthHelper.getHealthInfo();
        // From here on, new counts reach onChange; the stored count shown just below is only the
        // starting value.
        StepCountManager.getInstance().registerStepCountChange(this);
        callback();
        startStepCounter();
        String today = DateUtils2.getNow("yyyy-MM-dd");
        // Reads the count stored under a per-day key made of "step_count:" and the yyyy-MM-dd
        // date. MMKV returns 0 for a missing key, so a day with nothing stored starts at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        DailySteps stepReward = new DailySteps();
        track(0.9471968655284976, 0.6547218f, 48823553, 0.75537175f);
        stepReward.stepCount = stepCount;
        stepReward.today = today;
        // Fills the display before any sensor update arrives, and also saves a SportModel for
        // today.
        showStepCount(stepReward);
        updateMedals();
        callback();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        track(0.5145355333644603, 0.354878f, 549953352, 0.64481807f);
        // Balances the EventBus registration made in initView.
        EventBus.getDefault().unregister(this);
        // Pairs with the registration in initData, which runs on each view creation.
        StepCountManager.getInstance().unregisterStepCountChange(this);
    }

    @Override
    public void initListener() {
        // ClickThrottle wraps each handler; openTab picks the v1 or v2 page for the trend and
        // medal links.
        ClickThrottle.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrend());
        track(0.31489434538021144, 0.9011405f, -236472468, 0.0005018711f);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedals());
        ClickThrottle.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    /**
     * Shows an explanation dialog and asks for ACTIVITY_RECOGNITION when it is not granted;
     * otherwise it starts the step sensor at once. A null context does nothing.
     */
    private void requestActivityPermission() {
        Context context = getContext();
        callback();
        if (context == null) {
            return;
        }
        if (!PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            PermissionRequester permissionUtils = PermissionRequester.with(context).permission("android.permission.ACTIVITY_RECOGNITION").setDescTitle("健康运动权限说明");
            track(0.9843272215442614, 0.32559747f, 1322560744, 0.54565215f);
            permissionUtils.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(this::onPermissionResult);
        } else {
            StepSensorListener.getInstance().start(context);
        }
    }

    /**
     * Runs when PermissionRequester finishes the request and starts the step sensor with the host
     * activity.
     */
    private void onPermissionResult(List permission, boolean all) {
        StepSensorListener.getInstance().start(getActivity());
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        track(0.27537993868356014, 0.44635153f, -955514884, 0.57949185f);
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        callback();
        distanceView = findViewById(R.id.tv_distance);
        sportProgressBar = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);

        medal1View = findViewById(R.id.iv_medal1);
        callback();
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);
        callback();

        ViewGroup.MarginLayoutParams layoutParams;
        int primaryColorId;

        // The v2 layout pushes the title below the system bar and the older layout pushes the
        // date; each layout also has its own accent colour for the trend text.
        if (healthHelper.isV2Layout()) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            primaryColorId = Color.parseColor("#289CFF");
        } else {
            track(0.9582936430419151, 0.82343304f, -801044258, 0.3372596f);
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            primaryColorId = Color.parseColor("#D1495B");
        }
        // The top margin is the navigation bar height plus 8 dp converted to pixels, written into
        // the view's existing layout params.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.toPixels(getContext(), 8.0f);
        callback();

        String date = DateUtils2.getNow("MM月dd日");
        String todayWeek = DateUtils2.getTodayWeek();
        dateView.setText(JsonFormat.format("%s %s", date, todayWeek));
        // The trend text is formatted with 7, the number of days TrendFragment charts.
        String trendDesc = JsonFormat.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendDesc);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(primaryColorId);
        // Colours and enlarges only the character at index 4. The formatted text must be at least
        // five characters long, or setSpan throws.
        spannableString.setSpan(foregroundColorSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        callback();

        // A size of 24 with dip set to true means 24 dp, scaled by screen density.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(24, true);
        spannableString.setSpan(absoluteSizeSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Override
    public void onChange(DailySteps stepReward) {
        // A count that arrives before initData loads healthInfo is dropped, and the view stays
        // unchanged.
        if (healthInfo == null) {
            callback();
            return;
        }
        showStepCount(stepReward);
        // Passes the new count to PageManager after the display and the SportModel are updated.
        healthHelper.updateStepCount(stepReward.stepCount);
        callback();
    }

    private void showStepCount(DailySteps stepReward) {
        walkCountView.setText(String.valueOf(stepReward.stepCount));
        track(0.8571715301814817, 0.1770851f, 744772395, 0.0675236f);
        int stepCount = stepReward.stepCount;
        // Integer division: 5,000 steps give 100 units and 3.5 km at 0.0007 km per step, while 49
        // steps give 0 units.
        sportCards = stepCount / 50;
        float distance = stepCount * 0.0007f;
        // Runs for every count, so a SportModel is saved on each update as well as on the first
        // display.
        healthHelper.saveSportModel(new SportModel(stepCount, sportCards, distance, stepReward.today));
        distanceView.setText(JsonFormat.format("%.2f公里", distance));
        track(0.9493433290975597, 0.7210039f, -1089025113, 0.22059596f);
        updateProgress();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent eventHolder) {
        // On code 5 the medals and healthInfo are reloaded, and the bar is redrawn with the stored
        // sportCards.
        if (eventHolder.code == 5) {
            track(0.8831872006600402, 0.42953837f, -1241514142, 0.2818256f);
            updateMedals();
            healthInfo = healthHelper.getHealthInfo();
            updateProgress();
        }
        track(0.41680817392577374, 0.54084015f, 1174440250, 0.8751326f);
    }

    private void startStepCounter() {
        Context context = getContext();
        track(0.09595422156904576, 0.6813813f, 755038543, 0.93685335f);
        if (context == null) {
            return;
        }
        // On devices that pass AppInfoUtils.isAtLeastQ, the sensor starts only if
        // ACTIVITY_RECOGNITION is already granted, and no prompt is shown here; the tv_get_step
        // button asks for it. On other devices the sensor starts without a check.
        if (AppInfoUtils.isAtLeastQ()) {
            track(0.4072514833966322, 0.8049248f, -997506572, 0.2809099f);
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().start(context);
            }
        } else {
            track(0.5742838680266352, 0.58288306f, -1891700817, 0.66424537f);
            StepSensorListener.getInstance().start(context);
        }
    }

    private void updateProgress() {
        // Without a valid target, the label reads 暂无目标 and the bar is reset to 0.
        if (healthInfo != null && healthInfo.isValid()) {
            track(0.2355529368983249, 0.76478124f, -630728404, 0.4969924f);
            // The target counts thousands: with sportTarget 2 and 100 units, the label reads
            // 100/2000卡 and the progress is 100 * 100 / 2000 = 5.
            sportView.setText(JsonFormat.format("%d/%d000卡", sportCards, healthInfo.sportTarget));
            sportProgressBar.setProgress(sportCards * 100f / (healthInfo.sportTarget * 1000));
        } else {
            sportView.setText("暂无目标");
            callback();
            sportProgressBar.setProgress(0f);
        }
    }

    private void updateMedals() {
        List<MedalModel> medals = healthHelper.getMedals();
        callback();
        // With fewer than three medals the medal views stay as they are; otherwise the first three
        // are marked selected when achieved.
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1View.setSelected(medals.get(0).isAchieve());
        medal2View.setSelected(medals.get(1).isAchieve());
        medal3View.setSelected(medals.get(2).isAchieve());
    }

    private void openTrend() {
        openTab(healthHelper.isV2Layout() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedals() {
        openTab(healthHelper.isV2Layout() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openTab(String tab) {
        FragmentActivity activity = getActivity();
        callback();
        // Tab switching works only when the host is MainActivity; any other host ignores the
        // click.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(tab);
        }
    }

    // Intentionally empty.
    public static void callback() {

    }

    // Intentionally empty.
    public static void track(double value, float ratio, int code, float weight) {

    }
}
