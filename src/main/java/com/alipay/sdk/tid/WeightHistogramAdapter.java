/*
 * Builds a seven-column weight chart for a RecyclerView, with each item view assembled in code
 * instead of inflated from a layout. initData fills two parallel lists, dates and values, from the
 * default MMKV store under keyPrefix plus a yyyy-MM-dd date, oldest first. updateItem replaces one
 * value when its date is among the seven. Binding scales each bar against the largest current
 * value, so any change refreshes the whole list.
 */
package com.alipay.sdk.tid;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 最近 7 天的体重直方图：每天一根柱子，高度按当天体重占 7 天最大值的比例
 */
public class WeightHistogramAdapter extends RecyclerView.Adapter<WeightHistogramAdapter.Holder> {
    private static final int DAYS = 7;
    private static final int MAX_BAR_DP = 120;
    /**
     * dates and values stay index-aligned. initData clears and fills them together, and updateItem
     * finds an index in dates and writes that same index in values.
     */
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /**
     * 读出最近 7 天（今天在最后）的体重，MMKV 键为 keyPrefix + 日期
     */
    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        // Keys and list entries share this pattern, so updateItem only finds a day when the caller
        // also passes the date as yyyy-MM-dd.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = format.format(calendar.getTime());
            dates.add(date);
            values.add(mmkv.decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    public void updateItem(String date, int value) {
        // indexOf needs an exact string match. An unknown date gives -1, and the list stays
        // unchanged.
        int index = dates.indexOf(date);
        if (index >= 0) {
            values.set(index, value);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The item is 40 dp taller than the tallest possible bar, which leaves room for the value
        // label above the bar and the day label below it.
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(parent, MAX_BAR_DP + 40)));
        TextView value = new TextView(parent.getContext());
        value.setTextSize(10);
        View bar = new View(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#4CAF50"));
        TextView day = new TextView(parent.getContext());
        day.setTextSize(10);
        item.addView(value);
        // The bar starts 12 dp wide and 0 high; onBindViewHolder sets its real height.
        item.addView(bar, new LinearLayout.LayoutParams(dp(parent, 12), 0));
        item.addView(day);
        return new Holder(item, value, bar, day);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // max starts at 0, so when no day has a positive weight the guard below sets every bar to
        // 0 high instead of dividing by zero.
        int max = 0;
        for (int v : values) {
            max = Math.max(max, v);
        }
        int v = values.get(position);
        // A day whose stored value is 0 shows an empty label instead of "0".
        holder.value.setText(v > 0 ? String.valueOf(v) : "");
        // substring(5) drops the year and its dash, so yyyy-MM-dd becomes MM-dd.
        holder.day.setText(dates.get(position).substring(5));
        ViewGroup.LayoutParams lp = holder.bar.getLayoutParams();
        // The math is integer. Example at density 2: the 120 dp bar is 240 px, and with max 60 and
        // v 45 the height is 240 * 45 / 60 = 180 px.
        lp.height = max > 0 ? dp(holder.bar, MAX_BAR_DP) * v / max : 0;
        holder.bar.setLayoutParams(lp);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    private static int dp(View view, int dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 5 dp at density 1.5
        // is 7.5, which becomes 8 instead of being truncated to 7.
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView value;
        final View bar;
        final TextView day;

        Holder(View itemView, TextView value, View bar, TextView day) {
            super(itemView);
            this.value = value;
            this.bar = bar;
            this.day = day;
        }
    }
}
