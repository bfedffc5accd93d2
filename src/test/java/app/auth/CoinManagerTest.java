/*
 * Exercises the CoinManager singleton. A coin request answered by a one-shot local socket server
 * sets coins, cash and the user info. The menu built without a verified network lists seven items.
 * A task already marked done in MMKV is answered true without a request. The check-in flow leaves
 * the manager busy and opens no page. After each test, the server property and the live user data
 * are reset.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.toolbar.ServerUrls;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdSlot2;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CoinManagerTest {

    @After
    public void clearSetting() {
        // Clears the server URL, so later requests do not go to this test's closed socket.
        System.clearProperty(ServerUrls.SERVER_PROPERTY);
        // the singleton outlives the test: later pages start with no user state, as the app does
        CoinManager.getUserInfoLiveData(CoinManager.getInstance()).setValue(null);
        ((MutableLiveData<List<AdSlot2>>) CoinManager.getInstance().getItems()).setValue(null);
    }

    @Test
    public void theAccountExtrasOfACoinAnswerBecomeTheUsersCoinsAndCash() throws Exception {
        CoinManager manager = CoinManager.getInstance();
        // Port 0 picks any free port on the loopback address, with a backlog of 1 for the single
        // expected connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // accept() gives up after 10 s instead of hanging when no request arrives.
            server.setSoTimeout(10000);
            System.setProperty(ServerUrls.SERVER_PROPERTY, "http://127.0.0.1:" + server.getLocalPort());
            // The request must run off the test thread, because the answer is only written after
            // accept() below.
            manager.fetchCoinInfo();
            try (Socket s = server.accept()) {
                // Only the request line is read; the headers and body of the request are not
                // needed for the answer.
                new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                // the answer's keys are hidden (empty) in the app, so the extras sit under ""
                byte[] body = "{\"\":{\"coin\":4321,\"cash\":43.21}}".getBytes(StandardCharsets.UTF_8);
                // Content-Length and Connection: close tell the client where the body ends.
                s.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: "
                        + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                s.getOutputStream().write(body);
                s.getOutputStream().flush();
            }
        }
        // The result lands asynchronously, so this polls up to 50 times 100 ms, idling the main
        // looper so work posted there runs.
        for (int i = 0; i < 50 && manager.getCoin() != 4321; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4321, manager.getCoin());
        assertEquals(43.21, manager.getCash(), 0.0001);
        // The whole extras object is kept on the user info as well as in the coin total.
        assertEquals(4321, manager.getUserInfo().getValue().ext.getCoin());
    }

    @Test
    public void withoutAVerifiedNetworkTheMenuLeavesOutPersonAndWithdraw() {
        CoinManager.getInstance().buildMenuItems(RuntimeEnvironment.getApplication());
        List<Integer> icons = new ArrayList<>();
        // Each item's adType holds its drawable id, which is what the expected list compares.
        for (AdSlot2 item : CoinManager.getInstance().getItems().getValue()) icons.add(item.adType);
        // Seven entries in this order, with no person or withdraw entry.
        assertEquals(List.of(R.drawable.user_coin_feedback, R.drawable.user_permission, R.drawable.user_coin_privacy,
                R.drawable.user_coin_agreement, R.drawable.user_coin_person_info, R.drawable.user_coin_sdk,
                R.drawable.user_coin_version), icons);
    }

    @Test
    public void aTaskAlreadyDoneIsAnsweredFromTheStoreWithoutARequest() {
        // the answer entry's task, as the main screen checks it (99, "answer")
        MMKV.defaultMMKV().encode(CoinManager.KEY_PREFIX + "answer", true);
        // A one-element array lets the lambda hand its result out.
        Boolean[] answer = new Boolean[1];
        CoinManager.getInstance().checkAndRequest(99, "answer", ok -> answer[0] = ok);
        // No looper idle is needed, so the answer must arrive before checkAndRequest returns.
        assertTrue(answer[0]);
    }

    // The check-in asks the server only on a verified network; here (the signature check stays)
    // the flow ends at once as busy, with no check-in page opened.
    @Test
    public void withoutAVerifiedNetworkTheCheckInEndsBusyWithoutAPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Busy starts false, so true afterwards shows that startForResult set it.
        CoinManager.getInstance().busyLiveData.setValue(false);
        CoinManager.getInstance().startForResult(activity, 1);
        assertTrue(CoinManager.getInstance().isBusy());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
