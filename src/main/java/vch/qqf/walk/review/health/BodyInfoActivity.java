/*
 * Lets the user enter gender, height and weight, prefilled from the HealthInfo that PageManager
 * holds, and saves them when the done button passes validation. onCreate picks one of two layouts
 * from PageManager's isV2 flag, then binds views, sets click handlers and loads data, in that
 * order, because the handlers and the prefill need the views. selectGender restyles the two gender
 * options and writes the gender into the shared healthInfo object, which is persisted only by
 * onDoneClick. After saving, the sport target screen opens when the stored target is zero.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import page.PageManager;

import ads.bridge.ScreenUtils;

import app.ad2.AdHelper;

import app.auth.ToastUtils2;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {
    private TextView femaleView;
    private TextView maleView;
    private TextView doneView;
    private TextView genderText;
    private EditText heightInput;
    private EditText weightInput;
    /**
     * Set in onCreate before setContentView and read afterwards to choose which view gets the top
     * margin and which gender styling applies.
     */
    private boolean useV2Layout;

    private HealthInfo healthInfo;

    public static boolean checkFlag(double value) {
        return false;
    }

    public static void logTrace(boolean keepOn, long threadId, int priority) {

    }

    public static void logLayoutStep(float measure, int layout) {

    }

    public static String buildTag(int factor, boolean keepOn, String fallback) {
        return "pirymlcjm";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2142889507, true, "minqddjk");
        AdHelper.startActivityWithFlags(this, true, "#FFFFFF", false);
        useV2Layout = PageManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        logTrace(false, -3856137321454970953L, 274036827);
        initView();
        initListener();
        initData();
    }

    private void initData() {
        PageManager.getInstance().reload();
        logLayoutStep(0.83440685F, 1996204852);
        healthInfo = PageManager.getInstance().getHealthInfo();
        // Gender 0 selects male and any other value selects female; healthInfo must be assigned
        // first because selectGender writes into it.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        // A stored value of zero or less leaves the field empty rather than showing that number.
        if (height > 0){
            heightInput.setText(String.valueOf(height));
        }
        logTrace(false, -538220091510193446L, -1880481731);
        int weight = healthInfo.weight;
        if (weight > 0){
            weightInput.setText(String.valueOf(weight));
        }

    }

    private void initListener() {
        ClickThrottle.setClickEvent(femaleView, () -> onFemaleClick());
        ClickThrottle.setClickEvent(maleView, () -> onMaleClick());
        logTrace(false, -7773747495056685804L, 1091696976);
        ClickThrottle.setClickEvent(doneView, () -> onDoneClick());
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        buildTag(-1025406213, false, "hpvqmi");
        doneView = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        checkFlag(0.6250181348703161);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        logTrace(true, -5965498530927935989L, 1792227947);
        // The v2 layout pushes down the title and the older layout the done button. The margin is
        // the value getNavigationBarHeight returns plus 8 dp in pixels, written into the view's
        // existing params.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout?
            (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() :
            (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        logTrace(false, 9161444612296492059L, 900563157);
        layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(this) +
            ScreenUtils.toPixels(this, 8.0F);

        // One filter serves both fields and caps input at three characters, enough for the largest
        // accepted height of 300.
        InputFilter inputFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{inputFilter});
        weightInput.setFilters(new InputFilter[]{inputFilter});
        buildTag(605317454, true, "uica");
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void selectGender(TextView gender) {
        // The summary label copies the tapped option's text.
        genderText.setText(gender.getText());
        buildTag(-762937603, false, "yvkjmd");
        // The chosen option gets 21 sp text and a rounded background while the other drops to 18
        // sp with no background. In the v2 layout the text colours also swap to white and grey;
        // the older layout leaves the colours unchanged.
        if (gender == femaleView) {
            // 1 stands for female and 0 for male, matching initData; the value stays in memory
            // until onDoneClick saves it.
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            logLayoutStep(0.986104F, 682859427);
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                logLayoutStep(0.0010498762F, 748655923);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            buildTag(-811730337, false, "mdayysqxrf");
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                logLayoutStep(0.52521F, -1191823262);
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            checkFlag(0.46480371480325067);
            femaleView.setBackground(null);
        }
    }

    private void onDoneClick() {
        // Checks run in the order height empty, height range, weight empty, weight range, and the
        // first failure shows its toast and returns without saving. A height of 59 or 301 is
        // refused, and so is a weight of 9 or 201.
        String heightStr = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtils2.showToast(BodyInfoActivity.this, "请填写健身信息");
            buildTag(-1282187719, true, "slpn");
            return;
        }
        int height = Integer.parseInt(heightStr);
        if (height < 60 || height > 300) {
            logLayoutStep(0.95203316F, -881634126);
            ToastUtils2.showToast(BodyInfoActivity.this, "请输入60-300的身高值");
            return;
        }
        logTrace(true, 3067162729949119842L, 1502413639);

        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils2.showToast(BodyInfoActivity.this, "请填写健身信息");
            return;
        }
        buildTag(-1016721708, false, "aukkcxlmmi");
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtils2.showToast(BodyInfoActivity.this, "请输入10-200的体重值");
            return;
        }

        logLayoutStep(0.29822236F, 1166654975);
        healthInfo.height = height;
        healthInfo.weight = weight;
        // The gender picked through selectGender is saved in the same call.
        PageManager.getInstance().saveHealthInfo(healthInfo);
        logTrace(false, 762132913989603723L, -1407190751);
        // With a zero sportTarget the target screen opens next; the activity finishes in both
        // cases.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        checkFlag(0.8130025324019245);
        finish();

    }
}
