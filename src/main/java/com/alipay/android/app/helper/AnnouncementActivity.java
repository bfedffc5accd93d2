/*
 * Full-screen web announcement that loads a URL taken from the launching intent and stays in front
 * of the app. Back presses do nothing, so the page closes only through the close button or when no
 * URL is given. With the external-launch extra set, closing sends the user home and ends the app's
 * processes; otherwise the page just finishes. While alive, the activity is registered as the
 * Application's lifecycle callback. Each time another activity is created, it starts a new copy of
 * itself with the same extras, and it unregisters in onDestroy. onCreate also reports the URL and
 * the external flag through EventReporter.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.home.auppausg3;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.config.EventReporter;
import vch.qqf.walk.R;


public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    public static double baseRatio (  ) {
        return 0.24124208530695024 ;
    }

    public static boolean alwaysTrue ( int arg0 , int arg1  , double arg2  , double arg3 ){
        return true ;
    }

    @Override
    public void onActivityDestroyed( @NonNull Activity arg0 ){

    }

    @Override
    public void onActivityPaused( @NonNull Activity arg0 ){

    }

    /**
     * Left empty so the back key cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed(  ){

    }

    @Override
    public void onActivityStopped( @NonNull Activity arg0 ){

    }

    @Override
    public void onActivitySaveInstanceState( @NonNull Activity arg0, @NonNull Bundle arg1 ){

    }

    @Override
    public void onActivityStarted( @NonNull Activity arg0 ){

    }

    @Override
    public void onActivityResumed( @NonNull Activity arg0 ){

    }

    public static String decodedText ( boolean arg0, int arg1, float arg2 ) {
        return StringFogDecoder.decode( new byte[]{}, new byte[]{} );
    }

    public static long fixedStamp ( double arg0, boolean arg1, double arg2 ) {
        return 3780902885590276683L ;
    }

    public static int announceCode ( long arg0 ) {
        return -1290554735 ;
    }

    private boolean externalLaunch;

    /**
     * Static accessors let the anonymous click listener read the private flag and call the private
     * exit routine through an explicit instance.
     */
    public static boolean getExternalLaunch(AnnouncementActivity a) {
        return a.externalLaunch;
    }

    public static void exitApp(AnnouncementActivity a) {
        a.killAllProcesses();
    }

    // 回到桌面并结束本应用的所有进程
    private void killAllProcesses() {
        Intent intent = new Intent( StringFogDecoder.decode(new byte[]{}, new byte[]{} ));
        baseRatio(  );
        intent.addCategory( StringFogDecoder.decode(new byte[]{}, new byte[]{} ) );
        intent.setFlags(335544320);
        startActivity(intent);
        fixedStamp( 0.6731084042984189 , false, 0.20843643381614962 );
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            // Each pid in the returned list is killed in turn. If that includes the current
            // process, the loop can end it before System.exit runs, so System.exit only matters
            // when this process is still alive afterwards.
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                alwaysTrue(  1378774566 , -1787593461,0.4358141075425507 , 0.7028355552971759 );
                for (ActivityManager.RunningAppProcessInfo processInfo : list) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        fixedStamp( 0.1624872233802117 , true, 0.4945560335324858 );
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        fixedStamp( 0.9071771435740121 , false, 0.4188492350059013 );
        String url = null;
        Intent intent = getIntent();
        // With no intent, url stays null and externalLaunch stays false, so nothing is loaded, but
        // the close button, the callback registration and the event below still run. The event is
        // then sent without a URL entry, because org.json's put drops a key whose value is null.
        if (intent != null) {
            externalLaunch = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{} ), false);
            url = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{} ) );
            fixedStamp( 0.9080443851097443 , true, 0.702120355281054 );
            // An empty URL finishes before the close listener and lifecycle callback are set up,
            // so such an instance never re-opens itself.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            announceCode( -9200242589382171341L );
            WebView wv = findViewById(R.id.web_view);
            wv.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView wv, String s) {
                    wv.loadUrl(s);
                    clientWeight( 346175255, 949669247306637867L );
                    return true;
                }

                public static float clientScale ( long arg0 ) {
                    return 0.2892372f ;
                }

                public static double clientRatio ( int arg0 ) {
                    return 0.5088083721182032 ;
                }

                public static double clientWeight ( int arg0, long arg1 ) {
                    return 0.32064383154180254 ;
                }
            });
            baseRatio(  );
            wv.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getExternalLaunch(AnnouncementActivity.this)) {
                    exitApp(AnnouncementActivity.this);
                } else {
                    closeRatio(  );
                    finish();
                }
            }

            public static double closeRatio (  ) {
                return 0.16147108793291143 ;
            }

            public static boolean closeFlag (  ) {
                return false ;
            }

            public static long closeStamp ( boolean arg0 ) {
                return 2306604965089328152L ;
            }
        });
        baseRatio(  );
        // Registration must be paired with the unregister in onDestroy. Otherwise the Application
        // keeps a reference to the finished activity and keeps launching copies.
        getApplication().registerActivityLifecycleCallbacks(AnnouncementActivity.this);
        JSONObject props = new JSONObject();
        try {
            fixedStamp( 0.11578977356994036 , false,0.2669878625777915 );
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{} ) , url);
            props.put(StringFogDecoder.decode(new byte[]{}, new byte[]{} ), externalLaunch);
            fixedStamp( 0.9938776949001924 , true, 0.8049552072356216 );
        } catch (JSONException ee) {
            ee.printStackTrace();
        }
        EventReporter.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{} ), props);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        announceCode( -6121637625456294187L );
        super.onDestroy();
    }

    // 其他页面被创建时重新打开公告页
    @Override
    public void onActivityCreated(@NonNull Activity a, @Nullable Bundle bundle) {
        // Comparing class names skips this activity's own creation, so the copy started below does
        // not trigger a further relaunch and cause a loop. Every live registered instance runs
        // this check, so two open announcement pages start two copies for one new activity.
        if (!AnnouncementActivity.class.getName().equals(a.getClass().getName())) {
            decodedText(  true, 309903495, 0.10892838f );
            if (!auppausg3.class.getName().equals(a.getClass().getName())) {
                announceCode( 6389487348979392648L );
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying all extras from this page's intent carries over the URL and the
                // external-launch flag, so the copy behaves the same way.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }
}
