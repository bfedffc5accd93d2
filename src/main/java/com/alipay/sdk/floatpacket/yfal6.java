/*
 * A bottom tab bar that inflates its own container, builds one item view per PageModule given to
 * setData, and caches each item's views in a holder keyed by position. Taps, setCurPosition and
 * switchTab all end in switchTo. switchTo deselects the old module, selects the new one, tells the
 * listener, rebinds both tabs and then clears that tab's badge and bubble tip through markDotRead.
 * Badges are bound when the window gains focus, and bubble tips are kept in dotAnimators. setData
 * must run first, because switchTo and bindDot index the tab list without a range check.
 */
package com.alipay.sdk.floatpacket;

import com.alipay.sdk.m.i0.e;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.TabConfig;

import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.session.ResourceIds;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import aidl.PopupTips;

import ad.splash.NetworkStatus;

import ad.util.AdSlot2;


import app.codec.StringFogDecoder;

import app.config.NavigationManager;

import ads.bridge.ScreenUtils;
import vch.qqf.walk.R;

/**
 * The height is fixed by onMeasure to 49dp or 72dp, whatever height the parent offers. Item views
 * are added as children in list order.
 */
public class yfal6 extends LinearLayout {

    /**
     * Index of the tab treated as selected. It is taken from NavigationManager in setData and
     * updated at the end of each real switch in switchTo.
     */
    private int curPageIndex = 0;
    /**
     * Height in pixels that onMeasure forces on the bar, recomputed by updateTabHeight whenever
     * compact may have changed.
     */
    private int tabHeight;

    /**
     * Read from NavigationManager.isProtrudingTab in setData and false until then, so the
     * constructor always sizes the bar to 49dp.
     */
    private boolean compact;
    /**
     * Item background applied at bind time only, so setTabBackgroundId has to be called before
     * setData to affect the tabs it builds.
     */
    @DrawableRes
    private int tabBackgroundId;
    /**
     * Starts true and is cleared for good the first time a module's ext map carries an explicit
     * false flag; setData never sets it back to true.
     */
    private boolean defaultStyle;

    /**
     * Starts empty and non-null; setData replaces it with the caller's list and never assigns
     * null.
     */
    private List<PageModule> tabs = new ArrayList<>();
    /**
     * Holders keyed by tab position, cleared and refilled in setData, so key i matches
     * tabs.get(i).
     */
    private final SparseArray<u348c_2> tabViews;
    private u4fd_2 tabSelectedListener;
    /**
     * Stays null until the first bubble tip is shown or hidden. While it is null,
     * onWindowFocusChanged rebinds every badge on each focus gain.
     */
    private SparseArray<PopupTips> dotAnimators;

    /**
     * Each shorter constructor passes its defaults down to the four-argument one, which does all
     * the setup; the trace calls have no effect.
     */
    public yfal6(Context context) {
        this(context, null);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public yfal6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public yfal6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the four-argument LinearLayout constructor, so this requires API level 21 or later.
     */
    public yfal6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.tabViews = new SparseArray<>();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.defaultStyle = true;
        this.tabBackgroundId = R.drawable.bg_bottom_tab_view;
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置布局
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // compact is still false here, so the initial height is 49dp until setData reads the real
        // setting.
        this.updateTabHeight();
    }

