/*
 * Robolectric tests of how the reward bridge opens the answer-correct page. A reward with coins
 * starts the page, which shows the answer, reports the double choice to a callback registered
 * under its class name, and then finishes. A reward of 0 coins starts nothing.
 */
package com.alipay.sdk.m.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.captcha.CheckInEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.RewardJsBridge;
import vch.qqf.walk.R;

/** The quiz's "answer correct" page, opened by the answer page's bridge as the H5 page calls it. */
@RunWith(RobolectricTestRunner.class)
public class AnswerCorrectActivityTest {

    @Test
    public void aCorrectAnswerShowsItsRewardAndDoubleAnswersOneToTheCaller() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // answerUrl is what tv_answer must show, and rewardCoin 30 is above zero, so the page
        // opens. The looper is idled so anything the bridge posted to the main thread runs before
        // the started intent is read.
        new RewardJsBridge(page).showCorrectReward("{\"answerUrl\":\"Beijing\",\"rewardCoin\":30,\"money\":0.3,\"withdrawMoney\":0.3}", "onAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        AnswerCorrectActivity correct = Robolectric.buildActivity(AnswerCorrectActivity.class, started).setup().get();
        assertEquals("Beijing", ((TextView) correct.findViewById(R.id.tv_answer)).getText().toString());

        List<Object> answers = new ArrayList<>();
        // The callback key is the page's simple class name; whatever the page passes is appended
        // to answers.
        CheckInEntry.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), answers::add);
        correct.findViewById(R.id.iv_receive_double).performClick();
        // Clicking the double button passes 1 to the callback and finishes the page.
        assertEquals(1, answers.get(0));
        assertTrue(correct.isFinishing());
    }

    @Test
    public void aRewardOfNoCoinsOpensNoPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // With rewardCoin 0, no activity start is recorded even after the same idle.
        new RewardJsBridge(page).showCorrectReward("{\"answerUrl\":\"Beijing\",\"rewardCoin\":0}", "onAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
