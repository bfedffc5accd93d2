/*
 * Shows a weight panel with the current weight, a weight goal, a BMI reading with a status band,
 * and a seven-column histogram of daily weights. Height, weight and goal are stored in the default
 * MMKV instance. They are edited through EditInfoActivity, which is started for a result with one
 * request code per field, and onActivityResult routes each code to its own setter. onCreateView
 * has to look up every view and stub before initView runs, because initView reads the stored
 * values and fills those views. The BMI panel and the add-height prompt are ViewStubs, and each is
 * inflated at most once.
 */
package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.EditInfoActivity;
import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.reward.TextViewUtils;
import com.alipay.sdk.tid.WeightHistogramAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class WeightFragment extends Fragment {

    /**
     * These request codes tie each EditInfoActivity launch to its handler in onActivityResult.
     * They must stay distinct, because the switch there matches on them.
     */
    private static final int REQ_EDIT_WEIGHT = 1;

    private static final int REQ_EDIT_WEIGHT_GOAL = 2;

    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * These hold the last height, weight and goal loaded from MMKV or returned by the editor. A
     * value of 0 means nothing has been stored yet, since decodeInt returns 0 for a missing key.
     */
    private int curHeight;

    private int curWeight;

    private int goal;

    private TextView tvCurWeight;

    private TextView tvGoal;

    private TextView tvBmi;

    private TextView tvStatus;

    private WeightHistogramAdapter mAdapter;

    private TextView tvEditWeight;

    private TextView tvEditGoal;

    /**
     * It stays non-null until inflateAddHeight runs, then is cleared. Null means the add-height
     * prompt already exists or the layout has no such stub.
     */
    private ViewStub addHeightStub;

    /**
     * It stays null until the prompt is inflated; updateBmi hides it once the BMI panel appears.
     */
    private View addHeightView;

    /**
     * It is cleared after its first inflation in updateBmi. Until then tvBmi and tvStatus are
     * still null.
     */
    private ViewStub bmiStub;

    /**
     * The adapter is built here rather than in onCreateView, so one instance lives as long as the
     * fragment, even when the view is rebuilt.
     */
    public WeightFragment() {
        traceLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mAdapter = new WeightHistogramAdapter();
    }

    /**
     * It updates the BMI only for a positive height, so the zero divisor in updateBmi is avoided
     * on that path. The height is then stored whatever its value.
     */
    private void addHeight(int curHeight) {
        this.curHeight = curHeight;
        traceLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), curHeight);
        traceLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * It shows the new weight, stores it under a plain key and under a key with today's date
     * appended, refreshes the BMI, and then updates the histogram entry for the same date string.
     */
    private void editWeight(int curWeight) {
        this.curWeight = curWeight;
        traceMark(-1594135336);
        TextViewUtils.setTextValue(tvCurWeight,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), curWeight,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                25);

        String date = DateUtils2.getDate(new Date(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 今日填写体重应该替换掉直方图同一天的数据
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), curWeight);
        // The date suffix gives one entry per day, so a second edit on the same day overwrites the
        // first instead of adding a new entry.
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                date, curWeight);
        traceTick(5743227669410210664L);
        updateBmi();
        // 更新直方图数据为最新体重
        mAdapter.updateItem(date, this.curWeight);
    }

    /**
     * Only the label and the stored value change here; the goal is not used in the BMI or the
     * histogram.
     */
    private void editWeightGoal(int goal) {
        this.goal = goal;
        traceValue(0.9187558922280968, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        TextViewUtils.setTextValue(tvGoal,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), goal,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                25);

        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), goal);
    }

    /**
     * The early return keeps a second call from inflating again. ViewStub.inflate throws
     * IllegalStateException once the stub has left the hierarchy.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }
        traceTick(3322196316321263889L);
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ClickThrottle.setClickEvent(addHeightView.findViewById(R.id.tv_add_height),
                () -> openHeightInput());
        traceTick(1166941230852496962L);
    }

    /**
     * It must run after onCreateView has assigned every view field, or the setText calls and
     * listeners below would hit null views.
     */
    private void initView() {
        mAdapter.initData(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV mmkv = MMKV.defaultMMKV();
        traceMark(-271000627);
        // A missing key yields 0, so a first launch shows zero values and falls into the
        // add-height branch below.
        curHeight = mmkv.decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        curWeight = mmkv.decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        goal = mmkv.decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        traceValue(0.8041804446439794, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        TextViewUtils.setTextValue(tvCurWeight,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), curWeight,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                25);

        TextViewUtils.setTextValue(tvGoal,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), goal,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                25);

        // With a known height the BMI panel is built straight away. Otherwise the add-height
        // prompt is shown, and the BMI panel waits until addHeight receives a positive height.
        if (curHeight > 0) {
            updateBmi();
        } else {
            traceValue(0.8064203268549205, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            inflateAddHeight();
        }
        // Each edit button opens the editor with its own request code, so the result comes back to
        // the matching setter.
        tvEditWeight.setOnClickListener(view -> onEditWeightClick(view));
        traceValue(0.7393122493830052, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tvEditGoal.setOnClickListener(view -> onEditGoalClick(view));
        traceLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Z为体重，单位为KG
     * S为身高，单位为M
     * BMI =Z/(S*S)
     */
    private void updateBmi() {
        // The stored weight is halved before the formula. For example, curWeight 120 and curHeight
        // 170 give 60 / 1.7² = 60 / 2.89 ≈ 20.76. When curHeight is 0 the divisor is 0, so bmi
        // becomes Infinity, or NaN if the weight is also 0.
        double bmi = (float) (curWeight / 2.0) / Math.pow(curHeight / 100.0f, 2);
        traceLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String status;
        // The bands are checked as <18.5, <24, <28 and otherwise. The 20.76 example lands in the
        // second band, while NaN and Infinity fail every test and land in the last one.
        if (bmi < 18.5) {
            status = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (bmi < 24) {
            status = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            traceMark(34420815);
            if (bmi < 28) {
                status = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                status = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        traceMark(291480936);
        // The panel is inflated only once a height exists. Clearing the stub afterwards stops a
        // second inflate, and the add-height prompt is hidden because the panel replaces it.
        if (curHeight > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            traceLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        traceLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // With no weight stored, fixed placeholder texts replace the computed value and status.
        if (curWeight > 0) {
            TextViewUtils.setTextValueWithPrefix(tvBmi,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), bmi),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 19);
            TextViewUtils.setTextValueWithPrefix(tvStatus,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), status,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    19);
        } else {
            TextViewUtils.setTextValueWithPrefix(tvBmi,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 19);
            TextViewUtils.setTextValueWithPrefix(tvStatus,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), 19);
        }
        traceValue(0.6904828842569518, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * It is reached only from the add-height prompt's throttled click. Unlike the other two
     * launchers, it passes no current value.
     */
    private void openHeightInput() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        traceMark(-1234998816);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    /**
     * The current goal goes along as an extra, so the editor can open with it filled in.
     */
    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        traceValue(0.2692368668438029, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        traceTick(-7166202493399231816L);
    }

    /**
     * It works like the goal launcher but passes curWeight and uses REQ_EDIT_WEIGHT.
     */
    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        traceValue(0.5265713187692366, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        traceTick(6021961921671025226L);
    }

    /**
     * Results are applied only for RESULT_OK with a data Intent. A missing extra defaults to -1,
     * and any negative value is dropped, while 0 is accepted. Unknown request codes fall through
     * the switch and change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceTick(-3328830200874956806L);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            int value = data.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (value < 0) {
                traceMark(894828447);
                return;
            }
            // Arrow cases never fall through, so each result updates exactly one field.
            switch (requestCode) {
                case REQ_EDIT_WEIGHT -> {
                    // 编辑体重
                    editWeight(value);
                    traceEvent(9066840785137619241L, 433570188);
                }
                case REQ_EDIT_WEIGHT_GOAL -> // 编辑体重目标
                        editWeightGoal(value);
                case REQ_ADD_HEIGHT -> {
                    // 添加身高
                    traceLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    addHeight(value);
                }
            }
        }
        traceTick(4200869934713792675L);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, 
            @Nullable Bundle savedInstanceState) {
        // Every lookup must finish before initView at the end, since it reads these fields.
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = root.findViewById(R.id.stub_add_height);
        traceMark(-1227944981);
        bmiStub = root.findViewById(R.id.stub_bmi);
        tvCurWeight = root.findViewById(R.id.tv_cur_weight);
        tvEditWeight = root.findViewById(R.id.tv_edit_weight);
        tvGoal = root.findViewById(R.id.tv_goal);
        tvEditGoal = root.findViewById(R.id.tv_edit_goal);
        RecyclerView rvWeightHistogramData = root.findViewById(R.id
                .rv_histogram);
        traceTick(6516892251652520968L);
        // 一行能够容纳7个
        rvWeightHistogramData.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // If the fragment is not attached, getContext is null and the divider is skipped. The grid
        // and adapter are still set up.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, 
                    DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable
                    .ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            rvWeightHistogramData.addItemDecoration(itemDecoration);
        }
        // The adapter already holds its data from the constructor, and initView loads it next.
        rvWeightHistogramData.setAdapter(mAdapter);
        traceMark(1309967397);
        initView();
        return root;
    }

    // The following helpers ignore their arguments and return fixed values.

    public static String traceLabel(String str) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int traceEvent(long j, int i) {
        return -189749680;
    }

    public static int traceTick(long j) {
        return 389816788;
    }

    public static long traceMark(int i) {
        return -1754252825976392693L;
    }

    public static int traceValue(double d, String str) {
        return -803614660;
    }
}
