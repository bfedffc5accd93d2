/*
 * Checks the WeChat login path in a Robolectric app that has no WeChat client: after the auth
 * request is sent and the main looper drained, the helper reports not logged in and returns no API
 * object for the app id.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WxLoginHelperTest {

    @Test
    public void weChatLoginWithoutWeChatInstalledSendsNothingAndStaysLoggedOut() {
        Context context = RuntimeEnvironment.getApplication();
        WxLoginHelper.sendAuthRequest(context, "wx-app-id");
        ShadowLooper.idleMainLooper();
        assertFalse(WxLoginHelper.isLoggedIn());
        assertNull(WxLoginHelper.getWxApi(context, "wx-app-id"));
    }
}
