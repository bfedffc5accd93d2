/*
 * Builds the settings page on UserCenterFragment. newInstance stores an ad code in the arguments,
 * and onCreateView reads it back to load a feed view. onCreateView also binds the header views and
 * click handlers and starts an asynchronous record-info fetch. getItemList supplies the menu
 * entries, and onItemListClicked maps two entry names to activities. Each time the page becomes
 * visible, checkIsNeedLogin switches between the user block and the logo with app name. Taps on
 * the logo and the avatar share one counter, and fifteen quick taps open wydjy0.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.pvx8;
import com.alipay.sdk.m.ad.vtim8;
import com.alipay.sdk.chips.nww8;
import com.alipay.sdk.m.session.UserCenterFragment;
import com.alipay.sdk.m.session.ResourceIds;
import com.alipay.sdk.m.browser.wydjy0;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.login.FusionLoginManager;
import com.alipay.sdk.captcha.RecordInfoHelper;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.tid.bvlyl5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.ads.AdSlot2;

import app.codec.StringFogDecoder;

import com.alipay.sdk.chips.AppInfoUtils;

import ad.splash.NetworkStatus;
import vch.qqf.walk.R;

public class SettingFragment extends UserCenterFragment {
    private ImageView mIvLogo;

    private LinearLayout mLlUser;
    private ImageView mIvUserHead;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;

    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;

    /**
     * The arguments key is the class's simple name; onCreateView reads the ad code back with the
     * same key.
     */
    public static SettingFragment newInstance(String adCode) {
        Bundle bundle = new Bundle();
        bundle.putString(SettingFragment.class.getSimpleName(), adCode);
        decodePadding(915317192, 106032393, -1432903819, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mIvLogo = findViewById(R.id.iv_logo);
        decodePadding(-1758803210, 503891273, 860271148, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mIvUserHead = findViewById(R.id.iv_user_head);
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        mTvAppName = findViewById(R.id.tv_app_name);
        decodePadding(-1379036489, -287456540, -918400315, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);

        // A returned id of 0 is treated as not found, and the layout's own logo is kept.
        int logoRawId = ResourceIds.getMipmapId(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (logoRawId != 0) {
            mIvLogo.setImageResource(logoRawId);
        }
        decodePadding(-1993366827, 1705618115, 1814452433, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(mTvUserName, () -> onUserNameClick());
        decodePadding(113497769, -896504195, -82000633, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(mTvLoginOut, () -> openLogoutPage());
        decodePadding(455265128, -1184707951, -556247125, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The logo and avatar listeners are attached only when those views were found.
        if (mIvLogo != null) {
            mIvLogo.setOnClickListener(view -> onLogoClick(view));
        }
        if(mIvUserHead != null) {
            decodePadding(1755135262, 873934886, 140248470, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mIvUserHead.setOnClickListener(view -> onUserHeadClick(view));
        }

        RecordInfoHelper recordInfoHelper = new RecordInfoHelper();
        decodePadding(1920103605, 844688592, -2069731663, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The fetched record arrives later as a Message, and onRecordFetched binds its obj, cast
        // to String, into the two record views.
        recordInfoHelper.fetchRecord(msg -> onRecordFetched(recordInfoHelper, msg));

        Bundle bundle = getArguments();
        if (bundle != null) {
            decodePadding(1936321117, 587885640, -1609695006, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String adCode = bundle.getString(SettingFragment.class.getSimpleName());
            // The feed view is shown and loaded only for a non-empty ad code; the cast expects
            // feed_view to be a vtim8.
            if (!TextUtils.isEmpty(adCode)) {
                vtim8 feedView = (vtim8) findViewById(R.id.feed_view);
                feedView.setVisibility(View.VISIBLE);
                decodePadding(1692970104, -925044982, -86332712, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                feedView.setAdCodeAndLoad(adCode);
            }
        }
    }

    private boolean onRecordFetched(RecordInfoHelper recordInfoHelper, Message msg) {
        recordInfoHelper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        decodePadding(1833325852, 301102347, -1694777217, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<AdSlot2> getItemList() {
        // List order is menu order; each entry gets a decoded title, a second decoded string, an
        // icon and trailing text, which is empty except on the last entry.
        ArrayList<AdSlot2> mData = new ArrayList<>();
        mData.add(new AdSlot2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, ""));
        decodePadding(449959865, 1967527470, -1374950165, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // two extra entries only when the config value matches and NetworkStatus reports ready
        if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getSourceTag()) && NetworkStatus.isNetworkReady()) {
            mData.add(new AdSlot2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
         //提现
            mData.add(new AdSlot2(hrnixkmvju3.getDecodeText(getContext(), R.string.withdraw_detail),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        decodePadding(-1265977020, -842616957, -1604360309, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
         mData.add(new AdSlot2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        mData.add(new AdSlot2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        mData.add(new AdSlot2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        mData.add(new AdSlot2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        mData.add(new AdSlot2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        decodePadding(-1351651230, -1956702834, -2063699332, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The version entry's trailing text is a decoded prefix followed by the app's version
        // name.
        mData.add(new AdSlot2(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + AppInfoUtils.getVersionName(getActivity())));
        return mData;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            decodePadding(1467164028, 1334900882, -1964597751, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Login state is re-read every time the page becomes visible, so a login or logout
            // made elsewhere shows on return.
            checkIsNeedLogin();
        }
    }

    private void onUserHeadClick(View v) {
        openInfo();
    }

    private void onLogoClick(View v) {
        openInfo();
    }

    /**
     * Tap count and time of the previous tap, shared by the logo and the avatar through openInfo.
     */
    private long clickLogoCount;
    private long clickLogoTime;

    // taps more than 800 ms apart restart the count
    private void openInfo() {
        // The gap is measured from the previous tap, not the first, so fifteen taps each at most
        // 800 ms apart open wydjy0 and a longer pause restarts the count at 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
        }
        if (clickLogoCount == 15) {//第15次点击
            // The count is reset to 0 after opening, so the next quick tap counts as 1 and fifteen
            // more are needed.
            clickLogoCount = 0;
            decodePadding(113179287, 718414044, 1343096339, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            wydjy0.open(getContext());
        }
        clickLogoTime = System.currentTimeMillis();
        decodePadding(-131332597, 247908284, -102024551, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void openLogoutPage() {
        startActivity(new Intent(getActivity(), pvx8.class));
        decodePadding(307595716, 2087322055, 278276238, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onUserNameClick() {
        // Login starts only when the shown name equals a decoded constant; the login result
        // callback does nothing.
        if (TextUtils.equals(mTvUserName.getText().toString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            FusionLoginManager.getInstance().login(getActivity(), isLoginSucc -> {  });
        }
        decodePadding(364578172, -500287511, -1379239305, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onItemListClicked(String name) {
        super.onItemListClicked(name);
        decodePadding(-1385161720, -1192899641, 1882839857, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = getContext();
        // Names are compared with two decoded constants in turn; any other name gets only the base
        // class's handling.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            startActivity(new Intent(context, bvlyl5.class));
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            decodePadding(-1489478827, 1318639135, 634310392, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivity(new Intent(context, nww8.class));
        }
    }

    public void checkIsNeedLogin() {
        // When image login is on, the user block replaces the logo and app name; otherwise the
        // logo and app name are shown and the user block is hidden.
        if (FusionLoginManager.getInstance().isImageLoginOn()) {
            decodePadding(-403861595, 1156067197, 766490386, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int userIconId =  ResourceIds.getMipmapId(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            decodePadding(-800596121, 883248662, -488091719, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (userIconId != 0) {
                mIvUserHead.setImageResource(userIconId);
            }
            // A user who still needs to log in sees the name text set here with no logout button;
            // otherwise the stored value and the logout button are shown.
            if (FusionLoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                decodePadding(-1604679514, -626897692, -997725852, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String storedValue = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Keeps only the last four characters, so "abcdefgh" becomes "efgh"; the stored
                // value must be present and at least four characters long, or this line throws.
                storedValue = storedValue.substring(storedValue.length() - 4);
                // The four-character tail is passed to JsonFormat.format together with a decoded
                // pattern, and the result becomes the shown name.
                mTvUserName.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), storedValue));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            decodePadding(2107941193, 787564954, 1496083324, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(mLlUser != null) mLlUser.setVisibility(View.GONE);
            decodePadding(-153724556, -99396463, -1006751046, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }

    // Ignores its arguments and returns a decoded constant string.
    public static String decodePadding(int first, int second, int third, String value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
