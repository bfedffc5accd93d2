/*
 * Opens qinws5 with a cbmphbs8 extra holding a title, three text lines and a video top button. It
 * checks that each value reaches its TextView and that the button gets a left drawable.
 */
package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.cbmphbs8;
import androidx.core.view.ujbqhbckg9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class qinws5Test {

    /** The H5 pack pop (variant 2): the page's title, three lines and its video button. */
    @Test
    public void packPopShowsTheLinesAndAVideoButton() {
        cbmphbs8 info = new cbmphbs8();
        info.title = "领取8.8元";
        info.text1 = "第一行";
        info.text2 = "第二行";
        info.text3 = "第三行";
        info.topButtonInfo = new ujbqhbckg9.Button();
        info.topButtonInfo.text = "看视频领取";
        info.topButtonInfo.isVideo = 1;
        // The activity is created from this intent, so its onCreate sees the info carried as the
        // extra.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), qinws5.class).putExtra("", info);
        qinws5 pop = Robolectric.buildActivity(qinws5.class, open).setup().get();

        assertEquals("领取8.8元", text(pop, R.id.packRewardTv));
        assertEquals("第一行", text(pop, R.id.packRewardText1Tv));
        assertEquals("第二行", text(pop, R.id.packRewardText2Tv));
        assertEquals("第三行", text(pop, R.id.packRewardText3Tv));
        TextView button = pop.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频领取", button.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable. It must be present for a button
        // whose isVideo was set to 1 above.
        assertNotNull(button.getCompoundDrawables()[0]);
    }

    /**
     * Reads the text of the view with the given id. A missing view or one that is not a TextView
     * fails the test with an exception instead of an assertion.
     */
    private static String text(qinws5 pop, int id) {
        return ((TextView) pop.findViewById(id)).getText().toString();
    }
}
