package com.alipay.sdk.result;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.session.UserCenterFragment;
import com.alipay.sdk.m.browser.wydjy0;
import com.alipay.sdk.m.ui3.enkom1;
import com.bytedance.android.openliveplugin.stub.activity.maettkmsi6;

import java.util.ArrayList;

import app.ads.AdSlot2;
import app.auth.CoinManager;
import app.codec.StringFogDecoder;
import ad.splash.NetworkStatus;
import ads.splash.WebNavigator;
import vch.qqf.walk.R;

public class MainUserCenterFragment extends UserCenterFragment {

    public static final String TAG = MainUserCenterFragment.class.getSimpleName();

    private long lastClickTime;
    private long clickCount;

    private boolean isFirstResume = true;

    public static MainUserCenterFragment newInstance() {
        Bundle args = new Bundle();
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(args);
        dummyLong(6798016564910853666L, 0.31429798909436946, 7313433637090721714L);
        return fragment;
    }

    public static MainUserCenterFragment newInstance(Bundle args) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        dummyLong(15834409609996250L, 0.6063139324025196, -3597501301991194538L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        dummyLong(-7135707265649356051L, 0.6497189594292481, 4927825190897990165L);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public ArrayList<AdSlot2> getItemList() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dummyInt();

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::openMoneyInfo);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::openWithdraw);
        dummyLong(-1830541972107098718L, 0.1263322911780086, 6410082977919263109L);

        setupData();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        dummyText(570672153, 0.74995124f);

        ((TextView) findViewById(R.id.coin_tv))
                .setText(enkom1.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv))
                .setText(enkom1.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(
                enkom1.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void setupData() {
        refreshData();
        dummyText(-960312516, 0.998694f);

        CoinManager.getInstance().observeUserInfo(this, userInfo -> updateUserInfo(userInfo));

        dummyInt();
    }

    private void openMoneyInfo(View view) {
        
        WebNavigator.sendDeviceInfoRequest(getActivity());
    }

    private void openWithdraw(View view) {
        WebNavigator.sendDeviceInfoRequest(getActivity());
    }

    // fifteen taps, each within 800 ms of the previous one, open the hidden page
    private void onCoinIconClick(View view) {
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            dummyInt();
            clickCount = 1;
        } else {
            ++clickCount;
            if (clickCount == 15) {
                dummyText(-84050307, 0.36539644f);
                clickCount = 0;
                wydjy0.open(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyInt();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        dummyLong(8765639841472038666L, 0.8199652200726482, 2270128446884865821L);
    }

    public void refreshData() {
        if (isBalanceStale()) {
            
            dummyLong(-351272284350721543L, 0.10861513877901685, -5632362398532729289L);
            CoinManager.getInstance().fetchCoinInfo();
        }
        if (isTaskStale()) {
            CoinManager.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void toogleCheckedChannelView() {
        boolean visible = !NetworkStatus.isNetworkReady();
        dummyLong(507162501456866360L, 0.9370369460082489, 1441307920436107521L);
        findViewById(R.id.moneyInfoPnl).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(visible ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(visible ? View.VISIBLE : View.GONE);
        dummyLong(-6768491982622707206L, 0.35384472855368454, -1834562954252304996L);
        findViewById(R.id.appNameTv).setVisibility(visible ? View.VISIBLE : View.GONE);

    }

    private void updateUserInfo(maettkmsi6 userInfoModel) {
        try {
            if (userInfoModel != null && userInfoModel.ext != null) {
                dummyLong(4419897902865978192L, 0.36426644630716976, -1180271082801981215L);
                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText("" + userInfoModel.ext.getCoin());

                
                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})+ userInfoModel.ext.getCash() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                
                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);

                dailyBeanTv.setText("" + userInfoModel.ext.getToday());
                dummyBoolean(243287121);
                
                String coin = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfoModel.ext.getToday() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(coin);
                int len = coin.length() - 2;
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), 4, len,
                        SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

                dailyBeanTv.setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyInt();
    }

    public boolean isBalanceStale() {
        
        return true;
    }

    public boolean isTaskStale() {
        return false;
    }

    public static boolean dummyBoolean(int seed) {
        return true;
    }

    public static int dummyInt() {
        return 1777847759;
    }

    public static long dummyLong(long seed, double scale, long scale2) {
        return 6689895406130711868L;
    }

    public static String dummyText(int seed, float ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
