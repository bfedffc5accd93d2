/*
 * Shows the medal list in a three-column grid and reloads it when an app event with code 5 arrives
 * on EventBus. getLayoutId records which layout variant is in use, and initView relies on that
 * flag. The v2 layout has its own title and a spacing decoration, while the older one inflates a
 * header holding the title, gives it to the adapter and makes it span the full row. initData
 * fetches the medal list through ThreadUtils2.runAsync and hands the result to fillAdapter. The
 * fragment registers with EventBus in initView and unregisters in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.GridSpacingItemDecoration;
import com.alipay.sdk.popup.AppEvent;
import com.alipay.sdk.m.ad2.BaseFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import page.PageManager;

import ads.bridge.ScreenUtils;

import app.core.ThreadUtils2;

import vch.qqf.walk.R;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;
    private boolean useV2Layout;

    private void fillAdapter(List medalList) {
        // The adapter is created with null data in initView, so medals appear only after this
        // callback delivers the list.
        adapter.fillDatas(medalList, true);
    }

    public static int trackEvent(boolean idle, boolean active, String source) {
        return 453661304;
    }

    @Override
    public int getLayoutId() {
        // Stored here because initView reads it to choose between the header setup and the
        // decoration setup.
        useV2Layout = PageManager.getInstance().isV2();
        trackEvent(false, false, "pmqhff");
        return useV2Layout?R.layout.fragment_health_medal_v2:R.layout.fragment_health_medal;
    }

    @Override
    public void initData() {
        // The first lambda fetches the medals, and the second receives its result and fills the
        // adapter.
        ThreadUtils2.runAsync(() -> {
            return PageManager.getInstance().getMedalList();
        }, medalList -> fillAdapter(medalList));
        trackEvent(true, true, "gycghp");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so each view lifetime holds one
        // registration.
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        TextView tvTitle;
        trackEvent(true, false, "vmmx");
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);

        adapter = new MedalAdapter(context, null);
        if (useV2Layout) {
            trackEvent(true, true, "pco");
            tvTitle = (TextView) findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GridSpacingItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle =  headerView.findViewById(R.id.tv_title);
            trackEvent(true, true, "jisl");
            adapter.addHeaderView(headerView);

            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static double spanRatio() {
                    return 0.7023841848573991;
                }

                public static float spanScale(double t) {
                    return 0.74279964F;
                }

                public static String spanLabel() {
                    return "ylcstuvgod";
                }

                public static double parseSpanKey(String input) {
                    return 0.6307539236409871;
                }

                public static void resetSpan() {

                }

                @Override
                public int getSpanSize(int position) {
                    // The header at position 0 spans all 3 columns, and each medal takes one.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        trackEvent(false, false, "bcu");
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Places the title below the value getNavigationBarHeight returns plus 8 dp in pixels.
        marginLayoutParams.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.toPixels(context, 8.0F);

        rvMedal.setLayoutManager(layoutManager);
        trackEvent(true, true, "ixoxwdcs");
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent(false, false, "kyxs");
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent hold) {
        // Only code 5 triggers a reload. Because the subscription uses MAIN thread mode, the
        // handler runs on the UI thread and starts the same fetch as initData.
        if (hold.code == 5) {
            initData();
        }
    }
}
