/*
 * Robolectric test of the weight tab's fragment as WeightModule builds it. Tapping the weight and
 * height edit views opens EditInfoActivity for a result, and the returned values are shown. An
 * added height also brings in the BMI view and hides the add-height row.
 */
package com.alipay.sdk.m.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.EditInfoActivity;
import com.alipay.sdk.ui2.WeightModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

/** The weight tab ("native_weight" module) as the tab host builds it. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /**
     * Reads the next started activity, checks that it is EditInfoActivity, and feeds it back as an
     * OK result carrying the given int. Each click must therefore be followed by exactly one call.
     */
    private static void answer(FragmentActivity host, int value) {
        Intent asked = shadowOf(host).getNextStartedActivity();
        assertEquals(EditInfoActivity.class.getName(), asked.getComponent().getClassName());
        // the result's key is hidden (empty), as the editor writes it
        shadowOf(host).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("", value));
    }

    @Test
    public void anEditedWeightIsShownAndAnAddedHeightBringsTheBmi() {
        WeightModule module = new WeightModule();
        // The module is initialised with an empty TabConfig before its fragment is taken.
        module.init(RuntimeEnvironment.getApplication(), new TabConfig());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();

        host.findViewById(R.id.tv_edit_weight).performClick();
        answer(host, 120);
        // The returned 120 is shown unchanged in tv_cur_weight.
        assertEquals("120", ((TextView) host.findViewById(R.id.tv_cur_weight)).getText().toString());

        View addHeight = host.findViewById(R.id.tv_add_height);
        addHeight.performClick();
        answer(host, 170);
        assertNotNull(host.findViewById(R.id.tv_bmi));
        // With a height of 170 added, tv_bmi exists and the row holding the add-height view is
        // GONE.
        assertEquals(View.GONE, ((View) addHeight.getParent()).getVisibility());
    }
}
