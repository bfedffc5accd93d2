/*
 * Generic RecyclerView adapter over a mutable list. Subclasses create and bind rows through
 * createCustomViewHolder and bindData. After each bind, the base class attaches optional whole-row
 * click and long-click listeners. The child click listener is only stored here, for subclasses to
 * attach to inner views. A null list counts as empty, and addItem and fillDatas create one on
 * demand.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter.AdapterListeners;

import java.util.ArrayList;
import java.util.List;

/** RecyclerView adapter over a list, with child click listener; subclasses create and bind rows. */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public Context mContext;
    /**
     * The constructor stores the caller's list itself, so outside changes to it show here without
     * any notify call.
     */
    public List<T> mDatas;
    public AdapterListeners.OnItemChildClickListener mChildClickListener;
    public OnItemClickListener mItemClickListener;

    /** Click and long click on a whole row. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public BaseListAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public abstract void bindData(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCustomViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindData(holder, position);
        // Listeners are attached only when one is registered. Rows bound before
        // setOnItemClickListener keep no listener until they are bound again.
        if (mItemClickListener != null) {
            // getAdapterPosition is read at click time rather than using position, so a row moved
            // by inserts or removes reports where it is now. It returns RecyclerView.NO_POSITION
            // (-1) while a change is pending.
            holder.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                mItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                // Returning true consumes the long press, so a click is not fired as well.
                return true;
            });
        }
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /** The row's item, or null for a position outside the list. */
    public T getItem(int position) {
        // E.g. with 3 items, positions 0 to 2 return items, while -1 or 3 return null.
        return mDatas == null || position < 0 || position >= mDatas.size() ? null : mDatas.get(position);
    }

    public void addItem(T item, int position) {
        if (mDatas == null) {
            mDatas = new ArrayList<>();
        }
        // position must lie between 0 and the size, inclusive, or List.add throws
        // IndexOutOfBoundsException.
        mDatas.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        // Requires a non-null list and a position within it, or mDatas.remove throws.
        mDatas.remove(position);
        notifyItemRemoved(position);
    }

    /** Shows the list: replaces the rows when refresh is true, else appends them. */
    public void fillDatas(List<T> datas, boolean refresh) {
        if (refresh || mDatas == null) {
            // A new list is made here, so the caller's list is not modified by later add or remove
            // calls. E.g. fillDatas(list, false) on 2 rows with 3 new items gives 5 rows.
            mDatas = new ArrayList<>();
        }
        if (datas != null) {
            mDatas.addAll(datas);
        }
        // Every row is redrawn, since both replacing and appending can change many positions.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnChildClickListener(AdapterListeners.OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }
}
