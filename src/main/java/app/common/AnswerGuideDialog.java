/*
 * Shows a two-choice quiz in a dialog that cannot be cancelled and reports whether the user picked
 * the right answer. onCreate inflates the layout, finds the views, binds throttled click handlers
 * and then requests a question list. On success, one entry is picked at random and its right and
 * wrong answers are placed on the two options in random order; a request error, null reply or
 * empty list dismisses the dialog. Tapping an option colours it, and 300 ms later sends a request
 * whose reply amount goes, with the correctness flag, to an AnswerResultDialog on the weakly held
 * activity.
 */
package app.common;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.toolbar.ServerUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.answer.AnswerResultDialog;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * 答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * 题目文本
     */
    private TextView questionView;

    /**
     * 正确答案
     */
    private String correctAnswer;

    /**
     * 选项1
     */
    private TextView answer1View;

    /**
     * 选项2
     */
    private TextView answer2View;

    /**
     * 做题关联的Activity
     */
    private WeakReference<Activity> activityRef;

    /**
     * Back and outside touches are disabled, so the dialog only closes through the close button, a
     * shown result or a failed load. The activity is held weakly so the dialog does not keep it
     * alive.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        // Closing here dismisses without submitting anything.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        ClickThrottle.setClickEvent(answer1View, this::onAnswer1Clicked);
        ClickThrottle.setClickEvent(answer2View, this::onAnswer2Clicked);
    }

    private void onAnswer1Clicked() {
        checkAnswer(answer1View);
    }

    private void onAnswer2Clicked() {
        checkAnswer(answer2View);
    }

    /**
     * The background must be a LevelListDrawable or the cast throws. Level 1 marks a right answer
     * and level 2 a wrong one. Before a question loads, correctAnswer is null, so TextUtils.equals
     * against the option text is false and the tap counts as wrong.
     */
    private void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        LevelListDrawable bg = (LevelListDrawable) answerView.getBackground();
        boolean isCorrectAnswer = TextUtils.equals(correctAnswer, answerView.getText().toString());
        bg.setLevel(isCorrectAnswer ? 1 : 2);
        // The delay leaves the coloured option visible briefly before showResult dismisses the
        // dialog.
        answerView.postDelayed(() -> onAnswerResult(isCorrectAnswer), 300);
    }

    /**
     * 处理答题结果
     */
    private void onAnswerResult(boolean answerResult) {
        submitAnswer(answerResult);
    }

    /**
     * The request carries no answer data. The local correctness flag is passed straight through to
     * the result dialog, and on error the amount shown is 0.
     */
    private void submitAnswer(boolean answerResult) {
        HttpRequest.createGet(ServerUrls.getBaseUrlV2(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        AnswerGuideDialog.this.showResult(0, answerResult);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null reply gives 0, and optInt also yields 0 when the key is missing
                        // or not numeric.
                        int serverCash = data == null ? 0 : data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        AnswerGuideDialog.this.showResult(serverCash, answerResult);
                    }
                });
    }

    /**
     * 展示结果弹窗
     */
    private void showResult(int cash, boolean result) {
        // The result dialog appears only if the activity is still reachable. Clearing activityRef
        // afterwards means a second call, such as a tap on the other option, shows nothing more.
        dismiss();
        // 展示结果弹窗
        if (activityRef != null && activityRef.get() != null) {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activityRef.get(), cash, result);
            resultDialog.show();
        }
        activityRef = null;
    }

    private void loadQuestion() {
        // The added parameter is sent with the fixed value 5.
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5)
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray jsonArray = data.optJSONArray(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            if (jsonArray == null || jsonArray.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            // The index is drawn from 0 to length minus 1, so a list of 3 entries
                            // gives 0, 1 or 2.
                            JSONObject config = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));
                            // The question and answer fields are JSON text nested inside the entry
                            // and are parsed again. Malformed text throws a JSONException, which
                            // the catch below handles.
                            JSONObject questionData = new JSONObject(config.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            JSONObject answerData = new JSONObject(config.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            questionView.setText(questionData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            // This gives each answer a one-in-two chance of landing on the first
                            // option.
                            boolean correctRight = random.nextInt(2) == 0;
                            correctAnswer = answerData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            String errorAnswer = answerData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            if(correctRight) {
                                answer1View.setText(correctAnswer);
                                answer2View.setText(errorAnswer);
                            } else {
                                answer1View.setText(errorAnswer);
                                answer2View.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // The dialog is not dismissed here, so it stays open with whatever
                            // text was set before the failure.
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initViews looks up views, and the views must exist
        // before loadQuestion's callback writes to them.
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClickListeners();
        loadQuestion();
    }
}
