package com.alipay.sdk.captcha;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ttnoqhgqa2Test {

    @Test
    public void aFunctionsCallbacksAllHearItsResultOnceAndOthersNone() {
        List<Object> heard = new ArrayList<>();
        ttnoqhgqa2.setFuncCallback("double_reward", heard::add);
        ttnoqhgqa2.setFuncCallback("double_reward", response -> heard.add("second:" + response));
        ttnoqhgqa2.setFuncCallback("other", response -> heard.add("other"));

        ttnoqhgqa2.dispatchFuncCallback("double_reward", "ok");
        ttnoqhgqa2.dispatchFuncCallback("double_reward", "again");
        assertEquals(List.of("ok", "second:ok"), heard);
    }
}
