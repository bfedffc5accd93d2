/*
 * Groups listener callbacks for list adapters; the one shown reports taps on a child view with its
 * holder and position.
 */
package com.alipay.sdk.m.adapter;

import android.view.View;

import com.alipay.sdk.ui.BaseViewHolder;

/**
 * 列表适配器的监听
 */
public interface AdapterListeners {

    /** 列表项内子控件点击 */
    interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
