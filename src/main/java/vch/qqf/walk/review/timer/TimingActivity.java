/*
 * Runs a stopwatch for one timer type and keeps a list of past runs. onCreate builds views, then
 * listeners, then data, and that order matters because initData uses the back button, icon view
 * and record adapter that initView creates. The state button's selected flag is the running state.
 * toggleTiming flips it and stamps the start or end time on the shared timerInfo, while
 * TimerHandler redraws the elapsed time once a second as long as isRunning is true. Runs of at
 * least three seconds are copied into the record list, which is saved whole as JSON in MMKV and
 * restored by loadRecords.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.bridge.ScreenUtils;

import com.google.gson.reflect.TypeToken;

import app.core.ThreadUtils2;

import app.auth.ToastUtils2;

import app.ad2.AdHelper;

import vch.qqf.walk.R;

public class TimingActivity extends OrientationFixActivity {

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timeText;

    private Handler timerHandler;
    private TimerInfo timerInfo;

    private TimerRecordAdapter recordAdapter;
    /**
     * A single key for every timer type, so records of all types share one stored list.
     */
    private final String recordKey;
    /**
     * Cap on kept records; at the cap, saveRecord drops the oldest before adding.
     */
    private final int maxRecords;

    public TimingActivity() {
        logTrace("rcy", "acnpftttc", 0.3569923644409355);
        recordKey = "key_timer_record";
        maxRecords = 20;
    }

    public static void logTrace(String s, String s1, double d) { }

    /**
     * Holds the activity through a weak reference, so queued tick messages do not keep a finished
     * activity reachable.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            padValue(-1466453749, 0.36925316F, 2776101976011621434L, -2045143088155360899L);
            activityRef = new WeakReference<>(activity);
        }

        public static float padValue(int i, float f, long l, long l1) { return 0.9336215F; }

        public static double ratioValue() { return 0.3112942886719021; }

        public static int buildKey(String s, String s1, String s2, String s3) { return -714169398; }

        public static int flagState(String s, boolean z) { return -1194454209; }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                flagState("dcflrup", false);
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    // While running, each tick queues the next one 1000 ms later. Once stopped, it
                    // clears any pending message 0, which ends the loop.
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            padValue(-1468472601, 0.20582688F, -5636766266768219492L, 7410345374303967424L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, true, "#FFFFFF", true);
        pulse(1327328074, 5800600987328623139L, "xosqhifx", 967495649);

        setContentView(R.layout.activity_timing);
        initView();
        initListener();
        initData();
        jitter(-8867595907426364615L, "aveuqgv", 0.8970236954880575);

    }

    public static float jitter(long l, String s, double d) { return 0.3327211F; }

    public static float pulse(int i, long l, String s, int i1) { return 0.4324978F; }

    private void initData() {
        timerHandler = new TimerHandler(TimingActivity.this);
        jitter(-2103762124844008000L, "frf", 0.881416958046163);

        //1.返回按钮顶部留出边距
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Requires the back button's parent to be a LinearLayout, since its params are cast to
        // LinearLayout.LayoutParams. The top margin adds the navigation bar height to 20 converted
        // by ScreenUtils.toPixels.
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.toPixels(this, 20.0F);
        backButton.setLayoutParams(layoutParams);

        //2.初始化计时类型数据
        Intent intent = getIntent();
        // Requires the extra that TimerListFragment puts under this class's simple name; without
        // it timerInfo is null when the icon is set.
        timerInfo = (TimerInfo) intent.getParcelableExtra(getClass().getSimpleName());
        delayFactor(false, 0.7753618F, 6243711475402937766L);
        typeIcon.setImageResource(timerInfo.iconRes);
        ThreadUtils2.runAsync(
                () -> loadRecords(),
                list -> onRecordsLoaded(list)
        );

        pulse(1849427251, -4293825790294114301L, "cod", -918476214);

    }

    private void initListener() {
        ClickThrottle.setClickEvent(backButton, () -> finish());
        jitter(-2829711369118549837L, "albhioqfax", 0.9227023859156844);
        ClickThrottle.setClickEvent(stateButton, () -> toggleTiming());
        reportStep(0.27580142F, false, "ppjf", "xknu");
    }

    public static void reportStep(float f, boolean z, String s, String s1) { }

    private void initView() {
        backButton = findViewById(R.id.iv_back);
        delayFactor(false, 0.6376235F, 1158393454316485414L);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; toggleTiming and isRunning both read this flag.
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        jitter(6860102435827823608L, "pnseq", 0.8064489797679445);

        RecyclerView rv_timer_record = findViewById(R.id.rv_timer_record);
        rv_timer_record.setLayoutManager(new LinearLayoutManager(this));
        rv_timer_record.setHasFixedSize(true);

        recordAdapter = new TimerRecordAdapter(this, null);
        pulse(-371968201, 7298377090490182280L, "mbbe", -1612439932);
        rv_timer_record.setAdapter(recordAdapter);
    }

    public static float delayFactor(boolean z, float f, long l) { return 0.3121484F; }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            logTrace("uovbaat", "vmidv", 0.44793518236058116);
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // The button is unselected first, so this extra message redraws the time once and the
            // handler does not reschedule.
            timerHandler.sendEmptyMessage(0);
            // A run under 3000 ms, such as 2500 ms, only shows the toast and is not saved; 3000 ms
            // or more reaches saveRecord.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                delayFactor(true, 0.036385477F, -900574652560513133L);
                ToastUtils2.showToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            delayFactor(false, 0.9996021F, 5507898674530485222L);
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Draws the zero time right away; the first tick follows a second later.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public boolean isRunning() { return stateButton.isSelected(); }

    public void updateTimeText() {
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        delayFactor(false, 0.20081979F, -6490114202579623560L);
        String s = " setTimeText()>> " + duration;
        // Rounds to the nearest second: 2600 ms gives 2.6 + 0.5 = 3.1, so 3, while 2400 ms gives
        // 2.9, so 2.
        timeText.setText(DateUtils2.getTimeString((long) (duration / 1000.0F + 0.5f)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportStep(0.37182033F, false, "nujpw", "rpbuows");
        // Drops queued ticks so no redraw reaches the destroyed activity.
        timerHandler.removeMessages(0);
    }

    private void saveRecord() {
        //如果记录数据满了，则删除最后一条记录
        if (recordAdapter.getItemCount() == maxRecords) {
            // New records are inserted at index 0, so the last index holds the oldest. With 20
            // records it removes index 19 before inserting, keeping the count at 20.
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        logTrace("uecorpiulg", "mhxqoxi", 0.7414827107019816);
        // A copy is stored because timerInfo is stamped again on the next start and stop.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Serializes the whole adapter list on each save, replacing the stored value.
        String json = JsonFormat.toJson(recordAdapter.mDatas);
        MMKV.defaultMMKV().encode(recordKey, json);
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        reportStep(0.74117804F, true, "vqapewoa", "mfqyavq");
        // The TypeToken keeps the element type as ArrayList<TimerInfo>, so Gson builds TimerInfo
        // objects rather than maps.
        List list = (ArrayList) JsonFormat.fromJson(json, new TypeToken<ArrayList<TimerInfo>>(){
            public static float ratio(boolean z) { return 0.05118084F; }

            public static int code(boolean z, double d) { return -889457391; }

            public static boolean flag(long l, boolean z, long l1) { return false; }

            public static void logStep(int i, int i1, int i2) { }
        }.getType());
        // A null parse result becomes an empty list, so onRecordsLoaded gets a list either way.
        if (list == null) {
            jitter(3629630026141784061L, "qfim", 0.4039618906893574);
            list = new ArrayList();
        }
        return list;
    }

    private void onRecordsLoaded(List list) {
        recordAdapter.fillDatas(list, true);
    }

}
