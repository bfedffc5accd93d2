/*
 * Stand-in for the Alipay SDK's OpenAuthTask. The Alipay app is not installed here, so execute
 * answers not authorised (NOT_INSTALLED, 4001) on the main looper. Only a test may set another
 * answer.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    private static int testCode;
    private static Bundle testData;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** For tests only: the answer of the next execute calls (code 0: back to not authorised). */
    public static void setResultForTest(int code, Bundle data) {
        testCode = code;
        testData = data;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        int code = testCode != 0 ? testCode : NOT_INSTALLED;
        Bundle data = testCode != 0 && testData != null ? testData : new Bundle();
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, "", data));
    }
}
