package com.alipay.sdk.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerServicePopupGateTest {

    /** Customer-service pop-up gate: off without the remote switch, on for every channel once feedback was submitted. */
    @Test
    public void feedbackOpensTheGateThatTheMissingSwitchKeepsShut() {
        CustomerServicePopupGate gate = CustomerServicePopupGate.getInstance();
        assertFalse(gate.checkAdPlatform("csj"));
        assertFalse(gate.checkPromotionChannel("huawei"));

        gate.showKeFuOnSubmitFeedback();
        assertTrue(gate.checkAdPlatform("csj"));
        assertTrue(gate.checkPromotionChannel("huawei"));
    }
}
