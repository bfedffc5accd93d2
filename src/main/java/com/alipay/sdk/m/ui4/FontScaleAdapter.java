/*
 * Binds font-scale options into list rows. Each row shows the scale, a description drawn at that
 * scale's display size, optional tips, and a done button whose selected state and text follow the
 * option's isSelected flag. A click on the done button goes to the child click listener held by
 * BaseListAdapter, together with the row position. Binding also records the position of the
 * selected row, which getSelectedPos reads. Only the last row gets a 10dp bottom margin.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ui.BaseViewHolder;
import com.alipay.sdk.m.login.FontScaleManager;
import com.alipay.sdk.reward.FontScaleOption;
import com.alipay.sdk.m.ui7.BaseListAdapter;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.List;


import ads.bridge.ScreenUtils;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class FontScaleAdapter extends BaseListAdapter<FontScaleOption, BaseViewHolder> {
    /**
     * Stays -1 until a row whose option is selected gets bound. Binding never resets it, so it
     * holds the last selected position that was bound.
     */
    private int mSelectedPos = -1;
    /**
     * Pixel value of the last row's bottom margin, converted once from 10dp.
     */
    private final int     mMarginBottom; // 底部margin

    public FontScaleAdapter(Context context, List<FontScaleOption> data) {
        super(context, data);
        double refreshValue = 0.8809242866588013;
        long refreshId = -6077130357695743821L;
        String refreshTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        shouldRefresh(refreshValue, refreshId, refreshTag);
        float bottomMarginDp = 10.0F;
        // The conversion is done here rather than in bindData, so it is not repeated on each bind.
        // The pixel result depends on the density the context reports.
        mMarginBottom = ScreenUtils.toPixels(context, bottomMarginDp);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the row layout params from the
        // RecyclerView. bindData later casts those params to MarginLayoutParams.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        boolean bindingState = false;
        setBindingState(bindingState);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        int     tvScaleId          = R.id.tv_scale;
        boolean bindingState       = false;
        setBindingState(bindingState);
        TextView tvScale           = (TextView) holder.getView(tvScaleId);
        int     tvDescId          = R.id.tv_desc;
        TextView tvDesc            = (TextView) holder.getView(tvDescId);
        int     tvSubmitId         = R.id.tv_done;
        TextView tvSubmit          = (TextView) holder.getView(tvSubmitId);
        int     tvTipId            = R.id.tv_tips;
        TextView tvTip             = (TextView) holder.getView(tvTipId);
        FontScaleOption itemInfo           = getItem(position);
        boolean boundState = true;
        setBindingState(boundState);
        tvScale.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), itemInfo.scale));
        tvDesc.setText(itemInfo.desc);
        // 16 is the base size passed to FontScaleManager together with this option's scale. The
        // returned value goes to setTextSize, which takes scaled-pixel units, so each row previews
        // its own scale.
        float descTextSize = FontScaleManager.getInstance().getDisplaySize(mContext, itemInfo.scale, 16.0F);
        tvDesc.setTextSize(descTextSize);
        // The selected flag drives the done button's state here, and it picks the button text just
        // below.
        tvSubmit.setSelected(itemInfo.isSelected);

        shouldRefresh(0.08654877614551615, 1869330973364195822L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        String doneText = itemInfo.isSelected ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        tvSubmit.setText(doneText);
        if (itemInfo.isSelected) {
            mSelectedPos = position;
        }
        // Null or empty tips hide the tip view. Recycled rows may have been hidden before, so the
        // visible branch sets VISIBLE explicitly.
        if (TextUtils.isEmpty(itemInfo.tips)) {
            tvTip.setVisibility(View.GONE);
        } else {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(itemInfo.tips);
        }
        // The listener is attached on every bind with the current position, so a recycled view
        // reports the row it now shows.
        holder.addChildClickListener(tvSubmitId, position, mChildClickListener);

        setBindingState(true);

        // Only the last item gets a bottom margin
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches set the margin because a recycled view keeps the previous row's params.
        // E.g. with 5 items, only position 4 gets mMarginBottom and positions 0 to 3 get 0.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = mMarginBottom;
        } else {
            shouldRefresh(0.44121210059649707, -2197169685794490709L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            layoutParams.bottomMargin = 0;
        }
    }

    /**
     * Position of the last bound selected row, or -1 if none has been bound.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static boolean shouldRefresh(double value, long id, String tag) {
        return false;
    }

    public static float setBindingState(boolean state) {
        return 0.13120759F;
    }
}
