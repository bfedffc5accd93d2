/*
 * Backs a RecyclerView of single-choice entries. setData and addItem fill an internal list, and
 * onBindViewHolder draws each row from its selected flag. A row tap moves the single selection,
 * tracked by selectPos, by clearing the old entry's flag and setting the new one's. Each row also
 * has an edit label whose taps go to an optional OnEditClickListener. getSelectedPosition and
 * getData let the host read the result, and getData returns the adapter's own list rather than a
 * copy.
 */
package com.alipay.sdk.m.config;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.glvvnhk0;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredDataViewHolder> {

    private final List<glvvnhk0> data = new ArrayList<>();
    /**
     * Index of the selected row. It stays 0 when no entry is flagged, so the first row is the one
     * cleared on the next tap.
     */
    private int selectPos = 0;

    public void setData(List<glvvnhk0> data) {
        this.data.clear();
        selectPos = 0;
        // The first flagged entry wins: flags false, true, true give selectPos 1. Items are copied
        // into the owned list, so later changes to the caller's list do not reach the adapter.
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItem(glvvnhk0 item) {
        if (item == null) {
            return;
        }
        // Entries are matched by id. A replacement inherits the old entry's selected flag, so an
        // update cannot move or drop the selection, and only unknown ids are appended.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    private OnEditClickListener editListener;

    public interface OnEditClickListener {
        void onClick(glvvnhk0 data);
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    private void onEditClick(@NonNull CheckeredDataViewHolder holder, View view) {
        if (editListener != null) {
            // The position is read when the tap happens, not at bind time, so it follows rows that
            // have moved since binding.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    private void onSelectItem(@NonNull CheckeredDataViewHolder holder, glvvnhk0 item, View view) {
        int pos = holder.getAdapterPosition();
        if (pos == selectPos) {
            return;
        }

        // Both the old and new rows are redrawn, so the old one loses its check box and the new
        // one gains it.
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(pos);
        selectPos = pos;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        glvvnhk0 item = data.get(position);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onSelectItem(holder, item, v));
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        // The check box shows only on the selected row, and the edit label colour is picked from
        // the same flag.
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected()
                ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                : StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        holder.tvEdit.setOnClickListener(v -> onEditClick(holder, v));
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public List<glvvnhk0> getData() {
        return data;
    }
}
