package com.alipay.android.phone.mrpc.core.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.alipay.android.phone.mrpc.core.RpcException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The RPC reply parser: a reply with a result code other than success fails with that code. */
@RunWith(RobolectricTestRunner.class)
public class dTest {

    @Test
    public void aReplyWithAnotherResultCodeFailsWithTheServersCode() {
        // the reply's field names are hidden strings, empty in this tree
        try {
            new d(String.class, "{\"\":3001}".getBytes()).a();
            fail("no RpcException");
        } catch (RpcException e) {
            assertEquals(3001, e.getCode());
        }
    }
}
