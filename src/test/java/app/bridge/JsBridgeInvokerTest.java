package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeInvokerTest {

    public static class Bridge {
        Object[] received;

        @JavascriptInterface
        public void setGoal(boolean enabled, int steps, double rate) {
            received = new Object[]{enabled, steps, rate};
        }

        @JavascriptInterface
        public void notifyResult(Boolean verified, String id) {
            received = new Object[]{verified, id};
        }
    }

    /** The page's call: the method name and its arguments share one hidden key (empty here), so the argument list names the method. */
    private static Map<String, Object> call(String method, Object... args) {
        List<Object> named = new ArrayList<Object>(Arrays.asList(args)) {
            @Override
            public String toString() {
                return method;
            }
        };
        Map<String, Object> params = new HashMap<>();
        params.put("", named);
        return params;
    }

    /** Bridge methods taking primitive or wrapper parameters are both found and called with the page's arguments. */
    @Test
    public void primitiveAndWrapperParametersAreCalled() {
        Bridge bridge = new Bridge();
        assertTrue(JsBridgeInvoker.callJavascriptInterface(bridge, call("setGoal", true, 8000, 1.5), null));
        assertArrayEquals(new Object[]{true, 8000, 1.5}, bridge.received);
        assertTrue(JsBridgeInvoker.callJavascriptInterface(bridge, call("notifyResult", false, "c1"), null));
        assertArrayEquals(new Object[]{false, "c1"}, bridge.received);
    }
}
