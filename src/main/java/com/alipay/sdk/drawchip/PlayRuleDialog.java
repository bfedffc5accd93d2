package com.alipay.sdk.drawchip;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class PlayRuleDialog extends CommonDialog {
    public static final String NEWCOMER_REWARD = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private float mNewcomerReward;
    private TextView mTvMsg;
    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        configure(false, 5966880474264166201L, true);
    }

    //获取文字玩法说明文字
    private void getContent() {
        HttpRequest request = HttpRequest.createPost(ServerUrls.getBaseUrlV4(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.u4fd_2 callback = new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                afterSuccess();
                if(data != null && !TextUtils.isEmpty(data.optString(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})))){
                    mTvMsg.setText(JsonFormat.format(data.optString(
                            StringFogDecoder.decode(new byte[]{}, new byte[]{})), Float.valueOf(mNewcomerReward)));

                }
            }

            public static void afterSuccess() {
            }

            public static String describeResult(long start, float ratio, float scale, long end) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isStale(long start, long end, float ratio, double weight) {
                return false;
            }

            public static String resultLabel(int code, String message) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void trackProgress(float progress, boolean done, float total) {
            }
        };
        traceRequest(true, -4348630333448235703L);
        request.send(callback);
        traceRequest(true, 8409009122203843044L);
    }
    // 初始化界面控件的显示数据
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        messageSeed();
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());

        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000.0f;

        getContent();
    }

    public static double traceRequest(boolean enabled, long tag) {
        return 0.9299070019622697;
    }

    public static long messageSeed() {
        return 6509118938391167573L;
    }

    public static void configure(boolean enabled, long tag, boolean visible) {
    }
}
