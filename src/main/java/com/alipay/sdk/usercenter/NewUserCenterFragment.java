/*
 * User-center screen that shows coin totals, a configurable settings list and a record line.
 * onCreateView binds the views, starts LiveData observers from CoinManager for user info and list
 * items, shows the rule link for one channel only, and starts the record fetch. Each time the
 * fragment becomes visible it asks CoinManager for fresh coin data. A list click goes first to a
 * CoinManager item listener. If that listener does not consume it, the item's appId maps to an
 * action index from 0 to 11: web pages, a permission screen, a cache-key clear with an app
 * restart, and hidden multi-tap shortcuts.
 */
package com.alipay.sdk.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseVisibleFragment;
import com.alipay.sdk.m.checkin.pnystas1;
import com.alipay.sdk.m.session.PermissionActivity;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.m.ui.WebPageLauncher;
import com.alipay.sdk.m.browser.wydjy0;
import com.alipay.sdk.m.login.ConfirmDialog;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.RecordInfoHelper;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.EditInputDialog;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.drawchip.PlayRuleDialog;
import com.bytedance.android.openliveplugin.stub.activity.maettkmsi6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdSlot2;

import app.codec.StringFogDecoder;

import ads.DelegateHolder;

import ad.ecpm.AdSdkConfig;

import app.auth.CoinManager;

import ads.splash.WebNavigator;
import vch.qqf.walk.R;

public class NewUserCenterFragment extends BaseVisibleFragment {
    /**
     * These views are bound in onCreateView and written only by updateUserInfo when the observed
     * user info changes.
     */
    private TextView tvCoin, tvCash, tvTodayCoin;
    private RecyclerView rvList;

    public NewUserCenterFragment() {
        AlwaysTrue();
    }

    /**
     * Holds the title and right-hand text views of one inflated setting row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle, tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
            checkState(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    2017607054, -2371237888966764925L);
        }

        // The following helpers ignore their arguments and return fixed values.
        public static double getRatio(int first, int second, float start, float end) {
            return 0.20130409933365712;
        }

        public static long getStamp() {
            return 486603350594177385L;
        }

        public static int checkState(boolean enabled, String tag, int code, long stamp) {
            return -2018923018;
        }

        public static void setFlag(boolean flag) {}

        public static int computeCode(long stamp, boolean enabled, String tag, boolean strict) {
            return -1856287468;
        }
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * The list is used as given. updateList always passes its own copy, so rows it appends
         * never touch the LiveData's list.
         */
        private final List<AdSlot2> mData;

