/*
 * The About Us screen. onCreateView inflates the page and wires each row to open one destination,
 * through WebNavigator or PermissionActivity. It shows the app icon found by name and a formatted
 * version label, and starts an asynchronous record-info fetch that fills two text views when it
 * returns. The version label and the logo also count quick taps. Seven version taps, each within
 * 800 ms of the one before, call WebNavigator.reportEnvironment, and fifteen such logo taps open
 * wydjy0. The counters live in instance fields, so they start over whenever the fragment is
 * recreated.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.session.PermissionActivity;
import com.alipay.sdk.m.session.ResourceIds;
import com.alipay.sdk.m.browser.wydjy0;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.RecordInfoHelper;
import com.alipay.sdk.m.ui7.JsonFormat;


import ads.splash.WebNavigator;

import com.alipay.sdk.chips.AppInfoUtils;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class AboutUsFragment extends Fragment {
    /**
     * Tap counts and last-tap times for the two hidden gestures. The times start at 0, so the
     * first tap is always more than 800 ms after the "last" one and starts a count of 1.
     */
    private       long                 clickVersionCount;
    private       long                 clickLogoCount;
    private       long                 clickVersionTime;
    private       long                 clickLogoTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View fragmentView   = inflater.inflate(R.layout.fragment_about_us, container, false);
        String pageEvent = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logPageEvent(pageEvent);
        View llPrivacy = fragmentView.findViewById(R.id.ll_privacy);
        ClickThrottle.setClickEvent(llPrivacy, () -> openPrivacy());
        View llProtocol = fragmentView.findViewById(R.id.ll_protocol);
        ClickThrottle.setClickEvent(llProtocol, () -> openProtocol());
        View llFeedback = fragmentView.findViewById(R.id.ll_feedback);
        ClickThrottle.setClickEvent(llFeedback, () -> openFeedback());
        View llPermission = fragmentView.findViewById(R.id.ll_permission);
        ClickThrottle.setClickEvent(llPermission, () -> openPermissions());
        View llPersonInfo = fragmentView.findViewById(R.id.ll_person_info);
        ClickThrottle.setClickEvent(llPersonInfo, () -> openPersonalInfo());
        recordStat(-5398948958351256636L, 1432954145, false);
        View llSdk = fragmentView.findViewById(R.id.ll_sdk);
        ClickThrottle.setClickEvent(llSdk, () -> openSdkList());
        // A plain listener, not ClickThrottle, so every quick tap reaches the counter.
        fragmentView.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClick(v));
        recordStat(4145031971750673414L, 988912283, false);
        ImageView logoView = fragmentView.findViewById(R.id.iv_logo);
        String mipmapName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when no mipmap has that name; in that case the layout's own
        // image stays.
        int appIconResId = ResourceIds.getMipmapId(getContext(), mipmapName);
        if (appIconResId != 0) {
            logoView.setImageResource(appIconResId);
        }
        String logoClickTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        trackClick(logoClickTag, false, 0.5315337428690396);
        // Also a plain listener, so that rapid taps are counted.
        logoView.setOnClickListener(v -> onLogoClick(v));
        recordStat(-2808332259122907709L, 723080405, true);
        TextView versionTextView = fragmentView.findViewById(R.id.tv_version);
        String versionFormat = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The version name from AppInfoUtils is placed into the decoded format string by
        // JsonFormat.format.
        String versionText = JsonFormat.format(versionFormat, AppInfoUtils.getVersionName(getContext()));
        versionTextView.setText(versionText);
        TextView recordNumberView = fragmentView.findViewById(R.id.tv_record_num);
        String recordPageEvent = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logPageEvent(recordPageEvent);
        TextView recordUrlView = fragmentView.findViewById(R.id.tv_record_url);
        RecordInfoHelper recordHelper = new RecordInfoHelper();
        // The fetch is asynchronous, and the callback keeps the helper and both text views. By the
        // time it runs, getActivity may return null if the fragment has been detached.
        recordHelper.fetchRecord(msg -> onRecordFetched(recordHelper, recordNumberView, recordUrlView, msg));
        recordStat(6101792837791265722L, -2071894756, false);
        return fragmentView;
    }

    /**
     * msg.obj is cast to String, so the fetch must deliver a String or null there.
     */
    private boolean onRecordFetched(RecordInfoHelper recordHelper, TextView recordNumberView, TextView recordUrlView, Message msg) {
        recordHelper.bindRecordData(getActivity(), recordNumberView, recordUrlView, (String) msg.obj);
        return false;
    }

    /**
     * A tap more than 800 ms after the last starts the count at 1, and a closer tap adds one.
     * Reaching 7 resets the count to 0 and reports the environment. For example, taps at 0, 500
     * and 1000 ms count 1, 2, 3, and a 900 ms pause then drops the count back to 1. After a
     * trigger the count is 0, so another seven quick taps are needed.
     */
    private void onVersionClick(View v) {
        // Counts taps that follow each other within the interval
        long  currentTime  = System.currentTimeMillis();
        final long  MIN_INTERVAL = 800L;
        long  timeSinceLast = currentTime - clickVersionTime;
        if (timeSinceLast > MIN_INTERVAL) {
            clickVersionCount = 1L;
        } else {
            String clickKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackClick(clickKey, false, 0.9627862012193011);
            clickVersionCount++;
            long REQUIRED_CLICKS = 7L;
            if (clickVersionCount == REQUIRED_CLICKS) {
                clickVersionCount = 0L;
                WebNavigator.reportEnvironment(getActivity());
            }
        }
        long    pageId         = 5112347826120041655L;
        recordStat(pageId, -1165561757, true);
        // The time is read again rather than reusing currentTime, so the next interval is measured
        // from the end of this handler.
        clickVersionTime = System.currentTimeMillis();
    }

    /**
     * Same counting as onVersionClick but needs 15 taps: each tap within 800 ms of the last adds
     * one, and a slower tap restarts at 1. On reaching 15 the count resets to 0 and wydjy0 opens.
     */
    private void onLogoClick(View v) {
        // Counts taps that follow each other within the interval
        long  currentTime  = System.currentTimeMillis();
        final long  MIN_INTERVAL = 800L;
        long  timeSinceLast = currentTime - clickLogoTime;
        if (timeSinceLast > MIN_INTERVAL) {
            long    clickEventId = 6745940376461615776L;
            recordStat(clickEventId, -585142560, true);
            clickLogoCount = 1L;
        } else {
            clickLogoCount++;
            long    REQUIRED_CLICKS = 15L;
            if (clickLogoCount == REQUIRED_CLICKS) {
                String logoPageEvent = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                logPageEvent(logoPageEvent);
                clickLogoCount = 0L;
                wydjy0.open(getContext());
            }
        }
        recordStat(3013343127679035100L, 573502043, false);
        clickLogoTime = System.currentTimeMillis();
    }

    /**
     * Each row handler opens one fixed destination and passes the host activity.
     */
    private void openPrivacy() {
        WebNavigator.startWebActivity(getActivity());
    }

    private void openProtocol() {
        WebNavigator.openSelfWebPage(getActivity());
    }

    private void openFeedback() {
        WebNavigator.openHostPage(getActivity());
    }

    /**
     * The context is used only to build the explicit Intent; startActivity is called on the
     * fragment itself.
     */
    private void openPermissions() {
        Context context = getContext();
        startActivity(new Intent(context, PermissionActivity.class));
    }

    private void openPersonalInfo() {
        WebNavigator.openTargetActivityPage(getActivity());
    }

    private void openSdkList() {
        WebNavigator.openSelfPageAlt(getActivity());
    }

    public static boolean isEnabled(int first, long value, String text, int second) {
        return true;
    }

    public static double recordStat(long id, int code, boolean flag) {
        return 0.5989447243539958;
    }

    public static int logPageEvent(String eventName) {
        return 1751358019;
    }

    public static int trackClick(String interactionType, boolean defaultValue, double maxValue) {
        return 1898255705;
    }
}
