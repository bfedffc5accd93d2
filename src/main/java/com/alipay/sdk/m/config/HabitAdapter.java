/*
 * Shows one of four filtered views of one process-wide habit list. The type given to the
 * constructor picks which rows initData or loadFinishedData collect and which row layout is
 * inflated. The static DATA list is built once, merged with state stored in MMKV, and shared by
 * every instance, so taps in one adapter change what another shows. Static flags link them:
 * toggling in the all-habits view marks selections dirty for refreshSelectedData, and checking in
 * from the selected view marks counts dirty for refreshCountedData. Both refreshes write DATA back
 * to storage, while the names finished each day are kept under a date-suffixed key.
 */
package com.alipay.sdk.m.config;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.dialog.sfks1;
import com.alipay.sdk.drawchip.ToolItemViewHolder;
import com.alipay.sdk.m.login.AddHabitActivity;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.codec.StringFogDecoder;

import com.google.gson.reflect.TypeToken;
import vch.qqf.walk.R;

public class HabitAdapter extends RecyclerView.Adapter<ToolItemViewHolder> {
    /**
     * One of the TYPE_ constants. Any other value behaves like TYPE_ALL for filtering and layout.
     */
    private final int type;
    public static final int TYPE_ALL = 0;      // 全部
    public static final int TYPE_SELECTED = 1; // 已选
    public static final int TYPE_COUNTED = 2;  // 已打卡
    public static final int TYPE_FINISHED = 3; // 今日完成

    private final List<sfks1> data = new ArrayList<>();
    /**
     * Names finished on the current day, mirroring the stored list for that date. It may include
     * names absent from DATA.
     */
    private final List<String> finishedData = new ArrayList<>(); // DATA name
    public static final List<sfks1> DATA = new ArrayList<>();

