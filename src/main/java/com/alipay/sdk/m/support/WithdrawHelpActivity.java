/*
 * Scrollable text page that shows withdrawal help, either a description or a rule, chosen by an
 * int extra keyed by the class's simple name. open builds the launching intent. onCreate inflates
 * the layout, reads the type and calls getContent, which posts to the V4 base URL and writes a
 * field of the response into the TextView. The description request falls back to locally built
 * text when the field is missing or the request fails; the rule request sets no text in those
 * cases. The close button finishes the activity.
 */
package com.alipay.sdk.m.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;

import org.json.JSONObject;


import app.ad2.AdHelper;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class WithdrawHelpActivity extends OrientationFixActivity {

    /**
     * Values carried in the intent extra; getContent sends any value other than TYPE_WITHDRAW_DESC
     * down the rule branch.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    private TextView mTvWithdrawRule;
    /**
     * Read once in onCreate and consulted only by getContent.
     */
    private int mType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultString(false, 0.5239241F);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets long server text scroll inside the TextView itself.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        logAction(0.1733510303283884, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.10479343F, false);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);

        // The extra key is the class's simple name, matching what open writes; a missing extra
        // defaults to the description type.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        // Requested only after the view is bound, because the callbacks write straight into
        // mTvWithdrawRule.
        getContent();
        constantFlag(0.54794556F, 0.8760873F);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            alwaysFalseFlag(0.6505697F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Description branch: the request carries no parameters, and the server text is used
            // only when the expected key is present.
            HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject responseObj) {
                            super.onSuccess(responseObj);
                            recordSuccess(0.7312427817422738);
                            if (responseObj != null && responseObj.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // optString returns the value as a string, so a non-string value
                                // is converted rather than rejected.
                                mTvWithdrawRule.setText(responseObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            } else {
                                // A null body or missing key falls back to the resource-based
                                // default, the same as onError.
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            getErrorText();
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }
                        public static double constantRatio(float scale, String a2, long l, int i) { return 0.37815358202280414; }
                        public static String getErrorText() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
                        public static boolean alwaysTrue(long i, float f) { return true; }
                        public static void recordSuccess(double d) { }
                    });
            logAction(0.29583723648075577, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3027346F, true);
        } else {
            constantFlag(0.46819758F, 0.15312839F);
            // Rule branch: the request adds one integer parameter with value 1.
            HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject responseObj) {
                            super.onSuccess(responseObj);
                            // There is no fallback here: without the key this callback leaves the
                            // TextView unchanged, and no onError override is supplied.
                            if (responseObj != null && responseObj.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                getDefaultLabel(-1402095099);
                                mTvWithdrawRule.setText(responseObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                        public static float constantWeight(boolean b, float scale, long l) { return 0.8668198F; }
                        public static int constantCode(String a0, String a1) { return 716883105; }
                        public static String getDefaultLabel(int id) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
                        public static String getEmptyText(double d, boolean b) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
                        public static String getEmptyLabel() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
                    });
            getDefaultString(false, 0.15831864F);
        }
    }
    public static boolean alwaysFalseFlag(float f, String a) { return false; }

    /**
     * Passes a template string and the withdraw, account and withdraw labels, in that order, to
     * JsonFormat.format and returns the result.
     */
    private String getFormatDefaultDesc() {
        String withdraw = hrnixkmvju3.getDecodeText(this, R.string.common_withdraw);
        String account = hrnixkmvju3.getDecodeText(this, R.string.common_account);
        String rule = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logAction(0.6846249832548481, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5259064F, false);
        rule = JsonFormat.format(rule, withdraw, account, withdraw);
        return rule;
    }

    public static void logAction(double d, String a, float v, boolean b) { }
    public static String getDefaultString(boolean b, float v) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
    public static int constantFlag(float w, float a) { return 136776940; }

    /**
     * Static launcher; a null context returns without starting anything.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            getDefaultString(true, 0.6709614F);
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // type is stored under the same key that onCreate reads, so the two must stay in sync.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        logAction(0.4045380220786998, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3780403F, false);
        // Starting an activity from a non-Activity context, such as a service or the application
        // context, needs FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION is added in every case, so the page appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        alwaysFalseFlag(0.26821434F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

}
