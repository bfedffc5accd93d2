/*
 * One question's state is carried across two network round trips. The lesson id from the launch
 * intent keys both requests. The stored correct-answer text decides whether the reward request is
 * sent at all. answerCorrect is reported from onDestroy however the page closes, and a failed
 * request, missing question or wrong pick each end the page with finish.
 */
package com.alipay.sdk.game.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.RewardResult;

import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.answer.AnswerCorrectActivity;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;

import org.json.JSONObject;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * 答题页：H5 的 showAnswerGuide 打开（RewardJsBridge），按课程加载一道题，答对后领奖（AnswerCorrectActivity），
 * 答题结果以本类简名经 RewardManager 回传给 H5。下方信息流广告关闭时隐藏（adklbvyxxs9$1）。
 */
public class adklbvyxxs9 extends OrientationFixActivity {
    /**
     * The extra key is the class's simple name, the same string used as the callback name in
     * onDestroy.
     */
    private static final String EXTRA_LESSON_ID = adklbvyxxs9.class.getSimpleName();
    private int lessonId;
    private String correctAnswer;
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    private boolean answerCorrect;

    public static void open(Activity activity, int lessonId) {
        Intent intent = new Intent(activity, adklbvyxxs9.class);
        intent.putExtra(EXTRA_LESSON_ID, lessonId);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_lesson);
        // A missing extra gives lesson id 0, which is still sent to the server.
        lessonId = getIntent().getIntExtra(EXTRA_LESSON_ID, 0);
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickThrottle.setClickEvent(answer1View, () -> submitAnswer(answer1View));
        ClickThrottle.setClickEvent(answer2View, () -> submitAnswer(answer2View));
        ViewGroup adContainer = findViewById(R.id.ad_container);
        // The ad load and the question request start together; the ad callback receives the
        // container it fills.
        AdFacade.loadNativeAd(this, adContainer, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                new adklbvyxxs9$1(this, adContainer));
        // The question comes from the v4 base url, and its response reaches showQuestion through
        // QuestionCallback.
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lessonId)
                .send(new QuestionCallback(this));
    }

    /** 展示题目与两个选项（正确答案随机放一侧）；没有题目时关闭 */
    private void showQuestion(JSONObject data) {
        JSONObject question = data == null ? null : data.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (question == null) {
            finish();
            return;
        }
        questionView.setText(question.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // optString returns an empty string for a missing key; submitAnswer then counts every pick
        // as wrong.
        correctAnswer = question.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String errorAnswer = question.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Math.random() is in [0, 1), so a draw of 0.3 puts the correct answer on the first view
        // and 0.7 puts it on the second.
        boolean correctFirst = Math.random() < 0.5;
        answer1View.setText(correctFirst ? correctAnswer : errorAnswer);
        answer2View.setText(correctFirst ? errorAnswer : correctAnswer);
    }

    /** 提交答案；答对时服务端给出奖励，打开答对激励页 */
    private void submitAnswer(TextView answerView) {
        // Compares the displayed text, so correct "A" matched against a tapped "A" gives true,
        // while an empty correct answer always gives false.
        answerCorrect = !TextUtils.isEmpty(correctAnswer) && TextUtils.equals(correctAnswer, answerView.getText());
        answerView.setSelected(true);
        // A wrong pick finishes at once, and onDestroy then reports false.
        if (!answerCorrect) {
            finish();
            return;
        }
        // The reward request uses the v2 base url, unlike the question request.
        HttpRequest.createGet(ServerUrls.getBaseUrlV2(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), lessonId)
                .send(new RewardCallback(this));
    }

    private void onReward(RewardResult reward) {
        AnswerCorrectActivity.start(this, reward);
        finish();
    }

    @Override
    public void onDestroy() {
        // Reported on every destroy, including the close button and failed requests; after a
        // correct pick it stays true even if the reward request fails.
        CheckInEntry.dispatchFuncCallback(adklbvyxxs9.class.getSimpleName(), answerCorrect);
        super.onDestroy();
    }

    /**
     * A static nested callback that holds the page explicitly and calls super before acting on it.
     */
    private static class QuestionCallback extends HttpRequest.u4fd_2<JSONObject> {
        private final adklbvyxxs9 page;

        QuestionCallback(adklbvyxxs9 page) {
            super(JSONObject.class);
            this.page = page;
        }

        @Override
        public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            page.showQuestion(data);
        }

        @Override
        public void onError(String errorMsg) {
            super.onError(errorMsg);
            // Closing on failure leaves answerCorrect false, since no answer was submitted.
            page.finish();
        }
    }

    private static class RewardCallback extends HttpRequest.u4fd_2<JSONObject> {
        private final adklbvyxxs9 page;

        RewardCallback(adklbvyxxs9 page) {
            super(JSONObject.class);
            this.page = page;
        }

        @Override
        public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            // The JSON is converted through its string form into RewardResult; null data passes a
            // null reward to onReward.
            page.onReward(data == null ? null : JsonFormat.fromJson(data.toString(), RewardResult.class));
        }

        @Override
        public void onError(String errorMsg) {
            super.onError(errorMsg);
            // A failed reward request only finishes the page, so answerCorrect is not reset.
            page.finish();
        }
    }
}