    static {
        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_01, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_02, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_03, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_04, StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_05, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_06, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_07, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_08, StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_09, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        DATA.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_habit_10, StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        // Stored entries are matched to the built-in ones by name. Stored names with no built-in
        // match are ignored, and built-in habits with no stored match keep their defaults.
        List<sfks1> tempData = JsonFormat.fromJson(MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{})), new TypeToken<List<sfks1>>() {
        }.getType());
        if (tempData == null) { // 默认选中前两项
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (sfks1 item : DATA) {
                for (sfks1 data : tempData) {
                    if (TextUtils.equals(data.getName(), item.getName())) {
                        item.setSelected(data.isSelected());
                        item.setCount(data.getCount());
                        item.setFinished(data.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns true only when the stored list for that date exists and contains the name.
     */
    private boolean isHabitFinished(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        List<String> finishedHabit = JsonFormat.fromJson(MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + date), new TypeToken<List<String>>() {
        }.getType());
        if (finishedHabit != null) {
            return finishedHabit.contains(habitName);
        }
        return false;
    }

    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * Rewrites the whole shared list, so flag and count changes from every instance are saved
     * together.
     */
    private void saveData() {
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonFormat.toJson(DATA));
    }

    private void onItemClick(@NonNull ToolItemViewHolder holder) {
        int pos = holder.getAdapterPosition();
        sfks1 item = data.get(pos);
        // A tap on an unfinished habit finishes it for the day and adds one to its count, and taps
        // on finished habits do nothing. Nothing is saved here; the change is only flagged for
        // refreshCountedData.
        if (type == TYPE_SELECTED) {
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getName())) {
                holder.itemView.getContext().startActivity(new Intent(holder.itemView.getContext(), AddHabitActivity.class));
            } else if (!item.isFinished()) {
                item.setFinished(true);
                item.setCount(item.getCount() + 1);
                notifyItemChanged(pos);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(item);
                }
            }
        } else if (type == TYPE_ALL) {
            selectedChange = true;
            item.setSelected(!item.isSelected()); // 这里非单选
            notifyItemChanged(pos);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * These flags are static, so a change made through one adapter is seen by an adapter of
     * another type. Each flag is cleared by the refresh that consumes it.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;

    /**
     * Appends to the current rows without clearing them. For TYPE_SELECTED it also resets each
     * chosen habit's finished flag from today's stored list.
     */
    public void initData() {
        String today = DateUtils2.getDate(new Date(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (type == TYPE_FINISHED) { // 今日
            loadFinishedData(today);
        } else {
            for (sfks1 item : DATA) {
                switch (type) {
                    case TYPE_SELECTED:
                        if (item.isSelected()) {
                            item.setFinished(isHabitFinished(item.getName(), today));
                            data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;
                    default:
                        data.add(item); // 每次需要选取的数据
                        break;
                }
            }

            // The add entry always sits last in the selected view, after the chosen habits.
            if (type == TYPE_SELECTED) {
                data.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void loadFinishedData(String today) {
        if (type != TYPE_FINISHED) {
            return;
        }
        data.clear();
        finishedData.clear();
        List<String> finishedHabit = JsonFormat.fromJson(MMKV.defaultMMKV().decodeString(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + today), new TypeToken<List<String>>() {
        }.getType());
        // Rows follow the stored order of names, and names not found in DATA are skipped.
        if (finishedHabit != null) {
            for (String name : finishedHabit) {
                for (sfks1 item : DATA) {
                    if (name.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }

            // Six to ten finished habits are padded to ten rows: the first five stay, the rest are
            // reversed and placed after blank entries. For example, seven finished A to G give A B
            // C D E, three blanks, then G F. Five or fewer, or more than ten, are kept as they
            // are.
            if (data.size() > 5 && data.size() <= 10) {
                List<sfks1> top5 = new ArrayList<>(data.subList(0, 5));
                List<sfks1> bottomN = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(bottomN);

                int need = 10 - data.size();
                data.clear();
                data.addAll(top5);
                for (int i = 0; i < need; i++) {
                    data.add(new sfks1());
                }
                data.addAll(bottomN);
            }

            // finishedData takes the raw stored names, including any skipped above.
            finishedData.addAll(finishedHabit);
        }
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // Rebuilds only when a check-in has happened since the last refresh, then saves DATA and
        // clears the flag.
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (sfks1 item : DATA) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    public void refreshSelectedData() {
        // Follows the same pattern for selections toggled in the all-habits view, with the add
        // entry appended last.
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (sfks1 item : DATA) {
                if (item.isSelected()) {
                    data.add(item);
                }
            }
            data.add(new sfks1(StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
    }

    /**
     * When dateSaved is not today, the cached names are reloaded from today's stored list first.
     * This way the name is added to today's record rather than to a stale cache.
     */
    public void saveHabitRecord(String dateSaved, sfks1 item) {
        String today = DateUtils2.getDate(new Date(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!today.equals(dateSaved)) {
            finishedData.clear();

            List<String> finishedHabit = JsonFormat.fromJson(MMKV.defaultMMKV().decodeString(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}) + today), new TypeToken<List<String>>() {
            }.getType());
            if (finishedHabit != null) {
                finishedData.addAll(finishedHabit);
            }
        }

        // A name already recorded for today is neither written again nor reloaded.
        if (finishedData.contains(item.getName())) {
            return;
        }
        finishedData.add(item.getName());
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + today, JsonFormat.toJson(finishedData));

        // Rebuilds rows from dateSaved's list. loadFinishedData returns early unless this adapter
        // is TYPE_FINISHED, so other types only store the record.
        loadFinishedData(dateSaved);
    }

    public interface HabitFinishedCallback {
        void onFinished(sfks1 item);
    }

    private HabitFinishedCallback habitFinishedCallback;

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public void onBindViewHolder(@NonNull ToolItemViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The tap handler reads the holder's position when it fires, not the position it was bound
        // with.
        ClickThrottle.setClickEvent(holder.itemView, () -> {
            onItemClick(holder);
        });
    }

    @NonNull
    @Override
    public ToolItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        // The layout follows the adapter type, so every holder in one adapter uses the same layout
        // and viewType is not consulted.
        switch (type) {
            case TYPE_SELECTED:
                resId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                resId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                resId = R.layout.item_habit_finished;
                break;
            default:
                resId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new ToolItemViewHolder(view);
    }
}
