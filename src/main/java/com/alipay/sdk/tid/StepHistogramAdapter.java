/*
 * Feeds a RecyclerView with seven daily step bars, oldest first and today last. initData must run
 * before binding: it reads each day's count from the default MMKV store under prefix plus the
 * yyyy-MM-dd date, then refreshes the list. updateItem later replaces one day's value by date, and
 * getTodayValue reads the last entry. Each bind scales its bar against the largest of the seven
 * values, so changing one value changes every bar's height; that is why an update refreshes the
 * whole list.
 */
package com.alipay.sdk.tid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.ui2.DayStatItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.R;

/**
 * 近 7 天步数柱状图：从左到右为 6 天前到今天，柱高按 7 天中的最大值折算
 */
public class StepHistogramAdapter extends RecyclerView.Adapter<StepHistogramAdapter.Holder> {
    /**
     * Holds the days in display order. After initData there are exactly seven, and index 6 is
     * today; before initData the list is empty and getTodayValue returns 0.
     */
    private final List<DayStatItem> days = new ArrayList<>();

    /** 读取近 7 天（MMKV 键 = prefix + yyyy-MM-dd） */
    public void initData(String prefix) {
        days.clear();
        Calendar calendar = Calendar.getInstance();
        // Moving back six days and then stepping forward one day, seven times, ends exactly on
        // today. A day with no stored key reads as 0, because MMKV's decodeInt defaults to 0.
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String title = DateUtils2.getDate(calendar.getTime(), "MM/dd");
            String dateStr = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            DayStatItem day = new DayStatItem(MMKV.defaultMMKV().decodeInt(prefix + dateStr), title, dateStr);
            // The last entry is flagged as today, and its axis label replaces the MM/dd title.
            if (i == 6) {
                day.isToday = true;
                day.weekStr = "今天";
            }
            days.add(day);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public int getTodayValue() {
        return days.isEmpty() ? 0 : days.get(days.size() - 1).value;
    }

    /** 日期 dateStr 那天的步数变化 */
    public void updateItem(String dateStr, int value) {
        // The match is on the exact yyyy-MM-dd string. A date outside the seven loaded days
        // changes nothing and triggers no refresh.
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).dateStr.equals(dateStr)) {
                days.get(i).value = value;
                notifyDataSetChanged();
                return;
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_step_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Starting at 1 rather than 0 keeps the division below from dividing by zero when all
        // seven days are 0.
        int max = 1;
        for (DayStatItem day : days) {
            max = Math.max(max, day.value);
        }
        DayStatItem day = days.get(position);
        holder.day.setText(day.weekStr);
        holder.count.setText(String.valueOf(day.value));
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        // Example: with max 8000, value 2000 and density 2, the height is 100 * 2 * 2000 / 8000 =
        // 50 px. The 1 px floor keeps a zero day visible as a thin sliver.
        params.height = Math.max(1, (int) (BAR_MAX_DP * density * day.value / max));
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    private static final int BAR_MAX_DP = 100;

    static class Holder extends RecyclerView.ViewHolder {
        final View bar;
        final TextView day;
        final TextView count;

        Holder(View itemView) {
            super(itemView);
            bar = itemView.findViewById(R.id.v_bar);
            day = itemView.findViewById(R.id.tv_day);
            count = itemView.findViewById(R.id.tv_count);
        }
    }
}
