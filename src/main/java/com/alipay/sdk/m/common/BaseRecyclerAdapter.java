/*
 * Provides a base RecyclerView adapter that keeps its own copy of the items in mData and leaves
 * views to subclasses. onCreateViewHolder forwards to createCustomViewHolder, and onBindViewHolder
 * forwards to bindData with the same position. The item count is the size of mData, and getItem
 * returns null for a position outside it instead of throwing.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：子类创建 ViewHolder 并绑定第 position 项数据
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    public Context mContext;
    protected final List<T> mData = new ArrayList<>();

    /**
     * A null list leaves mData empty, so getItemCount returns zero. Otherwise the items are copied
     * into mData, so adding to or removing from the caller's list later does not change the
     * adapter.
     */
    public BaseRecyclerAdapter(Context context, List<T> data) {
        mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public abstract void bindData(BaseViewHolder holder, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCustomViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindData(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }
}
