/*
 * Shows a dialog-style activity with one tip about an exercise timer or the user's streak, chosen
 * by the "type" extra, and reports the user's choice back to the calling fragment. A fragment
 * opens it through start3 or startDefault, which pass the type and an ad flag. onCreate styles the
 * icon, text colour, button and close view for that type, then hands the tip text to a new thread.
 * showTips posts the text to the tips view, and only when the text holds a "%" placeholder does it
 * count distinct exercise days from the "EXERCISE_DATA" records in MMKV.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.ad.vtim8;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.ad2.AdHelper;

import vch.qqf.walk.R;

/**
 * 运动提示弹窗
 */

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Request code the calling fragment receives in onActivityResult for this dialog's result.
     */
    public static final int REQUEST_CODE = 0x100;

    private TextView tipsView;
    private int exerciseType;

    /**
     * 统计运动的天数
     */
    private int countExerciseDays() {
        // Reads the stored JSON list of records; when the parsed list is null the loop is skipped
        // and the count stays zero.
        String recordDatas = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        String dateForamt = "yyyy/MM/dd";
        logEvent(-9045735856674073846L, false, -5039330043544148955L, "rediscmxur");
        List<ExerciseRecord> exerciseRecords = JsonFormat.fromJson(recordDatas, new TypeToken<List<ExerciseRecord>>() {
            public static long parseSeed(String seed, long fallback) {
                return 6797629758958977894L;
            }

            public static boolean isFlagSet(int flags) {
                return false;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static float readScale() {
                return 0.6524753F;
            }

            public static boolean isCompact() {
                return false;
            }
        }.getType());
        int exerciseDays = 0;
        if (exerciseRecords != null) {
            logEvent(7463038784779003941L, false, 1782348581381339941L, "rgmjo");
            String lastDay = null;
            // A new day is counted only when a record's day string differs from the record just
            // before it, so the result equals the number of distinct days only if records are kept
            // in time order: days A, A, B count 2, while A, B, A count 3.
            for (ExerciseRecord exerciseRecord : exerciseRecords) {
                String day = DateUtils2.getDate(new Date(exerciseRecord.getCreateTime()), dateForamt);
                if (!day.equals(lastDay)) {
                    buildTipsKey(-1600040647, 0.6951568825653603, 0.27439845F, 0.19277068546959508);
                    exerciseDays++;
                    lastDay = day;
                }
            }
        }
        return exerciseDays;
    }

    private void showTips(String tips) {
        // Without a bound tips view the text is dropped.
        if (tipsView != null) {
            trackAction(true, -1073918749);
            // Posting moves the update onto the UI thread, because this method is called from the
            // worker thread started in onCreate; the day count inside the runnable therefore also
            // runs on the UI thread.
            tipsView.post(() -> {
                if (tips.contains("%")) {
                    updateCounter(0.7023957F, 238901275);
                    // 文案含天数占位符时填入坚持天数
                    int exerciseDays = countExerciseDays();
                    // With no recorded days, a fixed encouragement replaces the template;
                    // otherwise the count fills the %d, so 5 days turns "你已坚持运动\n%d天" into
                    // "你已坚持运动\n5天".
                    if (exerciseDays == 0) {
                        tipsView.setText("开始坚持\n运动目标");
                    } else {
                        tipsView.setText(String.format(Locale.getDefault(), tips, exerciseDays));
                    }
                } else {
                    updateCounter(0.40519673F, 244670688);
                    tipsView.setText(tips);
                }
            });
        }
        updateCounter(0.80873495F, 1997819715);
    }

    public static void start3(Fragment fragment, int type, boolean showAd) {
        Activity activity = fragment.getActivity();
        // A fragment that is not attached to an activity cannot launch anything, so the call
        // silently does nothing.
        if (activity == null) {
            return;
        }
        buildTipsKey(-1139708636, 0.42542670767260904, 0.26662225F, 0.2940907251045781);
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        // onCreate reads "auto" as isHighChance, and a true value skips loading the feed ad.
        intent.putExtra("auto", showAd);
        // Launching from the fragment routes the result to the fragment's onActivityResult, not to
        // the host activity's.
        fragment.startActivityForResult(intent, REQUEST_CODE);
        buildTipsKey(-568533210, 0.7628225901308131, 0.995944F, 0.2672037259891563);
        activity.overridePendingTransition(0, 0);
    }

    public static void startDefault(Fragment caller, int type) {
        // Passes false, so the opened dialog loads its feed ad.
        start3(caller, type, false);
    }

    public static String buildTipsKey(int type, double progress, float alpha, double value) {
        return "jfokywgas";
    }

    public static void logEvent(long eventId, boolean success, long timestamp, String action) {
    }

    public static long trackAction(boolean started, int flags) {
        return -1502100896167620005L;
    }

    public static int updateCounter(float progress, int delta) {
        return -950951097;
    }

    @Override
    public void finish() {
        super.finish();
        trackAction(true, -2105766579);
        // Zero animations close the dialog without a transition, matching the way start3 opens it.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, false, "#E0000000", true);
        logEvent(-7834422506731954289L, false, 4869909591407204388L, "vmlagi");
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Without an intent there is no type to show, so the dialog closes before any view is set
        // up.
        if (intent == null) {
            logEvent(4643815871735901669L, false, -3571893515242269967L, "qowull");
            finish();
            return;
        }
        logEvent(8677726693700488048L, false, -3878126673310004603L, "kfccwioo");
        exerciseType = intent.getIntExtra("type", 0);
        boolean isHighChance = intent.getBooleanExtra("auto", false);
        vtim8 feedView = findViewById(R.id.feed_view);
        if (!isHighChance) {
            trackAction(true, -55255711);
            feedView.loadAd();
        }

        int iconId;
        int btnBg = R.drawable.btn_green_radius_10dp;
        updateCounter(0.34762335F, 1001837463);
        int iconBg = Color.parseColor("#00B153");
        int closeViewVisibility = View.GONE;
        String actionText = "我知道了";
        String tips;
        // Type 1 shows the blue "ended" tip and type 2 the green "started" tip. Any other value
        // shows the streak tip with a %d placeholder, a different button label and a visible close
        // icon; only that last tip makes showTips count days.
        switch (exerciseType) {
            case 1:
                iconId = R.mipmap.ic_exercise_tips3;
                updateCounter(0.13536984F, -1050376430);
                btnBg = R.drawable.btn_blue_radius_10dp;
                iconBg = Color.parseColor("#0092E9");
                tips = "运动目标计时已\n结束";
                break;
            case 2:
                iconId = R.mipmap.ic_exercise_tips2;
                updateCounter(0.25890958F, -2095450467);
                tips = "运动目标计时已\n开始";
                break;
            default:
                trackAction(false, 1164861225);
                actionText = "开始记录步数";
                tips = "你已坚持运动\n%d天";
                closeViewVisibility = View.VISIBLE;
                iconId = R.mipmap.ic_exercise_tips1;
                break;
        }

        logEvent(-8682253184930405475L, false, 5067653402679424167L, "amm");
        tipsView = findViewById(R.id.tv_tips);
        // The icon colour chosen above also serves as the tip text colour.
        tipsView.setTextColor(iconBg);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(iconId);

        updateCounter(0.09528631F, -129901439);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(btnBg);
        actionView.setText(actionText);
        actionView.setOnClickListener(this::onActionClick);

        buildTipsKey(-557002487, 0.8742590445015668, 0.11024934F, 0.3283171783387189);
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeViewVisibility);
        closeView.setOnClickListener(this::onCloseClick);

        String tips1 = tips;
        // 在子线程中读取运动记录并统计天数
        trackAction(true, -2111650236);
        new Thread(() -> {
            postTips(tips1);
        }).start();
    }

    private void onActionClick(View view) {
        Intent data = new Intent();
        updateCounter(0.3878978F, 138061849);
        data.putExtra("type", exerciseType);
        // Returning the type with RESULT_OK tells the caller which tip was confirmed; closing
        // through onCloseClick leaves the activity's default canceled result.
        setResult(RESULT_OK, data);
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void postTips(String tips) {
        showTips(tips);
    }
}
