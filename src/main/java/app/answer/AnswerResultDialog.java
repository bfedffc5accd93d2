/*
 * Shows the result of a quiz answer in a dialog. A correct answer gets its own background and a
 * receive button text, a wrong one the other background and texts. When amount is positive, the
 * reward is shown in yuan with a colored span, followed by the common_hongbao text. onCreate
 * inflates the layout, then finds views, binds clicks and binds content, and reports an event.
 * Each button reports its own text and closes the dialog, and confirm first opens the web page
 * base URL.
 */
package app.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui7.JsonFormat;

import ads.AdView;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class AnswerResultDialog extends Dialog {

    // Always returns a fixed value; the arguments are not used.
    public static double logStep(String keyPart, String aesKey, long iv32, float step) {
        return 0.938442782874458;
    }

    // Always returns the same decoded string; the arguments are not used.
    public static String decrypt(int modeOrKeySlot, int rotation, String mergedKey, float v) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private ImageView backgroundImage;
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView contentText;
    private int amount;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        // Uses the translucent dialog theme. Touching outside does not close the dialog.
        super(context, R.style.QfqDialogTranslucentTheme);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8568916676197914497L, 0.9288964F);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5088931674063967151L, 0.88925284F);
    }

    private void bindContent() {
        SpannableStringBuilder strBuilder = new SpannableStringBuilder();
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3200747951510128442L, 0.05935824F);

        // correct selects the background image and both button texts. On the correct side the
        // confirm text is the common_receive string put into a format pattern.
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hrnixkmvju3.getDecodeText(getContext(), R.string.common_receive)));
            cancelButton.setText(hrnixkmvju3.getDecodeText(getContext(), R.string.not_receive));

            decrypt(-874841103, -219503992, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.19678402F);
            strBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            cancelButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            decrypt(1239302619, -1331028729, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.91326416F);
            strBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Amounts of zero or less add no amount line, so the text goes straight on to the
        // common_hongbao suffix. For example, amount 3000 reaches the format as 0.3 through amount
        // / 10000F.
        if (amount > 0) {
            // The amount is stored scaled by 10000 and shown with a colored span
            strBuilder.append(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount / 10000F, hrnixkmvju3.getDecodeText(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        decrypt(1354886029, -1027050220, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8495528F);
        strBuilder.append(hrnixkmvju3.getDecodeText(getContext(), R.string.common_hongbao));
        contentText.setText(strBuilder);
    }

    // Sends the given value as a request parameter
    private void reportEvent(String what) {
        // The event name and parameter key are fixed, so only the passed value differs between the
        // open, confirm and cancel reports.
        StatEvent request = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3745683900783655649L, 0.9346983F);
        request.params(key, what).send();
    }

    private void bindClickListeners() {
        ClickThrottle.setClickEvent(confirmButton, () -> {
            onConfirm();
        });
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1564744510105314207L, 0.48185754F);

        ClickThrottle.setClickEvent(cancelButton, () -> {
            onCancel();
        });
        decrypt(923535159, -1697212691, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.99518114F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6210101902269402000L, 0.56854206F);

        // Views are looked up right after setContentView. bindClickListeners and bindContent use
        // those fields, so they must run after findViews.
        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClickListeners();
        bindContent();
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5259282150803831914L, 0.93922913F);
        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -4917090558501372815L, 0.22538698F);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirm() {
        // The reported value is the confirm button's current text, which differs between the
        // correct and wrong states. The page is opened before the report and the dismiss.
        AdView.getInstance().openPage(getContext(), ServerUrls.getWebPageBaseUrl());
        reportEvent(confirmButton.getText().toString());
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6257801759735160238L, 0.19576746F);

        dismiss();
    }

    private void onCancel() {
        // Cancel reports the cancel button's text and closes without opening anything.
        reportEvent(cancelButton.getText().toString());
        dismiss();
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4536926693744695105L, 0.7835584F);
    }
}
