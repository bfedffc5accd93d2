/*
 * Shows one list row per check-in day and lays each row out by the day's type. The constructor
 * works out two pixel margins and a currency suffix once, so every bind only reads them.
 * createCustomViewHolder inflates the row and the nested holder looks up its child views. bindData
 * then sets the day label and selection state, and switches on the item type. Type 2 shows a
 * single packet image with an amount, type 3 shows a group image with tips and an amount, and any
 * other type shows only the coin icon.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.CheckInDay;

import com.alipay.sdk.ui.BaseViewHolder;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.common.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.List;


import app.device2.DisplayUtil;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInDay, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels put above the amount text for type 2 rows, derived from 8 dp for the
     * current screen.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin for type 3 rows, where tvTips is also visible; derived from 14 dp.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Currency suffix read from resources once and passed as the last format argument of every
     * amount label.
     */
    private final String mYuan;

    public CheckInAdapter(Context context, List<CheckInDay> dataList) {
        super(context, dataList);
        buildTag();
        mPacketMoneyMargin = DisplayUtil.dp2px(context, 8.0F);
        mPacketGroupMoneyMargin = DisplayUtil.dp2px(context, 14.0F);
        mYuan = hrnixkmvju3.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout params and the list itself
        // adds the row later.
        return new CheckInViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false));
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        CheckInDay item = getItem(position);
        buildLabel(true, 313845063);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Set on every bind, both true and false, because a recycled holder may still carry the
        // selected state of another day.
        viewHolder.itemView.setSelected(item.isToday);
        // Days are 1-based in the label: the item at position 0 is shown as day 1.
        viewHolder.tvDay.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), position + 1));

        measureDelay(0.14072794F, true);
        // The same params object is changed in a branch and handed back through setLayoutParams,
        // which asks the view to lay out again with the new margin.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        // Each branch sets all four visibilities, because a recycled row may come in showing the
        // views of a different type.
        switch (item.type) {
            // 红包
            case 2:
                scalePacket();
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                // Format arguments go in the order amount, then suffix.
                viewHolder.tvMoney.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.value, mYuan));
                buildTag();
                lp.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(lp);
                break;
            // 红包组
            case 3:
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                measureDelay(0.2318148F, false);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                buildTag();
                viewHolder.tvMoney.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.value, mYuan));
                // Type 3 uses the larger margin; writing the margin on every bind replaces
                // whatever an earlier bind of this holder left there.
                lp.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(lp);
                break;
            // 金币
            default:
                // Coin rows leave the amount margin as it is, which has no visible effect because
                // tvMoney is GONE here.
                buildLabel(false, 1284643015);
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }
        buildTag();
    }

    public static float scalePacket() {
        return 0.80457056F;
    }

    public static long measureDelay(float ratio, boolean enabled) {
        return 3861006628378286624L;
    }

    public static String buildTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(boolean enabled, int code) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The field initializers run after super(view) has returned, so each child view is looked up
     * once per holder, not on every bind.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        private final TextView tvDay = (TextView) getView(R.id.tv_day);
        private final ImageView ivIcon = (ImageView) getView(R.id.iv_coin);
        private final ImageView ivPacket = (ImageView) getView(R.id.iv_packet);
        private final TextView tvTips = (TextView) getView(R.id.tv_tips);
        private final TextView tvMoney = (TextView) getView(R.id.tv_money);

        public CheckInViewHolder(View view) {
            super(view);
            stamp(2215936381076599486L, 2130205301, false, 694947115);
            checkState(true, 0.9841063493801462, true);
        }

        public static boolean checkState(boolean first, double ratio, boolean second) {
            return true;
        }

        public static long stamp(long value, int code, boolean flag, int extra) {
            return -2906224046578768301L;
        }
    }
}