    private void updateTabHeight() {
        // 设置布局高度
        if (this.compact) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // 72dp when compact; ScreenUtils.toPixels takes dp values, so on a density of 3.0 this
            // gives about 216px.
            this.tabHeight = ScreenUtils.toPixels(this.getContext(), 72);
        } else {
            this.tabHeight = ScreenUtils.toPixels(this.getContext(), 49);
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reflects the last selected tab, or the value read in setData, even if that tab was never
     * bound.
     */
    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    public u4fd_2 getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    /**
     * Returns 0 when the list is null, although the shown code never sets it to null.
     */
    public int getTabSize() {
        if (this.tabs == null) {
            return 0;
        }
        return this.tabs.size();
    }

    /**
     * Replaces the incoming height spec with an EXACTLY spec of tabHeight, so wrap_content or
     * match_parent heights in the parent layout are ignored.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec = MeasureSpec.makeMeasureSpec(this.tabHeight, MeasureSpec.EXACTLY);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Badges are bound here rather than in setData, so they are set up once the view is in a
        // focused window. Once any tip has created dotAnimators, later focus changes no longer
        // rebind.
        if (hasWindowFocus && this.dotAnimators == null) {
            for (int i = 0; i < this.tabViews.size(); i++) {
                this.bindDot(i, this.tabViews.get(i));
            }
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Programmatic selection: userTrigger is false, so no click statistics are sent and modules
     * are told the change was not user-made.
     */
    public void setCurPosition(int targetPos) {
        this.switchTo(targetPos, false);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null or empty list returns early and leaves the current tabs and views in place.
     */
    public void setData(List<PageModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // compact and curPageIndex are read before updateTabHeight and the build loop, because
        // both depend on them.
        this.compact = NavigationManager.getInstance().isProtrudingTab();
        this.curPageIndex = NavigationManager.getInstance().getCurrentIndex();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.updateTabHeight();
        this.tabs = moduleList;
        // Drops all old item views and holders so every tab is inflated again with the current
        // style.
        this.removeAllViews();
        this.tabViews.clear();
        TabConfig config;
        for (int i = 0; i < moduleList.size(); i++) {
            PageModule registry = moduleList.get(i);
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Checked once per module, in order. A module whose ext map holds an explicit false
            // turns off the default style for itself and for every later module, but tabs already
            // built keep their default layout.
            if (this.defaultStyle) {
                Map<String, Object> ext = registry.getConfig().getExt();
                if (ext != null) {
                    // The cast throws ClassCastException if the ext value under this key is
                    // present but not a Boolean; a missing key leaves the style unchanged.
                    Boolean defaultStyle = (Boolean) ext.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false changes anything; null and true keep the default
                    // style. The parent is cast to ViewGroup, so the bar must be attached to a
                    // ViewGroup parent by then.
                    if (defaultStyle != null && !defaultStyle) {
                        this.defaultStyle = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        // Background color comes from another ext entry via parseColor. A missing
                        // or bad value becomes 0, which is fully transparent.
                        this.setBackgroundColor(this.parseColor(String.valueOf(ext.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initially selected module is notified as selected but not user-triggered. Its
            // statistics are sent with false, and only when the network is ready.
            if (this.curPageIndex == i) {
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                registry.onModuleSelected(this.getContext(), true, false);
                if (NetworkStatus.isNetworkReady()) {
                    registry.statistics(false);
                }
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The position is stored on the module's config before addTab builds and binds the
            // item view.
            config = registry.getConfig();
            config.setTmpPos(i);
            this.addTab(i);
        }
    }

    /**
     * Any value other than View.VISIBLE, including INVISIBLE, hides the badge as GONE.
     */
    public void setDotState(int index, int show) {
        u348c_2 holder = this.tabViews.get(index);
        if (holder != null) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A running badge animation is cancelled before hiding, so it does not keep running on
            // a gone view.
            if (show != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Visibility goes through the cloned ConstraintSet, because applyTo in later binds
            // would otherwise restore the visibility stored in the set. Holders whose root is not
            // a ConstraintLayout only get the animation cancelled.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), show == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is called only from switchTo after a real switch; it is not called in setData,
     * on action 1 tabs, or when the tab is already selected.
     */
    public void setOnTabSelectedListener(u4fd_2 onTabSelectedListener) {
        this.tabSelectedListener = onTabSelectedListener;
    }

    public void setTabBackgroundId(@DrawableRes int backgroundId) {
        this.tabBackgroundId = backgroundId;
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null for any index outside 0..size-1, unlike switchTo, which does not check the
     * range.
     */
    public PageModule getTab(int index) {
        if (this.tabs == null || this.tabs.size() <= 0 || index >= this.tabs.size() || index <= -1) {
            return null;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return this.tabs.get(index);
    }

    /**
     * Does nothing for a position that has no holder. slot is read only when the tip for this
     * index is first created; later calls reuse that tip until it is hidden.
     */
    public void toggleDotAnimation(int index, AdSlot2 slot, boolean show) {
        u348c_2 holder = this.tabViews.get(index);
        if (holder == null) {
            return;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The map is created on the first call whether showing or hiding, which also stops
        // onWindowFocusChanged from binding badges again.
        if (this.dotAnimators == null) {
            this.dotAnimators = new SparseArray<>();
        }
        PopupTips wrapper = this.dotAnimators.get(index);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (wrapper == null) {
            wrapper = new PopupTips(this.getContext(), slot.autoPlay).setTips(slot.slotName);
            this.dotAnimators.put(index, wrapper);
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Showing anchors the tip to the item's root view. Hiding dismisses it and removes the
        // entry, so the next show builds a fresh tip from the slot then passed in.
        if (show) {
            wrapper.show(holder.root);
        } else {
            wrapper.dismiss();
            this.dotAnimators.remove(index);
        }
    }

    /**
     * Returns the first module whose config name equals name, skipping modules without a config;
     * an empty or null name returns null at once.
     */
    public PageModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        for (PageModule registry : this.tabs) {
            TabConfig config = registry.getConfig();
            if (config == null) {
                continue;
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (name.equals(config.getName())) {
                return registry;
            }
        }
        return null;
    }

    /**
     * Selection appearance follows registry.isShowing(), not curPageIndex, so switchTo must notify
     * the modules before it refreshes their tabs.
     */
    private void bindTabView(u348c_2 holder, int position) {
        if (position < 0 || position >= this.tabs.size()) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PageModule registry = this.tabs.get(position);
        TabConfig config = registry.getConfig();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        boolean useIconTint = config.isUseIconTint();
        ColorStateList tintList = null;
        String bitmapUrl;
        // Selected tab: use the selected image, falling back to the normal image when it is empty.
        // A tint with the selected color is applied only when tinting is on and no selected image
        // exists, so the fallback normal image is recolored.
        if (registry.isShowing()) {
            bitmapUrl = config.getSelectedImg();
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (useIconTint && TextUtils.isEmpty(bitmapUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(this.parseColor(config.getSelectedColor())));
            } else {
                // Clearing the tint matters because holders are reused; a tint left from an
                // earlier unselected bind would otherwise stay.
                holder.icon.setImageTintList(null);
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(bitmapUrl)) {
                bitmapUrl = config.getNormalImg();
            }
            holder.title.setTextColor(this.parseColor(config.getSelectedColor()));
        } else {
            // Unselected tab: normal image, with the normal color tint when tinting is on.
            // Otherwise tintList stays null and clears any earlier tint.
            bitmapUrl = config.getNormalImg();
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (useIconTint) {
                tintList = ColorStateList.valueOf(this.parseColor(config.getNormalColor()));
            }
            holder.icon.setImageTintList(tintList);
            holder.title.setTextColor(this.parseColor(config.getNormalColor()));
        }
        // In non-default style the selected tab grows to 66dp high, with 16dp text and a 48x44dp
        // icon. Unselected tabs wrap their content, with 12dp text and a 32x32dp icon.
        if (!this.defaultStyle) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (registry.isShowing()) {
                // 66dp is taller than the 49dp bar, which is why setData turns off child clipping
                // on the parent in this style.
                params.height = ScreenUtils.toPixels(this.getContext(), 66);
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.toPixels(this.getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.toPixels(this.getContext(), 44));
                }
            } else {
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int px = ScreenUtils.toPixels(this.getContext(), 32);
                if (holder.constraintSet != null) {
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainWidth(holder.icon.getId(), px);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), px);
                }
            }
            // Layout params are set before applyTo, so the constraint changes and the new root
            // height land in the same layout pass.
            holder.root.setLayoutParams(params);
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads bitmapUrl into the icon, passing icon_default_tab as the drawable argument. An
        // empty URL is passed through unchanged.
        ImageLoadHelper.load(holder.icon, bitmapUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent root and separate icon and title click handlers. Other
        // tabs take clicks on the content view and use tabBackgroundId only in default style. Each
        // handler ends in selectTab, and rebinding replaces the earlier listeners.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> this.onIconClick(position, v));
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            holder.title.setOnClickListener(v -> this.onTitleClick(position, v));
        } else {
            if (this.defaultStyle) {
                holder.root.setBackgroundResource(this.tabBackgroundId);
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            holder.content.setOnClickListener(v -> this.onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Click handlers capture the position at bind time; the view argument is unused.
     */
    private void onIconClick(int index, View view) {
        this.selectTab(index);
    }

    /**
     * Builds or reuses the holder for index, binds it and adds its root as a child. An index
     * outside the tab list gives no holder and adds nothing.
     */
    public void addTab(int index) {
        u348c_2 holder = this.obtainTabView(index);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (holder != null) {
            this.bindTabView(holder, index);
            this.addView(holder.root);
        }
    }

    /**
     * Public entry that lets the caller state whether the change counts as user-triggered, which
     * decides if statistics are sent.
     */
    public void switchTab(int targetPos, boolean userTrigger) {
        this.switchTo(targetPos, userTrigger);
    }

    /**
     * Used by all click handlers, so taps always count as user-triggered.
     */
    private void selectTab(int targetPos) {
        this.switchTo(targetPos, true);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Posted from bindDot after a delay, so the tip is shown once the item has been laid out.
     */
    private void startDotAnimation(int index, AdSlot2 slot) {
        this.toggleDotAnimation(index, slot, true);
    }

    /**
     * Uses tabs.get(index) without a range check, so index must be a valid tab position.
     */
    private void bindDot(int index, u348c_2 holder) {
        TabConfig config = this.tabs.get(index).getConfig();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The badge data comes from NavigationManager, looked up by the tab's URL and name.
        AdSlot2 slot = NavigationManager.getInstance().findItem(config.getUrl(), config.getName());
        // 设置浮层，固定顺序
        if (holder != null && holder.root != null) {
            // Stacks the items in reverse order: tab 0 at z 0, tab 1 at -1, tab 2 at -2. A badge
            // or tip that overflows an earlier tab then draws above the tabs after it.
            holder.root.setZ(-index);
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // No matching slot, or badges turned off in the tab config, leaves the badge as the layout
        // defines it.
        if (slot == null || !config.isShowTabDot()) {
            return;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The category text is shown as the badge label and made visible through the
        // ConstraintSet. markDotRead later sets it to null, so a read badge is not shown again
        // when bindDot runs.
        if (slot.category != null) {
            holder.dot.setText(slot.category);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            // landingUrl is used as a drawable resource name; the background changes only when the
            // lookup returns a non-zero id.
            if (!StringUtils.isEmpty(slot.landingUrl)) {
                try {
                    // Lookup or loading failures are caught and printed, so one bad resource name
                    // does not stop the rest of the badge binding.
                    int id = ResourceIds.getDrawableId(this.getContext(), slot.landingUrl);
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (id != 0) {
                        holder.dot.setBackground(this.getResources().getDrawable(id));
                    }
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // iconUrl is used as an animation resource name; the animation starts only for a
            // non-zero id that loads to a non-null animation.
            if (!StringUtils.isEmpty(slot.iconUrl)) {
                try {
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    int id = ResourceIds.getAnimId(this.getContext(), slot.iconUrl);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(this.getContext(), id);
                        if (animation != null) {
                            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            holder.dot.startAnimation(animation);
                        }
                    }
                    trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Badge sizing applies even when category is null.
        if (holder.constraintSet != null) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Skippable slots set a dimension ratio and MATCH_CONSTRAINT height, so the badge
            // height follows its width. Others clear the ratio with "" and wrap their content
            // height.
            if (slot.skippable) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }
        // 有提示文案时，延迟启动气泡提示
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Only slots with tip text schedule a bubble.
        if (!TextUtils.isEmpty(slot.slotName)) {
            // Posting on the dot view runs the callback on the UI thread 500ms later. It goes
            // through toggleDotAnimation, which reuses any tip already created for this index.
            holder.dot.postDelayed(() -> startDotAnimation(index, slot), 500);
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs after each real switch. It acts only when the slot is muted and badges are enabled for
     * the tab, and then clears the badge state for good.
     */
    private void markDotRead(int index, TabConfig config) {
        AdSlot2 slot = NavigationManager.getInstance().findItem(config.getUrl(), config.getName());
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (slot != null && slot.muted && config.isShowTabDot()) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The badge is hidden with GONE, and category is set to null on the shared slot object
            // so a later bindDot skips the label.
            if (slot.category != null) {
                this.setDotState(index, View.GONE);
                slot.category = null;
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Dismisses and forgets the tip for this tab, if one was created.
            if (!TextUtils.isEmpty(slot.slotName)) {
                this.toggleDotAnimation(index, slot, false);
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Full-screen slots are saved as JSON in SpUtils under a fixed prefix plus the slot
            // title. When the title is empty, placementId is used in its place.
            if (slot.fullScreen) {
                String key = TextUtils.isEmpty(slot.title) ? slot.placementId : slot.title;
                SpUtils.putString(this.getContext(),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + key, JsonFormat.toJson(slot));
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onContentClick(int index, View view) {
        this.selectTab(index);
    }

    private void onTitleClick(int index, View view) {
        this.selectTab(index);
    }

    /**
     * Accepts any string Color.parseColor accepts, for example "#FF0000" becomes 0xFFFF0000. Empty
     * or unparseable input returns 0, which is fully transparent.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        try {
            return android.graphics.Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return 0;
    }

    /**
     * Rebinds an existing holder with the current module state; positions without a holder are
     * ignored.
     */
    private void refreshTab(int index) {
        u348c_2 holder = this.tabViews.get(index);
        if (holder == null) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.bindTabView(holder, index);
    }

    /**
     * Returns null outside the tab list. Otherwise it returns the cached holder or inflates one:
     * the protruding layout first, then the default layout, then the no-clip layout.
     */
    private u348c_2 obtainTabView(int position) {
        if (position < 0 || position >= this.tabs.size()) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        TabConfig config = this.tabs.get(position).getConfig();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        u348c_2 holder = this.tabViews.get(position);
        if (holder == null) {
            View view;
            // The layout is chosen only when the holder is first created, so a later change to
            // defaultStyle affects only holders inflated after it.
            if (config.isProtruding()) {
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                view = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (this.defaultStyle) {
                view = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                view = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            // Views are inflated with attachToRoot false; addTab adds them as children.
            holder = new u348c_2(view);
            // append is used because setData creates holders in increasing position order.
            this.tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * targetPos is passed straight to tabs.get, so it must lie in 0..getTabSize()-1.
     */
    private void switchTo(int targetPos, boolean userTrigger) {
        PageModule registry = this.tabs.get(targetPos);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        TabConfig config = registry.getConfig();
        // 容错处理
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            // A tab with no title and no images is ignored completely: no callback, no switch.
            return;
        }
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isNetworkReady = NetworkStatus.isNetworkReady();
        // action 为 1 时只回调模块，不切换当前选中项
        if (1 == config.getAction()) {
            // For action 1 the module is called with selected set to false, and curPageIndex, the
            // listener and both tabs stay unchanged. Statistics are sent only for user taps with
            // the network ready.
            registry.onModuleSelected(this.getContext(), false, userTrigger);
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (userTrigger && isNetworkReady) {
                registry.statistics(true);
            }
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Selecting the current tab again does nothing, so the module is not notified twice.
        if (this.curPageIndex == targetPos) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The old module is deselected before its tab is refreshed, because bindTabView reads
        // isShowing to choose colors and images.
        this.tabs.get(this.curPageIndex).onModuleSelected(this.getContext(), false, false);
        // 1、刷新下去选中的tab，2、刷新上去选中的tab
        this.refreshTab(this.curPageIndex);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The new module is selected before the listener runs and before its tab is refreshed with
        // the selected look.
        registry.onModuleSelected(this.getContext(), true, userTrigger);
        if (this.tabSelectedListener != null) {
            this.tabSelectedListener.onTabSelected(targetPos);
        }
        if (userTrigger && isNetworkReady) {
            trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            registry.statistics(true);
        }
        this.refreshTab(targetPos);
        // curPageIndex changes only after both tabs are redrawn, then the new tab's badge and tip
        // are cleared.
        this.curPageIndex = targetPos;
        this.markDotRead(targetPos, config);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so every trace call only evaluates its arguments.
     */
    public static void trace(String cls, String method) {}

    public interface u4fd_2 {

        static double defaultScale() {
            return 0.7024534027821933;
        }

        static int toCode(long input) {
            return -533019272;
        }

        static float toRatio(double input) {
            return 0.81679666f;
        }

        static void notifyEvent(float progress, String message) {}

        static long computeKey(double duration, String message, double rate) {
            return -5257471554537567515L;
        }

        /**
         * Receives the newly selected position after a real switch, with the modules already
         * notified.
         */
        void onTabSelected(int position);
    }

    /**
     * Holds one item's views. constraintSet exists only when the root is a ConstraintLayout and is
     * cloned at construction, so every applyTo starts from the constraints as inflated plus later
     * edits.
     */
    public static class u348c_2 {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        /**
         * Null for non-ConstraintLayout roots; every caller checks for null before using it.
         */
        public ConstraintSet constraintSet;

        public u348c_2(View view) {
            this.root = view;
            initBase();
            this.icon = view.findViewById(R.id.iv_icon);
            this.title = view.findViewById(R.id.tv_name);
            this.content = view.findViewById(R.id.content);
            this.dot = view.findViewById(R.id.view_dot);
            u348c_2.getFlagCode(true);
            // The clone is taken once, so constraint changes made directly on the views, not
            // through this set, are overwritten on the next applyTo.
            if (view instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.root);
            }
            u348c_2.initLayout();
        }

        public static void initLayout() {}

        public static void initBase() {}

        public static int getFlagCode(boolean mutable) {
            return 1701626007;
        }

        public static long computeHash(boolean qualifiers, int glamour, float cleave, double initialize) {
            return -3994686923710712882L;
        }

        public static boolean isReady() {
            return true;
        }
    }

}
