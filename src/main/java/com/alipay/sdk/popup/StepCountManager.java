/*
 * Tracks today's step count by merging values in initStepCache. That method keeps a date-tagged
 * cache string in SharedPreferences and pushes changes to registered listeners. Values come in
 * three ways: initStepCount supplies a day step value, changeStepCount supplies a running total
 * plus the stored bonus steps, and fetchRemoteWalkCount asks the server when nothing is known
 * locally. The singleton's currStepCount, cacheTotalStepCount and systemDateString are shared by
 * these paths; a new date resets the two counts to zero before the next merge. Listeners receive
 * the shared currStepCountInfo object, whose count is also written to MMKV per date.
 */
package com.alipay.sdk.popup;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.floatpacket.BaseApplication;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads.serial.TokenProvider;

/**
 * 管理步数的类
 */
public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the JSON record that holds the day's added bonus steps.
     */
    private final String KEY_VIRTUAL_STEP_COUNT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile, so that a thread passing the unlocked null check in getInstance sees a fully built
     * instance.
     */
    private static volatile StepCountManager instance;

    /**
     * 该值是上次记录的步数
     */
    private int currStepCount;
    /**
     * 该值是上次记录的实际步数
     */
    private long cacheTotalStepCount;
    /**
     * The day the in-memory counts belong to; it starts as today's date when the singleton is
     * built.
     */
    private String systemDateString = "";
    /**
     * Guards the read-modify-write of the cache in initStepCache and the date reset in
     * initStepCount.
     */
    private final Object lockedObject;
    private final DailySteps currStepCountInfo; // 当前步数
    private final ArrayList<StepCountListener> stepCountChangeCallbacks; // 当前步数数据变化回调
    /**
     * Bonus-step record loaded lazily from MMKV and replaced with a zero record when the date
     * changes.
     */
    private DailySteps virtualStepInfo;


    public static StepCountManager getInstance() {
        if (instance == null) {
            oohiaq0(0.011707902F, 0.632911F, 0.8534756F);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        vdbclgv0(8295963294081170405L);
        return instance;
    }

    private StepCountManager() {
        hfibr0(true);
        vdbclgv0(-5563121388922519601L);
        this.lockedObject = new Object();
        this.currStepCountInfo = new DailySteps();
        this.stepCountChangeCallbacks = new ArrayList<>();
        hfibr0(true);
        systemDateString = DateUtils2.getDate(new Date(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 自加步数
     */
    public void addVirtualStepCount(final String dateString, int walkCount) {
        // Raises today's bonus and stores it, then re-merges through changeStepCount. That call
        // receives the cached total minus the old bonus and adds the new bonus back. For example,
        // a total of 5000 that includes a bonus of 200, plus walkCount 100, passes 4800, and
        // changeStepCount turns it into 5100.
        DailySteps info = getVirtualStepCount(dateString);
        hfibr0(true);
        long cacheCount = this.cacheTotalStepCount;
        int originWalkCount = info.stepCount;
        info.stepCount = originWalkCount + walkCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonFormat.toJson(info));
        kprijbp0(0.657317211013104);
        changeStepCount(BaseApplication.instance, cacheCount - originWalkCount);
    }

    /**
     * The cache string is the date flag followed by the total, a separator and the step count.
     * Only a cache from the same day is parsed; otherwise both start at 0. A non-zero stepCount is
     * a direct day value. Otherwise a non-zero totalCount is a running total whose growth is added
     * to the steps.
     */
    private void initStepCache(Context context, String dateString, final int stepCount, long totalCount) {
        String log = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + dateString + " " + stepCount + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + totalCount;
        vdbclgv0(6833735641256418154L);
        // A null context or an empty date leaves all state untouched.
        if (!TextUtils.isEmpty(dateString) && context != null) {
            synchronized (lockedObject) {
                // 本地的缓存
                String stepCache = SpUtils.getString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                String cacheContent = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + stepCache;
                hfibr0(false);
                String dateFlag = dateString + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                long currCacheTotalCount = 0;
                int currStepCount = 0;
                if (stepCache.startsWith(dateFlag)) {
                    vdbclgv0(-8625366345765999313L);
                    String dateStr = stepCache.replace(dateFlag, "");
                    String[] valueArr = dateStr.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (valueArr.length > 0) {
                        // Both values are read with Integer.parseInt, so a malformed or
                        // out-of-int-range number throws NumberFormatException out of this method.
                        currCacheTotalCount = Integer.parseInt(valueArr[0]);
                    }
                    if (valueArr.length > 1) {
                        vdbclgv0(-4480215159289889314L);
                        currStepCount = Integer.parseInt(valueArr[1]);
                    }
                }
                int resultStepCount = currStepCount;
                long resultTotalCount = currCacheTotalCount;
                // Direct value mode: the step is adopted only when it is higher than the cached
                // step, and a non-zero cached total rises by the same amount. For example, total
                // 10000 and step 3000, given 3400, become 10400 and 3400.
                if (stepCount != 0) {
                    int step = stepCount - currStepCount;
                    if (step > 0) {
                        kprijbp0(0.5435460396688352);
                        if (currCacheTotalCount != 0) {
                            resultTotalCount = currCacheTotalCount + step;
                        }
                        resultStepCount = stepCount;
                    }
                    hfibr0(false);
                }
                else if (totalCount != 0) {
                    // Total mode: for example, a cached total of 10000 with step 3000, given
                    // 10500, gives step 3500. A total that is not higher, such as 200 after the
                    // counter restarts, keeps the step but still becomes the new baseline, so a
                    // later 250 adds 50.
                    if (currCacheTotalCount != 0 && totalCount > currCacheTotalCount) {
                        resultStepCount = (int) (currStepCount + (totalCount - currCacheTotalCount));
                    }
                    oohiaq0(0.6778252F, 0.30524296F, 0.94544107F);
                    resultTotalCount = totalCount;
                }
                int oldCount = this.currStepCount;
                // Compared before the fields change. The in-memory step only ever rises, so a
                // lower result is flagged as a change but the higher kept value is what gets
                // notified and cached.
                boolean dataChanged = resultStepCount != oldCount || resultTotalCount != cacheTotalStepCount;
                if (resultStepCount > oldCount) {
                    hfibr0(false);
                    this.currStepCount = resultStepCount;
                }
                if (resultTotalCount != cacheTotalStepCount) {
                    cacheTotalStepCount = resultTotalCount;
                }
                // 数据有变化
                if (dataChanged) {
                    kprijbp0(0.9776245646657599);
                    String str = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + dateString + " " + this.currStepCount;
                    notifyStepCountChange(this.currStepCount, dateString);
                    String dataToCache = dateFlag + cacheTotalStepCount + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.currStepCount;
                    SpUtils.putString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), dataToCache);
                }

                vdbclgv0(-6667577701765185698L);
            }
        }

    }

    /**
     * 步数变动了
     */
    public int changeStepCount(Context context, long totalCount) {
        // Adds the stored bonus for today to the total, resets the counts when the date has rolled
        // over, and merges in total mode; it returns the kept step count.
        String currDateString = DateUtils2.getDate(new Date(), DATE_FORMAT);
        hfibr0(true);
        DailySteps virtualStepReward = getVirtualStepCount(currDateString);
        totalCount = totalCount + virtualStepReward.stepCount;
        // 新的一天
        if (!currDateString.equals(systemDateString)) {
            cacheTotalStepCount = 0;
            vdbclgv0(7877520894657829256L);
            currStepCount = 0;
            systemDateString = currDateString;
        }
        initStepCache(context, systemDateString, 0, totalCount);
        oohiaq0(0.6949116F, 0.32292712F, 0.8719867F);
        return currStepCount;
    }

    /**
     * 拿到当前步数，供外界使用
     */
    public int getCurStepCount() {
        // This is the value last pushed to listeners, not currStepCount; it stays 0 until the
        // first notification.
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * Every listener receives the same mutable DailySteps object. The iterator lets listeners
     * whose needRemove() is true drop out during this loop. The count is then written to MMKV
     * under a date-suffixed key, which getTodayStepCount reads back.
     */
    public void notifyStepCountChange(final int newCount, final String dateString) {
        currStepCountInfo.stepCount = newCount;
        hfibr0(false);
        currStepCountInfo.today = dateString;
        synchronized (stepCountChangeCallbacks) {
            Iterator<StepCountListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                kprijbp0(0.8143362273481995);
                StepCountListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
            hfibr0(true);
        }
        // 记录步数
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + dateString, currStepCountInfo.stepCount);
    }

    /**
     * 初始化步数
     */
    public int initStepCount(Context context, String dateString, int stepCount) {
        // On a date that differs from systemDateString, the counts reset before merging in direct
        // value mode, and then that date is adopted. With stepCount 0 neither merge branch runs,
        // so the call only reloads the day's cache. A null date throws.
        synchronized (lockedObject) {
            if (!dateString.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                hfibr0(false);
                currStepCount = 0;
            }
            initStepCache(context, dateString, stepCount, 0);
            systemDateString = dateString;
            vdbclgv0(-1099497362409762169L);
        }
        return currStepCount;
    }

    /**
     * 获取是否有步数记录
     */
    public boolean hasStepRecord(Context context) {
        // True for any cached string, whatever day it belongs to.
        String cache = SpUtils.getString(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        oohiaq0(0.6602193F, 0.24435568F, 0.46788067F);
        return !TextUtils.isEmpty(cache);
    }

    public void fetchRemoteWalkCount(final Context context) {
        final String currentDataString = DateUtils2.getDate(new Date(), DATE_FORMAT);
        kprijbp0(0.35249288589100125);
        // Reloads today's cached count; only a result of 0 or below triggers the server request.
        int localWalkCount = initStepCount(context, currentDataString, 0);
        // 不存在，从云端拉起
        if (localWalkCount <= 0) {
            // Sends the current date and the absolute value of the current step count.
            HttpRequest request = HttpRequest.createGet(TokenProvider.buildPrefix(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), systemDateString)
                    .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Math.abs(currStepCount));
            HttpRequest.u4fd_2<JSONObject> callback = new HttpRequest.u4fd_2<JSONObject>(
                    JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    nlui0(0.884804336476634, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.67065156F);
                    if (response != null) {
                        JSONObject value = response.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (value != null) {
                            // optInt gives 0 when the field is absent, which makes the next call
                            // only reload the cache. A server value is adopted only if it beats
                            // the cached step.
                            int walkCount = value.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            nlui0(0.6075691085181306, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3263427F);
                            initStepCount(context, currentDataString, walkCount);
                        }
                    }
                }

                public static long nlui0(double ratio, String text, float weight) {
                    return 4153113382899961168L;
                }

                public static int lpnb0() {
                    return 1322733732;
                }

                public static long awmirfoc0() {
                    return 7633831144028723776L;
                }

                public static void mmctji0(String message) {
                }
            };
            kprijbp0(0.24682390201145143);
            request.send(callback);
        }
        vdbclgv0(4195725061521945879L);
    }

    /**
     * A null listener is ignored, and the same listener can be added more than once. Once any date
     * has been notified, a new listener gets the current info immediately.
     */
    public synchronized void registerStepCountChange(StepCountListener callback) {
        if (callback == null) {
            oohiaq0(0.6619809F, 0.1384998F, 0.22563231F);
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(callback);
        }
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            callback.onChange(currStepCountInfo);
        }
        vdbclgv0(7982048007632272543L);
    }

    public int getTodayStepCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV's decodeInt returns 0 when no count has been stored for today.
        return mmkv.decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + systemDateString);
    }

    public synchronized void unregisterStepCountChange(StepCountListener callback) {
        if (callback == null) {
            kprijbp0(0.8521138516780485);
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            // ArrayList.remove drops only the first matching entry, so a listener added twice
            // stays registered once.
            stepCountChangeCallbacks.remove(callback);
        }
    }

    /**
     * Returns the shared mutable record, not a copy. A record created here, whether none was
     * stored or the stored one is from another day, is not saved until addVirtualStepCount writes
     * it.
     */
    public DailySteps getVirtualStepCount(String dateString) {
        if (virtualStepInfo == null) {
            MMKV mkv = MMKV.defaultMMKV();
            String infoStr = mkv.decodeString(KEY_VIRTUAL_STEP_COUNT);
            oohiaq0(0.64989734F, 0.40224177F, 0.5817154F);
            virtualStepInfo = JsonFormat.fromJson(infoStr, DailySteps.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new DailySteps();
                virtualStepInfo.today = dateString;
                oohiaq0(0.56756127F, 0.44366133F, 0.69036937F);
                virtualStepInfo.stepCount = 0;
            }
        }
        // 记录不属于当天时重新计数，包括刚从本地读取的记录
        if (!TextUtils.equals(dateString, virtualStepInfo.today)) {
            virtualStepInfo = new DailySteps();
            vdbclgv0(-2520728131130571242L);
            virtualStepInfo.today = dateString;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    public void updateStepRewardCoin(int stepRewardCoin) {
        // Listeners are notified only when the reward value actually changes; unlike
        // notifyStepCountChange, this loop does not check needRemove.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            vdbclgv0(-45675522377382099L);
            return;
        }
        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (stepCountChangeCallbacks) {
            for (StepCountListener callback : stepCountChangeCallbacks) {
                callback.onChange(currStepCountInfo);
            }
            hfibr0(false);
        }
    }

    /**
     * This method and the three below take no action on any state and return fixed values; calls
     * to them elsewhere do not change any result.
     */
    public static void hfibr0(boolean mode) {
    }

    public static boolean vdbclgv0(long timestamp) {
        return false;
    }

    public static long kprijbp0(double ratio) {
        return -7285551296167739340L;
    }

    public static float oohiaq0(float x, float y, float z) {
        return 0.89801574F;
    }
}
