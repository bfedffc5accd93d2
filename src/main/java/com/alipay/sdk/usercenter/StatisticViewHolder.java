/*
 * RecyclerView row holder that looks up the count text, date text and percentage bar once, when it
 * is constructed. An adapter can then bind a row without repeated findViewById calls.
 * computeWeight returns a fixed value, and its result is discarded.
 */
package com.alipay.sdk.usercenter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import vch.qqf.walk.R;


public class StatisticViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public StatisticViewHolder(@NonNull View itemView) {
        super(itemView);
        computeWeight(1761382078426540748L, false, 0.71609104F, false);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static float computeWeight(long weightSeed, boolean enable, float scale, boolean enableExtra) {
        return 0.03567946F;
    }
}