        public MyAdapter(List<AdSlot2> mData) {
            AlwaysFalse();
            this.mData = mData;
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final AdSlot2 item = mData.get(position);
            // The row's fields are used this way: codeId is the title, adType is a drawable
            // resource drawn at the title's left, and placement is the right-hand text.
            holder.tvTitle.setText(item.codeId);
            AlwaysFalse();
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.adType, 0, 0, 0);
            holder.tvMore.setText(item.placement);
            // position and item are captured at bind time. updateList installs a whole new adapter
            // on every change, so a captured position always refers to this adapter's list.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        /**
         * 处理点击事件
         */
        private void onItemClick(int position, AdSlot2 item, View v) {
            // The listener gets the first chance at every click.
            CoinManager.ItemListener listener = CoinManager.getInstance().getListener();
            AlwaysFalse();
            // A listener that returns true consumes the click, and none of the built-in actions
            // below run.
            if (listener != null && listener.onItemAction(position, item)) {
                return;
            }
            AlwaysFalse();
            //点击事件处理
            String key = item.appId;
            // Dispatch runs in two steps: the hash of appId picks a candidate and equals confirms
            // it, then the index selects the action. Any other appId leaves the index at -1, and
            // nothing happens. A null appId throws at hashCode.
            int index = -1;
            switch (key.hashCode()) {
                case -1809083359:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -991716523:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -940242166:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -580510168:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 9;
                    }
                    break;
                case -517618225:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                case -314498168:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case -191501435:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case -186075362:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 10;
                    }
                    break;
                case 351608024:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 508341999:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 11;
                    }
                    break;
                case 975786506:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1824496039:
                    if (key.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
            }
            switch (index) {
                // Indices 0 and 1 share this action.
                case 0:
                case 1:
                    WebNavigator.sendDefaultTextRequest(getActivity());
                    AlwaysFalse();
                    break;
                // Index 9 opens the same page as this index.
                case 2:
                    WebNavigator.openSelfPageAlt(getActivity());
                    break;
                case 3:
                    AlwaysFalse();
                    WebNavigator.startWebActivity(getActivity());
                    break;
                case 4:
                    WebNavigator.openSelfWebPage(getActivity());
                    AlwaysFalse();
                    break;
                case 5:
                    WebPageLauncher.toMember(getActivity(), pnystas1.class);
                    break;
                case 6:
                    //点击版本号
                    AlwaysFalse();
                    // A tap more than 800 ms after the previous one resets the count to 1 and
                    // calls the delegate's onComplete. A quicker tap adds one, and when the count
                    // reaches 7 reportEnvironment runs and the count resets to 0. Example: seven
                    // taps, each within 800 ms of the one before, count 1 through 7. The first tap
                    // still triggers onComplete, and only the seventh opens the report; a longer
                    // pause starts over.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        DelegateHolder.getDelegate().onComplete(getActivity(), true);
                    } else {
                        AlwaysFalse();
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            WebNavigator.reportEnvironment(getActivity());
                        }
                    }
                    AlwaysFalse();
                    // The time is saved after every tap, so the 800 ms window runs from the
                    // previous tap, not from the first tap of the run.
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case 7:
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    AlwaysFalse();
                    break;
                case 8:
                    WebNavigator.openTargetActivityPage(getActivity());
                    break;
                case 9:
                    AlwaysFalse();
                    WebNavigator.openSelfPageAlt(getActivity());
                    break;
                case 10:
                    //清除缓存
                    {
                        // The positive button leads to onCacheClearClick, which removes the MMKV
                        // entry named by AdSdkConfig's cache key and restarts the app.
                        ConfirmDialog dialog = new ConfirmDialog(getActivity());
                        AlwaysFalse();
                        dialog.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                .setContent(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                .setPositiveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                .setOnDialogClickListener(this::onCacheClearClick)
                                .show();
                        AlwaysFalse();
                    }
                    break;
                case 11:
                    // The text the user types is formatted into a key pattern, and confirming
                    // removes that MMKV entry before restarting.
                    EditInputDialog editDialog = new EditInputDialog(getActivity());
                    AlwaysFalse();
                    editDialog.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .setHint(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPositiveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .setOnDialogClickListener(v1 -> onCacheClearConfirmed(editDialog, v1))
                            .show();
                    AlwaysFalse();
                    break;
            }
            AlwaysFalse();
        }

        /**
         * 清除缓存
         */
        private void onCacheClearClick(View view) {
            cleanCacheAndReboot(AdSdkConfig.getInstance().getCacheKey());
        }

        /**
         * 清除缓存
         */
        private void onCacheClearConfirmed(EditInputDialog editDialog, View v1) {
            // The input is not checked, so empty input still produces a key, removes it and
            // restarts the app.
            cleanCacheAndReboot(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    editDialog.getEditContent()));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        public static boolean AlwaysFalse() {
            return false;
        }
    }

    /**
     * 清除缓存
     *
     * @param validateKey
     */
    private void cleanCacheAndReboot(String validateKey) {
        // The fragment must be attached to an activity, because this method dereferences the
        // activity and its launch intent without checking for null.
        Activity activity = getActivity();
        // Only this one MMKV key is removed; the restart then makes the app start without that
        // value.
        MMKV.defaultMMKV().removeValueForKey(validateKey);
        AlwaysTrue();
        Intent mStartActivity = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK replaces the current task with a fresh launch of the
        // app, and finishing this activity leaves only the restarted one.
        mStartActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mStartActivity);
        activity.finish();
        AlwaysTrue();
    }

    /**
     * 监听用户相关信息
     */
    private void observeMoney() {
        // Tying the observer to the view's lifecycle stops updates once the view is destroyed, so
        // each new view registers its own observer.
        CoinManager.getInstance().observeUserInfo(getViewLifecycleOwner(),
                this::updateUserInfo);
        AlwaysTrue();
    }

    /**
     * 设置列表配置
     */
    private void setList() {
        LiveData data = CoinManager.getInstance().getItems();
        AlwaysTrue();
        // The raw LiveData is observed as a List, and its items reach updateList as AdSlot2.
        data.observe(getViewLifecycleOwner(), (Observer<List>) list -> updateList(list));
        AlwaysTrue();
    }

    /**
     * 玩法规则
     */
    private void setRule(View view) {
        // The rule link stays hidden unless the local channel id equals one fixed channel string.
        if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigManager.getInstance().getLocalChannelId())) {
            AlwaysTrue();
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            ClickThrottle.setClickEvent(tvRule, this::showRuleDialog);
        }
        AlwaysTrue();
    }

    /***************************
     * View
     **************************/

    /**
     * 更新用户数据
     */
    private void updateUserInfo(maettkmsi6 info) {
        // Missing info, or info without ext, leaves the previous texts in place.
        if (info == null || info.ext == null) {
            AlwaysTrue();
            return;
        }

        tvCoin.setText(String.valueOf(info.ext.getCoin()));
        // The cash and today texts are built by formatting decoded patterns. Today's text also
        // adds the coin unit from the common_coin string resource.
        tvCash.setText(JsonFormat.format(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.ext.getCash()));
        AlwaysTrue();
        tvTodayCoin.setText(JsonFormat.format(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                info.ext.getToday(),
                hrnixkmvju3.getDecodeText(getContext(),
                        R.string.common_coin)));
    }

    /**
     * 展示玩法规则
     */
    private void showRuleDialog() {
        PlayRuleDialog ruleDialog = new PlayRuleDialog(getActivity());
        ruleDialog.show();
    }

    private long clickCoinTime;
    private long clickCoinCount;

    /**
     * 点击金币图标
     */
    private void onCoinIconClick(View view) {
        // Same fast-tap scheme as the version row, but with 15 taps. A gap over 800 ms restarts
        // the count at 1, and the fifteenth quick tap opens wydjy0 and resets the count to 0.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            AlwaysTrue();
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                AlwaysTrue();
                wydjy0.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
        AlwaysTrue();
    }

    /**
     * 绑定记录
     */
    private boolean bindRecord(RecordInfoHelper helper, TextView tvRecord,
                               TextView recordUrlView, Message msg) {
        // msg.obj is cast to String, so the record fetch must deliver a String payload, or the
        // cast throws.
        helper.bindRecordData(getActivity(), tvRecord, recordUrlView, (String) msg.obj);
        return false;
    }

    /**
     * 提现
     */
    private void openWithdrawDialog() {
        CheckInEntry.openWalletDialog(getContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateList(List<AdSlot2> list) {
        // A null or empty list keeps the current adapter and rows unchanged.
        if (list == null || list.isEmpty()) {
            AlwaysTrue();
            return;
        }
        // Copies the list before adding rows, so the list held by the LiveData stays unchanged.
        list = new ArrayList<>(list);
        // When the SDK config's debug flag is on, two extra rows with the netflow and settings
        // icons are appended after the configured items.
        if (SdkManager.getInstance().getConfig().isDebugFlag()) {
            //增加流量提醒
            list.add(
                    new AdSlot2(
                            StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            R.drawable.user_coin_netflow, ""));
            AlwaysTrue();
            //增加设置项
            list.add(
                    new AdSlot2(
                            StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            StringFogDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            R.drawable.user_coin_settings, ""));
        }
        // Installing a new adapter rebuilds every row on each list change instead of updating the
        // rows in place.
        rvList.setAdapter(new MyAdapter(list));
    }

    /**
     * Tap-counting state for the version row. It belongs to this fragment instance and is lost
     * when the fragment is recreated.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.fragment_qfq_user_account, container,
                false);
        tvCoin = view.findViewById(R.id.tv_coin);
        AlwaysTrue();
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);
        View withdraw = view.findViewById(R.id.iv_withdraw);
        AlwaysTrue();
        // Withdraw opens the wallet dialog with a decoded argument.
        ClickThrottle.setClickEvent(withdraw, this::openWithdrawDialog);
        observeMoney();
        setList();
        setRule(view);
        AlwaysTrue();
        View coin = view.findViewById(R.id.iv_coin);
        coin.setOnClickListener(this::onCoinIconClick);
        AlwaysTrue();
        TextView tvRecord = view.findViewById(R.id.tv_record_num);
        TextView recordUrlView = view.findViewById(R.id.tv_record_url);
        RecordInfoHelper helper = new RecordInfoHelper();
        // The record fetch starts once per view creation, and its result is written into the two
        // record text views.
        helper.fetchRecord(msg -> bindRecord(helper, tvRecord, recordUrlView, msg));
        AlwaysTrue();
        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        AlwaysTrue();
        // Only the change to visible triggers a coin fetch; becoming hidden does nothing beyond
        // the superclass call.
        if (isVisible) {
            CoinManager.getInstance().fetchCoinInfo();
        }
        AlwaysTrue();
    }

    public static boolean AlwaysTrue() {
        return true;
    }
}
