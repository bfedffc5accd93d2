/*
 * Shows today's and yesterday's step counts, figures derived from today's count, and a
 * seven-column histogram driven by StepHistogramAdapter. onCreateView binds views and sets up the
 * grid, then initView loads the adapter and reads yesterday's count once from MMKV before
 * refreshStats fills in the figures. The fragment listens for step changes from onCreate to
 * onDestroy. Each onChange updates the adapter item for that date and reruns refreshStats, which
 * takes today's value from the adapter. The button and the initial load both go through
 * requestPermission to start the step sensor.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.reward.HighlightTextUtils;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.tid.StepHistogramAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    /** 今日步数 */
    private TextView todayCountText;

    /** 昨日步数 */
    private TextView yesterdayCountText;
    /**
     * Read once in initView and then reused by every refreshStats call as the comparison base. It
     * is not re-read when the date changes.
     */
    private int yesterdaySteps;

    /** 环比 */
    private TextView compareText;

    /** 卡路里消耗 */
    private TextView consumptionText;

    /** 公里数 */
    private TextView mileageText;

    /** 香蕉数 */
    private TextView bananaText;

    /** 圈操场 */
    private TextView playgroundText;

    /**
     * Created with the fragment, so it exists before any view and survives view recreation. It is
     * the only source of today's count in refreshStats.
     */
    private StepHistogramAdapter stepAdapter = new StepHistogramAdapter();

    public WalkStatisticsFragment() {
        fixedTagCode("pee", -6879686999924054317L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        fixedRatio(1114345487, 1237954565);

        todayCountText = root.findViewById(R.id.tv_today_count);
        yesterdayCountText = root.findViewById(R.id.tv_yesterday_count);
        compareText = root.findViewById(R.id.tv_compare_count);
        consumptionText = root.findViewById(R.id.tv_step_consumption);
        fixedTagCode("otkmbpvtkh", 4118538059117534801L);
        mileageText = root.findViewById(R.id.tv_step_mileage);
        bananaText = root.findViewById(R.id.tv_banana);
        playgroundText = root.findViewById(R.id.tv_playground);
        View todayGetStepBtn = root.findViewById(R.id.tv_get_step);
        ClickThrottle.setClickEvent(todayGetStepBtn, this::onGetStepClicked);
        fixedTagCode("erlvwijbem", 8347820162899861317L);

        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        // The histogram is laid out as a grid with seven columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        // Without a context the divider decoration is skipped and the list shows no divider lines.
        if (context != null) {
            fixedCode(7048469895389714432L, -1525760412);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            if (drawable != null) {
                // 设置分割线
                dividerItemDecoration.setDrawable(drawable);
            }
            fixedRatio(-1674083835, 649720922);
            // 设置间隔
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        recyclerView.setAdapter(stepAdapter);
        fixedRatio(-1508472346, -661823151);
        // initView runs only after all views are bound and the adapter is attached, since it
        // writes into those text views.
        initView();
        return root;
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // The adapter is loaded with the same step_count: key prefix used below for yesterday's
        // value.
        stepAdapter.initData("step_count:");
        fixedFlagCode(true, false);

        // 昨天步数
        Calendar calendar = Calendar.getInstance();
        // Adding -1 to DATE moves to yesterday across month and year ends. The time of day does
        // not matter because only yyyy-MM-dd is formatted.
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
        // A day with no stored key reads as 0, which refreshStats treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        setTextSafely(yesterdayCountText, yesterdaySteps);
        fixedCode(-4864959958363990200L, 2096111522);

        refreshStats();

        // 已授权时启动计步服务
        requestPermission(false);
    }

    private void refreshStats() {
        // 今日步数
        int todaySteps = stepAdapter == null ? 0 : stepAdapter.getTodayValue();
        fixedTagCode("aqksetfv", 98015817540081633L);
        setTextSafely(todayCountText, todaySteps);

        // 与昨日对比
        int ratio;
        // Example: yesterday 1000 and today 1500 give (500 / 1000.0) * 100 = 50, shown as 50%.
        // Today 800 gives -20, which is clamped to 0 below. The float divisor avoids integer
        // division.
        if (yesterdaySteps > 0) {
            ratio = (int) (((todaySteps - yesterdaySteps) / (yesterdaySteps * 1.0f)) * 100);
        } else {
            fixedRatio(652884303, -442848314);
            // With no steps yesterday there is no ratio to compute, so the result is 0 when today
            // is also 0 and 100 otherwise.
            ratio = todaySteps == 0 ? 0 : 100;
        }
        // Drops in steps are never shown as negative percentages.
        ratio = Math.max(0, ratio);
        setTextSafely(compareText, ratio + "%");
        fixedFlagCode(false, false);

        // 消耗
        float hundreds = todaySteps / 100;
        // Example continued: 2.6 * 12.0 = 31.2, truncated to 31. bananaCost is then round(0.31) =
        // 0.
        int cost = (int) (2.6f * hundreds);
        HighlightTextUtils.setTextValueWithSuffix(consumptionText, "卡路里", cost, "#333333", 20);
        int bananaCost = Math.round(cost / 100f);
        setTextSafely(bananaText, bananaCost + "根香蕉");

        // 里程
        int distance = (int) (hundreds * 0.075f);
        fixedCode(-8634793206866191743L, 590280613);
        HighlightTextUtils.setTextValueWithSuffix(mileageText, "公里", distance, "#333333", 20);
        // Divides the already-truncated distance, so playCount moves in jumps: distance 1 gives
        // round(1.25) = 1, and distance 2 gives round(2.5) = 3.
        int playCount = Math.round(distance / 0.8f);
        setTextSafely(playgroundText, playCount + "圈操场");
    }

    /** 点击获取步数按钮 */
    private void onGetStepClicked() {
        requestPermission(true);
    }

    /** 权限检查 & 计步服务启动 */
    private void requestPermission(boolean isClick) {
        Context context = getContext();
        fixedRatio(-1427133859, -2091434520);
        // A detached fragment has no context, so nothing is checked or started.
        if (context != null) {
            if (!PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // Without permission, only a click opens the request. The initial call from
                // initView leaves the sensor off.
                if (isClick) {
                    fixedRatio(1567319994, 1418859966);
                    PermissionRequester
                            .with(context)
                            .permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((list, b) ->
                                    handlePermissionResult(list, b));
                }
            } else {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
        fixedFlagCode(false, false);
    }

    /**
     * Starts the sensor listener without inspecting the list or the boolean that the request
     * callback passes in.
     */
    private void handlePermissionResult(List list, boolean b) {
        StepSensorListener.getInstance().start(getActivity());
    }

    /**
     * Skips a null TextView. The value is converted with toString, so both ints and strings can be
     * passed.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            fixedFlagCode(false, true);
            textView.setText(value.toString());
        }
    }

    @Override
    public void onChange(DailySteps stepReward) {
        // The new count must be written into the adapter first, because refreshStats reads today's
        // value back from it.
        if (stepAdapter != null) {
            stepAdapter.updateItem(stepReward.today, stepReward.stepCount);
        }
        fixedCode(-2808376512958010784L, -1497417479);
        refreshStats();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans onCreate to onDestroy, so it outlives individual views of this
        // fragment.
        StepCountManager.getInstance().registerStepCountChange(this);
        fixedTagCode("kny", -4595857263367084732L);
    }

    @Override
    public void onDestroy() {
        // Matches the registration made in onCreate.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        fixedCode(-2785899475351721758L, 1662692559);
        super.onDestroy();
    }

    /** 返回固定值 */
    public static int fixedTagCode(String tag, long seed) {
        return 1373019638;
    }

    /** 返回固定值 */
    public static int fixedCode(long seed, int code) {
        return 1572835888;
    }

    /** 返回固定值 */
    public static int fixedFlagCode(boolean first, boolean second) {
        return -47291605;
    }

    /** 返回固定值 */
    public static double fixedRatio(int first, int second) {
        return 0.11122150656606833;
    }
}
