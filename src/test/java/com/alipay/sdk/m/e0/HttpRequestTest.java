/*
 * Runs HttpRequest GETs and POSTs against a LocalServer whose handler records each request and
 * answers by path. Paths ending in claim get status 500, paths ending in bad get a body that is
 * not JSON, and all others get an empty JSON object. A helper waits for the callback's finish
 * event and returns the success, error and finish events in the order they were recorded.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.toolbar.LocalServer;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's HTTP request builder against the walk.server setting's local address. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Written from the server thread and read from the test thread, hence a copy-on-write list; it
     * holds the method, URI and body of every request in arrival order.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();

    @Rule
    public final LocalServer server = new LocalServer();

    @Before
    public void startServer() throws Exception {
        server.start(exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            asked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString(StandardCharsets.UTF_8));
            String path = exchange.getRequestURI().getPath();
            // A path ending in claim gets the JSON body but status 500, which the claim call is
            // expected to report as the status text.
            byte[] answer = (path.endsWith("bad") ? "not json" : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.endsWith("claim") ? 500 : 200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
    }

    private List<String> send(HttpRequest request) throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        request.send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override public void onSuccess(JSONObject data) { events.add("success " + data); }
            @Override public void onError(String message) { events.add("error " + message); }
            @Override public void onFinish(boolean success) { events.add("finish " + success); }
        });
        // Polls up to 50 times, 100 ms apart, idling the main looper each time, until a finish
        // event has been recorded.
        for (int i = 0; i < 50 && !events.toString().contains("finish"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return events;
    }

    @Test
    public void getAndPostReachTheServerAndEveryFailureEndsInOnErrorThenAnUnsuccessfulFinish() throws Exception {
        assertEquals("[success null, finish true]", send(HttpRequest.createGet(ServerUrls.getBaseUrlV4(), "list").addParam("page", 2)).toString());
        assertEquals("[error Internal Server Error, finish false]", send(HttpRequest.createPost(ServerUrls.getBaseUrlV4(), "claim").addParam("coin", 5)).toString());
        // The GET carries its parameter in the query string with an empty body, while the POST
        // sends its parameter as a JSON object body.
        assertEquals("[GET /v4/list?page=2 , POST /v4/claim {\"coin\":5}]", asked.toString());

        // A 200 answer with an unparsable body still yields two events, ending in an unsuccessful
        // finish; the text of the error is not pinned down.
        List<String> unreadable = send(HttpRequest.createGet(ServerUrls.getBaseUrlV4(), "bad"));
        assertEquals(2, unreadable.size());
        assertEquals("finish false", unreadable.get(1));
    }

    @Test
    public void anAddressThatIsNoWebAddressStillEndsInAnUnsuccessfulFinish() throws Exception {
        assertEquals("[error no address/list, finish false]", send(HttpRequest.createGet("no address", "/list")).toString());
    }
}
