/*
 * Runs the Alipay authorisation request through AdManager with a network loader whose answer the
 * test chooses: an error when the given answer is null, otherwise that JSON. The success flag of
 * the result callback is read after one main-looper idle. Both cases, an unreachable server and a
 * server that returns auth info, are expected to end as not authorised under Robolectric.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.vectordrawable.graphics.drawable.QfqSdkInfo;

import com.alipay.sdk.ui.QfqNetworkLoader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdManager;
import app.jsbridge.NetworkBridge;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthManagerTest {

    /** Alipay account authorisation (scene 2) as the web bridge asks for it through app.ads.AdManager. */
    private Boolean authorise(JSONObject serverAnswer) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqSdkInfo sdk = new QfqSdkInfo();
        // The anonymous NetworkBridge replaces the real request, so no network is used and the
        // listener is called directly inside getQfqDataWithPath.
        sdk.setQfqNetworkLoader(new NetworkBridge() {
            @Override
            public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback listener) {
                if (serverAnswer == null) listener.onErrorResponse("unreachable");
                else listener.onResponse(serverAnswer);
            }
        });
        AdManager.getInstance().attachView(sdk);
        Boolean[] answer = new Boolean[1];
        AdManager.getInstance().requestStorage(activity, "key", 2, (success, message) -> answer[0] = success);
        // Any step posted to the main thread runs here; an answer still unset at this point is
        // returned as null.
        shadowOf(Looper.getMainLooper()).idle();
        return answer[0];
    }

    @Test
    public void noAuthInfoFromTheServerMeansNotAuthorised() {
        assertEquals(Boolean.FALSE, authorise(null));
    }

    @Test
    public void withAuthInfoTheAlipayAuthPageAnswersNotAuthorised() throws Exception {
        JSONObject answer = new JSONObject().put("", new JSONObject().put("", "auth-info"));
        assertEquals(Boolean.FALSE, authorise(answer));
    }
}
