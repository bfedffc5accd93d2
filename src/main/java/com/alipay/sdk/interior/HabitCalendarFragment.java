/*
 * Habit screen built from three HabitAdapter lists in modes 1, 2 and 3: selectable habits with a
 * finish callback, per-habit counts, and the habits finished on a chosen day. onCreateView builds
 * the habit grid, then the current week as a seven-day strip with the finished grid and its empty
 * placeholder, then the statistics. Tapping a day highlights its label and reloads that day's
 * finished list. Finishing a habit stores a start date once in MMKV, saves a record under the
 * selected day or today, then refreshes the finished list, the counts and the total.
 */
package com.alipay.sdk.interior;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.config.HabitAdapter;
import com.alipay.sdk.dialog.sfks1;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.reward.HighlightTextUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class HabitCalendarFragment extends Fragment {

    public HabitCalendarFragment() {
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 1 grid of selectable habits. Its finish callback drives onHabitFinished.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);

    /**
     * Mode 2 list, refreshed after each finished habit.
     */
    private HabitAdapter countedAdapter = new HabitAdapter(2);

    /**
     * Mode 3 list for one day at a time. Its item count decides whether llEmpty shows.
     */
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    /**
     * Shown when the chosen day has no finished habits. It is null until initDaily runs, so the
     * callers null-check it.
     */
    private View llEmpty;

    /**
     * Formatted date taken from the tapped label's tag. It stays null until a day is tapped, and
     * in that case records go under today's date.
     */
    private String curSelectedDate;

    /**
     * Label currently highlighted. It starts as today's cell, so the first tap resets today's
     * colour.
     */
    private TextView tvPreDate;

    private TextView tvTotal;
    private TextView tvStartDate;

    public static int logEvent(String elapsedRealtime) {
        return 2068741796;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_habit, container, false);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The habit grid is built first, but its finish callback uses tvTotal and tvStartDate.
        // Those are assigned by initStatistics, and all three steps finish before the view is
        // returned.
        initTodayHabit(inflate);
        initDaily(inflate);
        initStatistics(inflate);
        return inflate;
    }

    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        instance.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.getDate(instance.getTime(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Moves to Sunday within the calendar's current week, which depends on the default
        // locale's first day. With Sunday first, a Wednesday the 12th becomes Sunday the 9th, and
        // the loop then walks to Saturday the 15th.
        instance.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            final TextView textView = new TextView(getContext());
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            //周几
            String weekStr = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.getDate(instance.getTime(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Today's cell gets a separate label and colour instead of its weekday name and
            // becomes the initial highlight.
            if (date.equals(today)) {
                logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                textView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                tvPreDate = textView;
                textView.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                textView.setText(weekStr);
                textView.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The tag carries the formatted date that selectDateView later reads back as the
            // selected day.
            textView.setTag(date);
            // Width 0 with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            layoutParams.weight = 1;
            textView.setLayoutParams(layoutParams);
            ClickThrottle.setClickEvent(textView, () -> selectDateView(textView));
            llWeek.addView(textView);
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // add rolls over month and year ends, so a week spanning the 31st continues with the
            // 1st of the next month.
            instance.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
        rvFinished.setLayoutManager(manager);
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        llEmpty = view.findViewById(R.id.ll_empty);
        // The placeholder shows only when the finished list has no items.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        updateTotalHabitDay();
        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(R.id.tv_start_date);
        // The start date is written by onHabitFinished, so before the first finished habit this
        // label may be empty.
        String strTime = mmkv.decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tvStartDate.setText(strTime);
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(selectItem -> onHabitFinished(selectItem));
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        selectedAdapter.initData();
    }

    // Counts the stored keys that carry the habit-record prefix
    private void updateTotalHabitDay() {
        // A null key array counts as zero records.
        String[] keys = MMKV.defaultMMKV().allKeys();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i++;
                }
            }
        }
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows the count between a prefix and a suffix at size 16; for example, three matching
        // keys display as 3.
        HighlightTextUtils.setTextValueWithPrefix(tvTotal, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                i + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 16);
    }

    /**
     * Resets the previous label's colour, highlights the tapped one, and reloads the finished list
     * for its tagged date. tvPreDate is updated last so the next tap knows which label to reset.
     * Tapping the same day twice just repeats the same work.
     */
    private void selectDateView(TextView textView) {
        if (tvPreDate != null) {
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            tvPreDate.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        textView.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        curSelectedDate = textView.getTag().toString();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tvPreDate = textView;
    }

    /**
     * The start date is written only when the key is absent, so the first finished habit fixes it
     * and later ones leave it unchanged.
     */
    private void onHabitFinished(sfks1 selectItem) {
        MMKV mmkv = MMKV.defaultMMKV();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!mmkv.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            String today = DateUtils2.getDate(new Date(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mmkv.encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), today);
            if (tvStartDate != null) {
                logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                tvStartDate.setText(today);
            }
        }
        if (curSelectedDate == null) {
            curSelectedDate = DateUtils2.getDate(new Date(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The record is saved first, then the empty state, the counts and the total are refreshed,
        // so each view reflects the new record.
        finishedAdapter.saveHabitRecord(curSelectedDate, selectItem);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    /**
     * Refreshes the selectable habits on every resume, not only when the view is first created.
     */
    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        selectedAdapter.refreshSelectedData();
    }
}
