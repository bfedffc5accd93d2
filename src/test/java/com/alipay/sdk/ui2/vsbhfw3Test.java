package com.alipay.sdk.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class vsbhfw3Test {

    /** Customer-service pop-up gate: off without the remote switch, on for every channel once feedback was submitted. */
    @Test
    public void feedbackOpensTheGateThatTheMissingSwitchKeepsShut() {
        vsbhfw3 gate = vsbhfw3.getInstance();
        assertFalse(gate.checkAdPlatform("csj"));
        assertFalse(gate.checkPromotionChannel("huawei"));

        gate.showKeFuOnSubmitFeedback();
        assertTrue(gate.checkAdPlatform("csj"));
        assertTrue(gate.checkPromotionChannel("huawei"));
    }
}
