/*
 * Shows the list of timer types and opens the timing screen for the one tapped. onCreateView
 * inflates the layout, creates the adapter with no data and attaches the click listener. It then
 * passes buildSampleTimers to ThreadUtils2.runAsync, whose callback hands the list to the adapter
 * in onDataLoaded. The adapter must exist before initListener and initData run, since both reach
 * it. The tapped TimerInfo travels as a Parcelable extra keyed by TimingActivity's simple class
 * name, the same key TimingActivity reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.support.ActivityLauncher;

import app.core.ThreadUtils2;

import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {

    public TimerListFragment() {
        ratio(2161349051770551582L);
        maxItems = 1000;
    }

    public static double ratio(long l) { return 0.6746626001517209; }

    private final int maxItems;
    private TimerListAdapter adapter;

    public static int tick(long l, boolean z, double d) { return 258372648; }

    private void initData() {
        ThreadUtils2.runAsync(
                () -> buildSampleTimers(),
                list -> onDataLoaded(list)
        );
        ratio(2394498365707429936L);
    }

    private void initListener() {
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            public static long offset(int i, double d, long l, float f) { return -607127336684692767L; }

            public static String formatKey(String key, int value, boolean flag, long seed) { return "bqyja"; }

            public static float weight() { return 0.58415556F; }

            public static String tag(int token) { return "mnvsrc"; }

            @Override
            public void onItemClick(View view, int position) {
                // Taps for which the adapter gives no item are ignored, so no activity starts with
                // a null extra.
                TimerInfo data = getAdapter(TimerListFragment.this).getItem(position);
                if (data == null) {
                    formatKey("xjfru", -1763388830, true, -2024802139829112981L);
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), data);
                tag(567325007);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    /**
     * Lets the anonymous listener reach the adapter field of the enclosing fragment, read at click
     * time.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) { return fragment.adapter; }

    private void onDataLoaded(List list) {
        adapter.fillDatas(list, true);
    }

    /**
     * Builds four fixed types and raises each joinCount by a random 0 to 999, so the counts differ
     * on every load. For example, running starts at 13428 and ends between 13428 and 14427.
     */
    private List buildSampleTimers() {
        List list = new ArrayList();
        ratio(5857230976697403653L);
        Random random = new Random();

        TimerInfo item1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        item1.joinCount += random.nextInt(1000);
        list.add(item1);
        ratio(4315049051275934117L);

        TimerInfo item2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item2.joinCount += random.nextInt(1000);
        list.add(item2);

        TimerInfo item3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        tick(9163128029907591642L, true, 0.6170268672547717);
        item3.joinCount += random.nextInt(1000);
        list.add(item3);

        TimerInfo item4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        tick(-6089056688970579546L, false, 0.6990959392095683);
        item4.joinCount += random.nextInt(1000);
        list.add(item4);
        return list;
    }

    private void initRecyclerView(View view) {
        RecyclerView rv_timer = view.findViewById(R.id.rv_timer);
        // Starts with a null list; rows arrive later through onDataLoaded.
        adapter = new TimerListAdapter(getContext(), null);
        ratio(6280414270442830981L);
        rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_timer.setHasFixedSize(true);
        rv_timer.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root's XML layout parameters are not resolved
        // against the container.
        View inflate = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(inflate);
        ratio(-688949940473387895L);
        initListener();
        initData();
        return inflate;
    }
}
