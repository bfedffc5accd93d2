/*
 * A RelativeLayout that inflates a pager layout and forwards page lookups, the current index, the
 * current position and the tab listener to the bottom tab view inside it. setupPages asks the
 * NavigationManager singleton to build its page modules and then reads the list back. When there
 * are one or fewer pages it hides the tab bar and clears the content container's padding. Either
 * way it passes the list to the tab view. Every constructor chains into the four-argument one,
 * which inflates the layout before looking up the tab view. The trace helpers return constants and
 * do not affect any result.
 */
package com.alipay.sdk.m.support;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.app.TabConfig;

import com.alipay.sdk.floatpacket.yfal6;
import com.alipay.sdk.captcha.PageModule;

import java.util.List;

import app.config.NavigationManager;
import vch.qqf.walk.R;

public class vtupoxdhjk0 extends RelativeLayout {

    /**
     * Bound once, after inflation, in the four-argument constructor. Every delegating method
     * dereferences it.
     */
    private final yfal6 bottomTab;

    /**
     * Singleton source of page modules. Only setupPages reads it.
     */
    private final NavigationManager pageManager;

    public vtupoxdhjk0(Context context) {
        this(context, null);
    }

    public vtupoxdhjk0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutCode();
    }

    public vtupoxdhjk0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLayout(0.5322172F, 0.010521980100834383);
    }

    public vtupoxdhjk0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceData(1284388702014091054L, 0.6927530778475097, 1951912753, 1901470592);
        pageManager = NavigationManager.getInstance();
        traceLayout(0.49854928F, 0.19513787604969457);

        // Inflating with this view as root attaches the layout's children here. That is what lets
        // the findViewById below locate bottom_tab_view. Moving that lookup above this line would
        // leave bottomTab null.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public PageModule findPage(String key) {
        return bottomTab.findTabByName(key);
    }

    public yfal6 getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public yfal6.u4fd_2 getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public PageModule getPage(int index) {
        return bottomTab.getTab(index);
    }

    /**
     * Looks up a tab by name and returns its config's temporary position. It returns -1 when no
     * tab matches or the matched tab has no config.
     */
    public int getPagePosition(String dataUrl) {
        PageModule page = bottomTab.findTabByName(dataUrl);
        if (page != null && page.getConfig() != null) {
            return page.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Returns the first index whose config URL ends with url. For example, "home" matches a config
     * URL of "/page/home" but not "/home/page". A null or empty url returns -1 without scanning.
     * Every page's config must be non-null, or the loop throws.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            traceData(4651347734092097455L, 0.42860959420762546, -185324917, -2120926459);
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            TabConfig config = getPage(i).getConfig();
            traceLayout(0.39923108F, 0.5217849804196057);
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        traceData(-4264500693632660177L, 0.5515778201706365, -225173999, 395927213);
        return -1;
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
        traceLayout(0.0021477938F, 0.572305259026935);
    }

    public void setOnTabSelectedListener(yfal6.u4fd_2 listener) {
        bottomTab.setOnTabSelectedListener(listener);
    }

    public void setupPages(Context context) {
        pageManager.initFragments(context);
        traceData(732352848995463256L, 0.5665100431909534, 15065087, -111875508);

        List<PageModule> mTabs = pageManager.getFragments();
        // Zero or one page leaves nothing to switch between, so the bar is hidden. The container
        // padding is also set to zero so content fills the space.
        if (mTabs == null || mTabs.size() <= 1) {
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        traceData(4315880341094412072L, 0.5154866759514438, -1317897561, -766780027);
        // The list is still passed on when it is null or has one entry.
        bottomTab.setData(pageManager.getFragments());
    }

    /**
     * Returns the same constant whatever the arguments, like the other static helpers here.
     */
    public static int traceLayout(float f, double d) {
        return -498220508;
    }

    public static double traceData(long l, double d, int i, int i1) {
        return 0.3544384759953727;
    }

    public static double ratioOf(double d, int i) {
        return 0.591076264979704;
    }

    public static int layoutCode() {
        return -409010424;
    }
}
