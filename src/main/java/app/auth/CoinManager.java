/*
 * Holds one shared instance of the user's account data and of the menu entries shown on the user
 * page, each exposed as LiveData for screens to observe. Network calls fill the account data:
 * fetchUserInfo stores the fetched model, and fetchCoinInfo passes the balance to updateUserInfo,
 * which also copies coin and cash into AdManager. buildMenuItems and the insert methods publish
 * the entry list through postItems, which uses setValue on the main thread and postValue
 * elsewhere. Activity routing and the check-in result are handed to the CheckinManager kept in
 * navigator.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app.nadmnitk8;
import androidx.loader.content.CoinBalance;

import com.alipay.sdk.m.ui.HttpRequest;
import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;
import com.bytedance.android.openliveplugin.stub.activity.maettkmsi6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.splash.NetworkStatus;
import ad.util.AdCallback;

import com.alipay.sdk.chips.AppInfoUtils;

import app.ad2.AdHelper;
import app.ad2.UserInfo;

import app.ads.AdSlot2;

import app.ads.serial.TokenProvider;
import app.ads4.ConfigLoader;
import com.alipay.sdk.m.ad.AdFacade;


import app.checkin.CheckinManager;

import app.coin.AdManager;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class CoinManager {

    public static final String KEY_PREFIX = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created when the class loads, so getInstance needs no locking and every caller shares the
     * same LiveData objects.
     */
    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * Holds null until fetchUserInfo or updateUserInfo first sets it, so readers go through
     * getOrCreateUserInfo instead of reading the value directly.
     */
    private final MutableLiveData<maettkmsi6<nadmnitk8>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<AdSlot2>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public and writable by callers; isBusy treats a value that was never set as not busy.
     */
    public MutableLiveData<Boolean> busyLiveData = new MutableLiveData<>();

    private UserInfo selectedItem;
    private ItemListener listener;
    /**
     * Created once in the constructor; every activity-related method below delegates to it.
     */
    private final CheckinManager navigator;

    private CoinManager() {
        navigator = new CheckinManager();
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    public Class<? extends Activity> getTargetActivity() {
        return navigator.getFirstActivity();
    }

    public void setTargetActivity(Class<? extends Activity> targetActivityClass) {
        navigator.setFirstActivity(targetActivityClass);
    }

    public Class<? extends Activity> getFallbackActivity() {
        return navigator.getCheckinActivity();
    }

    public void setFallbackActivity(Class<? extends Activity> fallbackActivityClass) {
        navigator.setCheckinActivity(fallbackActivityClass);
    }

    public void bindActivity(Activity activity) {
        navigator.refresh(activity);
    }

    /**
     * Puts the item at the index of the first entry whose appId equals targetItemId, or appends it
     * when none matches. With [a,b,c] and target b, the index is 1 and the result is [a,x,b,c].
     * The list held by the LiveData is changed in place and then posted again.
     */
    public void insertItemBefore(String targetItemId, AdSlot2 itemToInsert) {
        if (containsItem(itemToInsert.appId)) return;
        List<AdSlot2> currentItems = itemsLiveData.getValue();
        if (currentItems == null) currentItems = new ArrayList<>();
        int index = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).appId.equals(targetItemId)) {
                index = i;
                break;
            }
        }
        currentItems.add(index, itemToInsert);
        postItems(currentItems);
    }

    /**
     * Uses the same search as insertItemBefore but places the item one past the match. With
     * [a,b,c] and target b, the result is [a,b,x,c]. A null target never matches, so the item is
     * appended.
     */
    public void insertItemAfter(String targetItemId, AdSlot2 itemToInsert) {
        if (containsItem(itemToInsert.appId)) return;
        List<AdSlot2> currentItems = itemsLiveData.getValue();
        if (currentItems == null) currentItems = new ArrayList<>();
        int index = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).appId.equals(targetItemId)) {
                index = i + 1;
                break;
            }
        }
        currentItems.add(index, itemToInsert);
        postItems(currentItems);
    }

    /**
     * Skips the position search and always puts the item at index 0, but still refuses duplicates
     * and items without an id.
     */
    public void addItemFirst(AdSlot2 itemToInsert) {
        if (containsItem(itemToInsert.appId)) return;
        List<AdSlot2> currentItems = itemsLiveData.getValue();
        if (currentItems == null) currentItems = new ArrayList<>();
        currentItems.add(0, itemToInsert);
        postItems(currentItems);
    }

    // With no target id the item is appended at the end
    public void insertItem(AdSlot2 itemToInsert) {
        insertItemAfter(null, itemToInsert);
    }

    // Items without an id are treated as already present so they are never added
    private boolean containsItem(String itemId) {
        if (TextUtils.isEmpty(itemId)) return true;
        List<AdSlot2> items = itemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (AdSlot2 item : items) {
                // itemId is known to be non-empty here, so calling equals on it cannot throw even
                // when a stored entry has a null appId.
                if (itemId.equals(item.appId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public LiveData<maettkmsi6<nadmnitk8>> getUserInfo() {
        return userInfoLiveData;
    }

    /**
     * Returns the mutable LiveData as a raw type, which lets the anonymous callback in
     * fetchUserInfo call setValue on it.
     */
    public static MutableLiveData getUserInfoLiveData(CoinManager manager) {
        return manager.userInfoLiveData;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super maettkmsi6<nadmnitk8>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * A fresh model created here is not stored. Changes to it only become visible once a caller
     * sets it back into userInfoLiveData, as fetchUserInfo and updateUserInfo do.
     */
    public maettkmsi6<nadmnitk8> getOrCreateUserInfo() {
        maettkmsi6<nadmnitk8> userInfo = userInfoLiveData.getValue();
        if (userInfo == null) {
            userInfo = new maettkmsi6<>();
        }
        return userInfo;
    }

    /**
     * Reads the coin count from the model's ext and returns 0 before any balance has arrived.
     */
    public int getCoin() {
        CoinBalance ext = getOrCreateUserInfo().ext;
        return ext != null ? ext.getCoin() : 0;
    }

    /**
     * Returns 0.0 in the same case where getCoin returns 0.
     */
    public double getCash() {
        CoinBalance ext = getOrCreateUserInfo().ext;
        return ext != null ? ext.getCash() : 0.0;
    }


    /**
     * Sends a GET with the cached token. A non-null response replaces the model's model field and
     * keeps any ext already stored, then the model is published.
     */
    public void fetchUserInfo() {
        HttpRequest.createGet(TokenProvider.getCachedToken(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<nadmnitk8>(nadmnitk8.class) {
                    @Override
                    public void onSuccess(nadmnitk8 userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            maettkmsi6<nadmnitk8> userInfoModel = CoinManager.this.getOrCreateUserInfo();
                            userInfoModel.model = userInfo;
                            // Calls setValue directly, which LiveData only permits on the main
                            // thread.
                            getUserInfoLiveData(CoinManager.this).setValue(userInfoModel);
                        }
                    }
                });
    }

    /**
     * Sends the GET without a token. Only the ext part of the response is used, and it goes
     * through updateUserInfo.
     */
    public void fetchCoinInfo() {
        HttpRequest.createGet(null, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(CoinBalance ext) {
                        CoinManager.this.updateUserInfo(ext);
                    }
                });
    }

    public void updateUserInfo(CoinBalance ext) {
        // A null balance is ignored, so the last known coin and cash values stay in place.
        if (ext == null) return;
        maettkmsi6<nadmnitk8> userInfoModel = getOrCreateUserInfo();
        userInfoModel.ext = ext;
        // LiveData.setValue is only allowed on the main thread, so from other threads postValue
        // queues the update instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(userInfoModel);
        } else {
            userInfoLiveData.postValue(userInfoModel);
        }

        // Mirrors the same balance into AdManager, so code that reads it there sees the values
        // just received.
        AdManager.getInstance().setCoin(ext.getCoin());
        AdManager.getInstance().setCash(ext.getCash());
    }

    public String getVersionName() {
        return AdHelper.getDeviceId();
    }

    /**
     * Builds the user page entries in a fixed order and publishes them with one post, replacing
     * any earlier list. The entries with the person and withdraw icons are added only when
     * NetworkStatus.isNetworkReady() is true. Offline the list has seven entries instead of nine.
     */
    public void buildMenuItems(Context context) {
        List<AdSlot2> items = new ArrayList<>();
        // The fifth argument holds decoded text only when the network is ready; otherwise it is
        // empty.
        AdSlot2 itemFeedback = new AdSlot2(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                NetworkStatus.isNetworkReady() ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(itemFeedback);

        if (NetworkStatus.isNetworkReady()) {
            AdSlot2 itemPerson = new AdSlot2(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, "");
            items.add(itemPerson);

            AdSlot2 itemWithdraw = new AdSlot2(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, "");
            items.add(itemWithdraw);
        }

        AdSlot2 itemPermission = new AdSlot2(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, "");
        items.add(itemPermission);

        AdSlot2 itemPrivacy = new AdSlot2(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, "");
        items.add(itemPrivacy);

        AdSlot2 item = new AdSlot2(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, "");
        items.add(item);

        item = new AdSlot2(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, "");
        items.add(item);

        item = new AdSlot2(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, "");
        items.add(item);

        // The last argument joins a decoded prefix with the version name that AppInfoUtils reads
        // through the application context.
        item = new AdSlot2(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext()));
        items.add(item);
        postItems(items);
    }

    public void postItems(List<AdSlot2> items) {
        // A null or empty list is dropped, so this method can never clear the published items.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public LiveData<List<AdSlot2>> getItems() {
        return itemsLiveData;
    }

    public void setSelectedItem(UserInfo item) {
        selectedItem = item;
    }

    public UserInfo getSelectedItem() {
        return selectedItem;
    }

    public boolean isBusy() {
        return busyLiveData.getValue() != null && busyLiveData.getValue();
    }

    /**
     * Exposes the check-in status LiveData owned by navigator, so observers see whatever it
     * publishes.
     */
    public LiveData<CheckinStatus> getResultLiveData() {
        return navigator.result;
    }

    /**
     * Asks the server to complete the task named by itemId and taskId unless a stored flag marks
     * it as done. If the flag is set, the callback gets true at once with no request. Otherwise it
     * gets the request's success flag from onFinish.
     */
    public void checkAndRequest(int itemId, String taskId, AdCallback callback) {
        // A task already completed is remembered in MMKV and not requested again
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + taskId, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.createPost(TokenProvider.buildDisplay(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), itemId)
                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), taskId)
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Only a successful request stores true, under a key built from a
                            // decoded prefix and taskId. A failed request stores nothing.
                            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + taskId, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    /**
     * Only delegates to navigator.disable(); no state held in this class changes.
     */
    public void openTarget() {
        navigator.disable();
    }

    /**
     * Passes the request code through to navigator.fetchStatus unchanged.
     */
    public void startForResult(Activity activity, int requestCode) {
        navigator.fetchStatus(activity, requestCode);
    }

    public void launchActivity(Activity activity) {
        navigator.start(activity);
    }

    /** Preloads the newcomer reward's video, its code taken from the server's ad config. */
    public void preloadNewcomerAd(Activity activity) {
        // The lambda may run after the config request returns, so the activity is checked inside
        // it along with the config. Preloading happens only when the config has a non-empty
        // newcomer ad code.
        ConfigLoader.requestConfig(info -> {
            if (activity != null && info != null && !TextUtils.isEmpty(info.getNewcomerAdCode())) {
                AdFacade.preloadAd(activity, info.getNewcomerAdCode(), false);
            }
        });
    }

    public ItemListener getListener() {
        return listener;
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    /**
     * Stored through setListener and read back through getListener. It receives the entry's
     * position and the entry itself; callers decide what its boolean result means.
     */
    public interface ItemListener {
        boolean onItemAction(int pos, AdSlot2 item);
    }
}
