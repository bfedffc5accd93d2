/*
 * Shows a week of stored step counts in a today label and three card views, and keeps today's
 * entry live. onCreateView binds the views, then loadWeekData fills dayRecords with seven entries
 * from today backwards and hands them to all three cards. After that the fragment registers as a
 * step listener, so onChange can patch the matching entry through updateStepCount. Both the load
 * path and the get-step button go through requestPermission, which starts the step sensor once
 * activity recognition is granted.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.ui2.DayStatItem;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 一周统计页：步数/里程/能量 三张卡片。
 * 只有今日步数实时动态更新。
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    /**
     * Holds exactly seven entries after loadWeekData, with index 0 being today and each later
     * index one day earlier. All three cards are handed this same list, and updateStepCount edits
     * its items in place.
     */
    private final List<DayStatItem> dayRecords = new ArrayList<>();

    public OneWeekStatisticsFragment() {
        noOpSample(0.476518511273727, "utagprdb", -3171256903361785505L, true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        fixedAlpha(true);

        // 三张卡片视图
        todayStepsText = (TextView) root.findViewById(R.id.tv_today_steps);
        stepsCard = (OneWeekStatisticsCardView) root.findViewById(R.id.card_steps);
        // The three cards share one data list and differ only by the type value passed to
        // setCardViewType: 0, 1 and 2.
        stepsCard.setCardViewType(0);
        fixedAlpha(true);

        milesCard = (OneWeekStatisticsCardView) root.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);

        energyCard = (OneWeekStatisticsCardView) root.findViewById(R.id.card_energy);
        fixedScale(-1750757015);
        energyCard.setCardViewType(2);

        // 今日领步数按钮
        View todayGetStepBtn = root.findViewById(R.id.tv_get_step);
        // Clicks go through ClickThrottle to onGetStepClicked, which opens the permission request
        // instead of only checking it.
        ClickThrottle.setClickEvent(todayGetStepBtn, this::onGetStepClicked);
        fixedStamp(true, true);

        // 加载近 7 天数据并展示
        loadWeekData("step_count:");

        // 注册步数监听
        StepCountManager.getInstance().registerStepCountChange(this);

        return root;
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration made at the end of onCreateView, so listening matches the
        // lifetime of the view.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        noOpTag("gjahey", false);
        super.onDestroy();
    }

    @Override
    public void onChange(DailySteps stepReward) {
        // The listener's date string must be in the same yyyy-MM-dd form that loadWeekData stores
        // as dateStr, or no record matches.
        updateStepCount(stepReward.today, stepReward.stepCount);
        fixedAlpha(true);
    }

    /**
     * 步数变化：更新 dayRecords 中 dateStr 匹配的那条记录并刷新显示
     */
    public void updateStepCount(String today, int stepCount) {
        // Linear scan of the seven records. If today matches no dateStr, for example after
        // midnight and before a reload, no record changes but the cards are still redrawn with the
        // old values.
        for (int i = 0; i < dayRecords.size(); i++) {
            DayStatItem value = dayRecords.get(i);
            fixedAlpha(true);
            if (value.dateStr.equals(today)) {
                if (value.value != stepCount) {  // 只有数据变化才更新
                    value.value = stepCount;
                }
            }
        }
        fixedAlpha(true);
        // 更新了之后，所有三张卡片都要使用最新数据重绘
        todayStepsText.setText(String.valueOf(dayRecords.get(0).value));
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
        fixedAlpha(true);
    }

    /**
     * 读取最近 7 天步数（MMKV 中 key = prefix + dateStr）
     */
    public void loadWeekData(String prefix) {
        // Clearing first lets repeated calls replace the week instead of appending a second set of
        // seven entries.
        dayRecords.clear();
        Calendar calendarDraw = Calendar.getInstance();
        // Zeroing the time fields puts the calendar at local midnight, so stepping back one DATE
        // at a time yields whole days.
        calendarDraw.set(Calendar.HOUR_OF_DAY, 0);
        fixedStamp(false, true);
        calendarDraw.set(Calendar.MINUTE, 0);
        calendarDraw.set(Calendar.SECOND, 0);
        calendarDraw.set(Calendar.MILLISECOND, 0);

        for (int i = 0; i < 7; i++) {
            noOpSample(0.2746927457894639, "virogv", -7666198756814551740L, false);
            // title is the short MM/dd label, while dateStr is the yyyy-MM-dd form used both for
            // the storage key and for matching in updateStepCount.
            String title = DateUtils2.getDate(calendarDraw.getTime(), "MM/dd");
            String dateStr = DateUtils2.getDate(calendarDraw.getTime(), "yyyy-MM-dd");

            //根据日期 dateStr 构建 MMKV 的键 (key)，再取值
            int v = MMKV.defaultMMKV().decodeInt(prefix + dateStr);
            // The key is the prefix followed by dateStr, for example step_count:YYYY-MM-DD. A key
            // that was never written reads back as 0 from decodeInt, so that day shows zero steps.
            DayStatItem dayInfo = new DayStatItem(v, title, dateStr);
            fixedScale(-667464175);

            //将 0 号位置的数据设置成“今天”
            if (i == 0) {
                dayInfo.isToday = true;
                dayInfo.weekStr = "今天";
            }
            dayRecords.add(dayInfo);

            // Steps back one day, so i = 0..6 covers today and the six previous days, newest
            // first.
            calendarDraw.add(Calendar.DATE, -1);
        }
        fixedScale(-2328874);

        // 初始化显示
        todayStepsText.setText(String.valueOf(dayRecords.get(0).value));
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
        fixedStamp(true, true);

        // 已授权时启动计步服务
        requestPermission(false);
    }

    /**
     * 点击获取步数按钮
     */
    private void onGetStepClicked() {
        // A click passes true so that a missing permission opens the request. The load path passes
        // false and only starts the sensor when the permission is already granted.
        requestPermission(true);
    }

    /**
     * 权限检查 & 计步服务启动
     */
    private void requestPermission(boolean isClick) {
        Context context = getContext();
        if (context != null) {
            // Not granted and not a click means nothing happens, so the sensor stays off until the
            // user taps the button.
            if (!PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                noOpSample(0.8038465873247356, "phxmprnyi", -7744987164692741742L, true);
                if (isClick) {
                    fixedStamp(true, false);
                    PermissionRequester
                            .with(context)
                            .permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((list, b) -> handlePermissionResult(list, b));
                }
            } else {
                // Already granted, so the sensor listener starts directly without asking.
                StepSensorListener.getInstance().start(getActivity());
            }
        }
        fixedAlpha(false);
    }

    /**
     * Starts the sensor listener without inspecting the list or the boolean that the request
     * callback passes in.
     */
    private void handlePermissionResult(List list, boolean b) {
        StepSensorListener.getInstance().start(getActivity());
    }

    /** 不做任何事 */
    public static void noOpTag(String tag, boolean flag) {}

    /** 不做任何事 */
    public static void noOpSample(double sample, String tag, long seed, boolean flag) {}

    /** 返回固定值 */
    public static long fixedStamp(boolean first, boolean second) {
        return 1624270447161789445L;
    }

    /** 返回固定值 */
    public static float fixedScale(int code) {
        return 0.78206336F;
    }

    /** 返回固定值 */
    public static float fixedAlpha(boolean flag) {
        return 0.75022846F;
    }
}
