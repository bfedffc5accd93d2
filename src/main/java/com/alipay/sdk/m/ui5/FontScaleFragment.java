/*
 * Shows five font scales, 1.0 to 1.8 in steps of 0.2, and asks for confirmation before one is
 * applied. initView builds the RecyclerView with an empty FontScaleAdapter. initListener routes
 * done-button clicks to onFontItemClicked. initData builds the options off the main thread and
 * fills the adapter with them. initListener and fillAdapter both use mFontAdapter, so initView
 * must have run first. A click on an unselected option opens a FontScaleConfirmDialog for a copy
 * of that option.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.BaseViewHolder;
import com.alipay.sdk.m.login.FontScaleManager;
import com.alipay.sdk.reward.FontScaleOption;
import com.alipay.sdk.m.coin.FontScaleConfirmDialog;
import com.alipay.sdk.m.ad2.BaseFragment;
import com.alipay.sdk.m.ui4.FontScaleAdapter;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringFogDecoder;

import ads.bridge.ScreenUtils;

import app.core.ThreadUtils2;
import vch.qqf.walk.R;

public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter mFontAdapter;

    /**
     * Each option gets the same current scale as its last argument. That scale comes from the
     * system font scale passed through FontScaleManager. The list is raw-typed and handed to the
     * adapter without a type check.
     */
    private List buildFontScaleItems() {
        List list = new ArrayList();
        track(0.1856814f);
        float systemFontScale = getResources().getConfiguration().fontScale;
        float currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(systemFontScale);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String currentScaleText = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + currentFontScale;
        // The first two options have empty tips, which the adapter turns into a hidden tip view.
        list.add(new FontScaleOption(1.0f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", currentFontScale));
        track(0.8831281f);
        list.add(new FontScaleOption(1.2f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", currentFontScale));
        list.add(new FontScaleOption(1.4f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), currentFontScale));
        list.add(new FontScaleOption(1.6f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), currentFontScale));
        list.add(new FontScaleOption(1.8f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), currentFontScale));
        track(0.26089227f);
        return list;
    }

    /**
     * Only the position i picks the option; the view and holder are unused, and no dismiss
     * listener is passed.
     */
    private void onChildClick(View view, BaseViewHolder holder, int i) {
        onFontItemClicked(i, null);
        track(0.69352055f);
    }

    public FontScaleAdapter getFontAdapter() {
        return this.mFontAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        // Build the items off the main thread, then hand them to the adapter
        ThreadUtils2.runAsync(() -> buildFontScaleItems(), list -> fillAdapter(list));
        track(0.7189428f);
    }

    private void fillAdapter(List list) {
        // Passing true replaces the rows already shown, so a repeated initData does not duplicate
        // the five options.
        this.mFontAdapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {
        this.mFontAdapter.setOnChildClickListener((view, holder, i) -> onChildClick(view, holder, i));
        track(0.29846454f);
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView textView = findViewById(R.id.tv_title);
        track(0.32814384f);
        // Top padding is the value from ScreenUtils.findDimensionOrZero plus 8dp in pixels. Side
        // padding becomes 0, and the existing bottom padding is kept.
        textView.setPadding(0, ScreenUtils.findDimensionOrZero(context) + ScreenUtils.toPixels(context, 8.0f), 0, textView.getPaddingBottom());
        RecyclerView recyclerView = findViewById(R.id.rv_font);
        // The adapter starts with null data, so getItemCount is 0 until fillAdapter supplies the
        // list.
        this.mFontAdapter = new FontScaleAdapter(context, null);
        track(0.4153009f);
        // Declares that content changes do not change the RecyclerView's own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this.mFontAdapter);
    }

    /**
     * Does nothing for a position outside the list, where getItem gives null, or for the option
     * that is already selected.
     */
    public void onFontItemClicked(int i, DialogInterface.OnDismissListener onDismissListener) {
        FontScaleOption item = this.mFontAdapter.getItem(i);
        if (item != null && !item.isSelected) {
            track(0.05264926f);
            // desc is rewritten on the object that item.copy() returns, not on the adapter's item.
            FontScaleOption copy = item.copy();
            copy.desc = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), copy.scale);
            FontScaleConfirmDialog confirmDialog = new FontScaleConfirmDialog(getActivity(), copy);
            // The listener may be null, as it is when called from onChildClick.
            confirmDialog.setOnDismissListener(onDismissListener);
            track(0.57543737f);
            confirmDialog.show();
        }
    }

    public static void track(float value) {
    }
}
