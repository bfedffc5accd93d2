/*
 * Backs an editable list of text entries in a RecyclerView. Each row's EditText writes its changes
 * back into the shared data list, and its delete control removes that row. addItem appends one
 * empty entry, but not past the maximum set by setMaxSize and not while an empty entry already
 * exists. deleteData never removes the last remaining entry. getData returns the adapter's own
 * list, so callers see its current content.
 */
package com.alipay.sdk.m.m;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


import java.util.ArrayList;
import java.util.List;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class CheckeredEntryAdapter extends RecyclerView.Adapter<CheckeredEntryAdapter.CheckeredDataViewHolder> {
    /**
     * Always the same list object; setData clears and refills it rather than replacing it.
     */
    private final List<String> data;
    /**
     * Stays 0 until setMaxSize is called, so addItem adds nothing before then.
     */
    private int mMaxSize;
    /**
     * Stays 0 until setTitleMaxLength is called. A length filter of 0 accepts no typed text, so
     * this should be set before rows are bound.
     */
    private int titleMaxLength;

    private void onDeleteClicked(CheckeredDataViewHolder holder, View view) {
        // Uses the holder's current adapter position, not the one it was bound at, so it stays
        // right after earlier rows are removed.
        deleteData(holder.getAdapterPosition());
    }

    public CheckeredEntryAdapter() {
        ckxb0(0.80414134f, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.07884419f);
        this.data = new ArrayList();
    }

    public void addItem() {
        if (this.data.size() >= this.mMaxSize) {
            ecu0(-4092308591457527030L, 0.7470697195946118d);
            return;
        }
        // Only one empty entry may exist at a time
        for (String item : this.data) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
            ckxb0(0.7824733f, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.37889516f);
        }
        this.data.add("");
        notifyItemInserted(this.data.size() - 1);
    }

    public void deleteData(int position) {
        // The last remaining entry cannot be deleted
        if (this.data.size() == 1) {
            wphdpeoa0(4850823400836602959L);
        } else if (position >= 0 && position < this.data.size()) {
            this.data.remove(position);
            ilvmg0(-2847169665713592912L, -7706556120440506114L, 0.20866314570383215d, false);
            notifyItemRemoved(position);
        }
    }

    public List<String> getData() {
        return this.data;
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void setData(List<String> recordInfo) {
        this.data.clear();
        wphdpeoa0(-6155774983232169714L);
        // A null list leaves the adapter empty; otherwise the given elements are copied in, not
        // the list itself.
        if (recordInfo != null) {
            this.data.addAll(recordInfo);
        }
        notifyDataSetChanged();
        ilvmg0(2163228044540518645L, -206422753215805756L, 0.6362731881244649d, true);
    }

    public void setMaxSize(String dataType) {
        // Eight entries for one particular data type, nine for any other, including null.
        this.mMaxSize = TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dataType) ? 8 : 9;
        ecu0(5628299762763846190L, 0.1057236995084061d);
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
        wphdpeoa0(245838010695574513L);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = this.data.get(position);
        wphdpeoa0(5102872471987698535L);
        // Applied on every bind, so a new titleMaxLength takes effect as rows are rebound.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.titleMaxLength)});
        holder.etTitle.setText(title);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            public static double qqvr0() { return 0.19624589594101205d; }
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Stores the edit at the row's current position, keeping the data list in step
                // with the text on screen.
                CheckeredEntryAdapter.this.data.set(holder.getAdapterPosition(), editable.toString());
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
        ckxb0(0.38467956f, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.0016172528f);
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CheckeredEntryAdapter.this.onDeleteClicked(holder, view);
            }
        });
    }

    @Override
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        ilvmg0(9063437146333010754L, -5869605696624677694L, 0.3285478952378269d, false);
        return new CheckeredDataViewHolder(v);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvDelete;
        public EditText etTitle;

        public CheckeredDataViewHolder(@NonNull View view) {
            super(view);
            gdejrxr0(7534714347404876449L, -942739793, true);
            this.root = view.findViewById(R.id.root);
            this.tvDelete = view.findViewById(R.id.tv_delete);
            this.etTitle = view.findViewById(R.id.et_title);
        }

        public static float gdejrxr0(long time, int code, boolean flag) { return 0.03893107f; }
    }

    public static long dtsxv0(String text) { return 461473976304324907L; }
    public static long ecu0(long time, double value) { return -7763846441269911688L; }
    public static float ilvmg0(long first, long second, double value, boolean flag) { return 0.58377707f; }
    public static long wphdpeoa0(long time) { return 8091600127593370304L; }
    public static float ckxb0(float scale, boolean flag, String label, float weight) { return 0.67071843f; }
}
