package com.alipay.apmobilesecuritysdk.f;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Alipay risk SDK's encrypted store (by name and key). */
@RunWith(RobolectricTestRunner.class)
public class aTest {

    @Test
    public void aValueStoredUnderANameReadsBack() {
        a.a("aTest.store", "key", "value");
        assertEquals("value", a.a("aTest.store", "key"));
    }
}
