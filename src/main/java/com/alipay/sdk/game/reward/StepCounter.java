/*
 * Tracks today's step count from the hardware step counter, whose raw value is a cumulative total
 * since boot, and pushes each new count to registered listeners. After init registers the
 * singleton with the sensor, each event is turned into today's count by getCurStep, stored by
 * saveStep as a single JSON record in default MMKV storage, and sent out by notifyListener. The
 * stored record and curStep carry state between events and process restarts. The record holds the
 * count, the raw total and the save time.
 */
package com.alipay.sdk.game.reward;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.codec.StringFogDecoder;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {
    private static final String STEP_MAP_KEY = StringFogDecoder.decode(new byte[]{}, 
    new byte[]{});
    private static final String KEY_STEP_COUNT = StringFogDecoder.decode(new byte[]{}, 
    new byte[]{});
    private static final String KEY_STEP_TOTAL_COUNT = StringFogDecoder.decode(new byte[]{}, 
    new byte[]{});
    private static final String KEY_RECORD_TIME = StringFogDecoder.decode(new byte[]{}, 
    new byte[]{});
    private static final StepCounter INSTANCE = new StepCounter();

    public interface OnStepCountChangeListener{
        void onStepCountChange(long stepCount);
    }

    private final List<OnStepCountChangeListener> mListeners;
    /**
     * Set only after a successful registration, so init registers at most once and can be retried
     * if the permission or sensor was missing.
     */
    private boolean isInit;
    private long curStep;

    private StepCounter(){
        mListeners = new CopyOnWriteArrayList<>();
    }
    public static StepCounter getInstance(){
        return INSTANCE;
    }

    public void init(Context context){
        if(isInit || !PermissionRequester.isGranted(context, StringFogDecoder.decode(new byte[]{}, 
            new byte[]{}))){
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, 
            new byte[]{}));
        if (sensorManager == null) {
            return;
        }

        Sensor stepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepCounter == null) {
            return;
        }
        // Starts at zero so listeners added before the first sensor event get zero.
        curStep = 0L;

        sensorManager.registerListener(this,stepCounter,SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        curStep = getCurStep(event);
        // The raw sensor total is stored alongside the computed count and becomes the baseline for
        // the next event's delta.
        saveStep(curStep, (long)event.values[0]);
        notifyListener(curStep);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private long getCurStep(SensorEvent event){
        // Nanoseconds since boot; dividing by 1,000,000 gives milliseconds, which are subtracted
        // from the wall clock.
        long curEventTime = SystemClock.elapsedRealtimeNanos();
        // wall-clock time at which the device booted
        long bootTime = System.currentTimeMillis() - curEventTime / 1000000;
        long[] todayRange = DateUtils2.getTodayRange();

        long curStep = 0L;
        Map<String, Long> latestStepMap = getLatestStepMap();
        // The device booted today, so the raw total holds only today's steps unless a record saved
        // earlier today gives a better baseline.
        if(bootTime >= todayRange[0] && bootTime <= todayRange[1]){
            if(latestStepMap != null){
                Long latestRecordTime = latestStepMap.get(KEY_RECORD_TIME);
                if(latestRecordTime != null
                        && latestRecordTime >= todayRange[0]
                        && latestRecordTime <= todayRange[1]){
                    long dbStepCount = latestStepMap.get(KEY_STEP_COUNT) == null
                            ? 0L : latestStepMap.get(KEY_STEP_COUNT);
                    long dbStepTotalCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT) == null
                            ? 0L : latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                    // sensor total dropped below the saved one: the counter restarted
                    if(dbStepTotalCount > event.values[0]){
                        return (long)event.values[0] + dbStepCount;
                    }
                    // Adds the steps since the last save to the saved count, e.g. saved count 500
                    // at total 1200, new reading 1250, gives 550.
                    return dbStepCount + Math.max(0L, (long)event.values[0] - dbStepTotalCount);
                }
            }

            return (long)event.values[0];
        }

        // Converts the event's boot-relative timestamp to wall-clock milliseconds; an event from
        // before today's start counts as zero steps.
        if(bootTime + (event.timestamp / 1000000) < todayRange[0]){
            return curStep;
        }

        // Booted before today: only a record saved today gives a baseline; otherwise the count is
        // zero and this reading's total is saved as the baseline for later events.
        if(latestStepMap != null){
            //如果lastRecordTime在昨天，则curStep默认为0
            long recordTime = latestStepMap.get(KEY_RECORD_TIME) == null
                    ? -1L : latestStepMap.get(KEY_RECORD_TIME);
            if(recordTime >= todayRange[0] && recordTime <= todayRange[1]){
                long dbStepCount = latestStepMap.get(KEY_STEP_COUNT) == null
                        ? 0L : latestStepMap.get(KEY_STEP_COUNT);
                long dbStepTotalCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT) == null
                        ? 0L : latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                curStep = dbStepCount + Math.max(0L, (long)event.values[0] - dbStepTotalCount);
            }
        }

        return curStep;
    }

    public void addListener(OnStepCountChangeListener listener){
        // Duplicate listeners are ignored; a new one is called at once with the current count.
        if(listener != null && !mListeners.contains(listener)){
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener){
        if(listener != null){
            mListeners.remove(listener);
        }
    }

    private void notifyListener(long stepCount){
        // The copy-on-write list lets listeners add or remove themselves during this loop without
        // breaking iteration.
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(stepCount);
        }
    }

    private Map<String, Long> getLatestStepMap(){
        String s = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return (Map<String, Long>) JsonFormat.fromJson(s, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * Overwrites the single stored record on every event, stamping it with the current wall-clock
     * time that getCurStep compares against today's range.
     */
    private void saveStep(long curStep, long totalCount){
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(KEY_RECORD_TIME, Long.valueOf(System.currentTimeMillis()));
        stepMap.put(KEY_STEP_COUNT, Long.valueOf(curStep));
        stepMap.put(KEY_STEP_TOTAL_COUNT, Long.valueOf(totalCount));
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonFormat.toJson(stepMap));
    }
}
