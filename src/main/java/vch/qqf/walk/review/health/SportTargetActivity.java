/*
 * Lets the user set a daily sport target in steps of 10 and saves it together with the current
 * step count. onCreate picks the layout from PageManager and then runs initView, initListener and
 * initData in that order, because the later two use the views that initView finds. The target
 * lives only in the target field until the done button writes it into HealthInfo and closes the
 * screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import page.PageManager;

import ads.bridge.ScreenUtils;

import app.ad2.AdHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    private TextView targetView;
    private TextView doneView;

    private boolean useV2Layout;
    private final int minTarget = 10;
    /**
     * Default shown when the stored sportTarget is zero or negative.
     */
    private int target = 120;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, true, "#FFFFFF", false);
        useV2Layout = PageManager.getInstance().isV2Layout();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initView();
        initListener();
        initData();
    }

    private void initData() {
        HealthInfo healthData = PageManager.getInstance().getHealthInfo();
        int dailyTarget = healthData.sportTarget;
        if (dailyTarget > 0) {
            target = dailyTarget;
        }
        targetView.setText(String.valueOf(target));
    }

    private void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_subtract), () -> onMinusClick());
        ClickThrottle.setClickEvent(findViewById(R.id.iv_plus), () -> onPlusClick());
        ClickThrottle.setClickEvent(doneView, () -> onDoneClick());
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);
        // The v2 layout offsets the title, while the default layout offsets the done button
        // instead.
        ViewGroup.MarginLayoutParams params = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(this) + ScreenUtils.toPixels(this, 8.0F);
    }

    private void onDoneClick() {
        HealthInfo healthData = PageManager.getInstance().getHealthInfo();
        healthData.sportTarget = target;
        PageManager.getInstance().saveHealthInfo(healthData);
        // The current step count from StepCountManager is saved at the same moment as the new
        // target.
        int step = StepCountManager.getInstance().getCurStepCount();
        PageManager.getInstance().saveStepCount(step);
        finish();
    }

    private void onPlusClick() {
        // There is no upper bound, so 120 becomes 130, then 140, and so on.
        target += minTarget;
        targetView.setText(String.valueOf(target));
    }

    private void onMinusClick() {
        // Lowers the target only while it exceeds 10: from 20, one press gives 10 and further
        // presses do nothing. A stored target below 10 cannot be lowered.
        if (target > minTarget) {
            target -= minTarget;
            targetView.setText(String.valueOf(target));
        }
    }
}
