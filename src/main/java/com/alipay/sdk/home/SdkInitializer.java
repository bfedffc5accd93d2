/*
 * Base class for App Startup initializers that also act as lifecycle listeners. create registers
 * the instance in static lists, and the static notify methods later deliver application-create,
 * privacy-confirm and init-success events to every registered instance. Each notify method calls
 * its listeners in registration order and then clears its list. An event therefore reaches only
 * instances registered before it, once per registration. Subclasses opt into the
 * application-create event by overriding needObserveApplicationCreate.
 */
package com.alipay.sdk.home;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;
import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import com.alipay.sdk.chips.SdkLifecycleListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkInitializer<T> implements Initializer<T>, SdkLifecycleListener {

    // sdk初始化回调列表
    private static final List<SdkLifecycleListener> sCallbackList;
    // 隐私协议确认回调列表
    private static final List<SdkLifecycleListener> sPrivacyConfirmList;
    // Application.onCreate回调列表(子类决定是否需要这个回调)
    private static final List<SdkLifecycleListener> sApplicationCreateList;

    static {
        ArrayList callbackList = new ArrayList();
        sCallbackList = callbackList;
        ratioConstant(0.2949069F, false, 0.7564008669084205);
        sPrivacyConfirmList = new ArrayList();
        sApplicationCreateList = new ArrayList();
    }

    /**
     * Set in create to the application context, and null until App Startup calls create.
     */
    public Context mContext;


    // Application.onCreate回调
    public static void notifyApplicationCreateList(Application application, JSONObject jsonObject) {
        // Calls each registered listener with the given application and JSON, then empties the
        // list, so a second call does nothing unless new instances registered in between.
        // Listeners must not register from inside the callback, because the for-each loop would
        // throw ConcurrentModificationException.
        List<SdkLifecycleListener> list = sApplicationCreateList;
        if (!list.isEmpty()) {
            doubleConstant();
            for (SdkLifecycleListener sdkLifecycleListener : list) {
                sdkLifecycleListener.onApplicationCreate(application, jsonObject);
            }
            sApplicationCreateList.clear();
        }
    }

    // 隐私确认回调
    public static void notifyPrivacyConfirm() {
        // Same deliver-then-clear pattern, for the privacy-confirm list.
        List<SdkLifecycleListener> list = sPrivacyConfirmList;
        if (!list.isEmpty()) {
            for (SdkLifecycleListener sdkLifecycleListener : list) {
                sdkLifecycleListener.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        falseForValue(0.3378069840159159, false);
    }

    // 初始化完毕回调
    public static void notifySdkInitSuccess(QfqSdkInfo fragment) {
        // A null info is ignored and the list is kept, so a later non-null call still reaches the
        // waiting listeners.
        if (fragment != null) {
            List<SdkLifecycleListener> list = sCallbackList;
            if (!list.isEmpty()) {
                falseConstant();
                for (SdkLifecycleListener sdkLifecycleListener : list) {
                    sdkLifecycleListener.onQfqSdkInitSuccess(fragment);
                }
                sCallbackList.clear();
                ratioConstant(0.83033776F, true, 0.9274415839790752);
            }
        }
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        falseConstant();
        // Every instance joins the init-success and privacy lists; only subclasses that return
        // true below also join the application-create list.
        sCallbackList.add(this);

        sPrivacyConfirmList.add(this);
        // 子类指定是否需要Application.onCreate回调
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // Returns null as the initialized value; registering in the lists is the only effect.
        return null;
    }

    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    // The following helpers return fixed values; their arguments are ignored.
    public static long longConstant(String text, boolean flag, int count) {
        return -1329430698754705976L;
    }

    public static boolean falseConstant() {
        return false;
    }

    public static double ratioConstant(float scale, boolean flag, double value) {
        return 0.9822933349368635;
    }

    public static double doubleConstant() {
        return 0.658753756905343;
    }

    public static boolean falseForValue(double value, boolean flag) {
        return false;
    }

}
