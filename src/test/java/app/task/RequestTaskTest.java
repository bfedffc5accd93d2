/*
 * Starts LocalServer with a handler that answers each request with an empty JSON object, points a
 * fresh OkHttpClient at the address in the ServerUrls.SERVER_PROPERTY system property, and checks
 * that executing RequestTask with a null handler still returns the connection to the client's
 * pool.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.toolbar.LocalServer;
import com.alipay.sdk.m.toolbar.ServerUrls;

import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One request on a client of its own, against the walk.server setting's local address. */
@RunWith(RobolectricTestRunner.class)
public class RequestTaskTest {

    @Rule
    public final LocalServer server = new LocalServer();

    @Test
    public void anAnswerNoHandlerWaitsForGivesItsConnectionBack() throws Exception {
        server.start(exchange -> {
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(System.getProperty(ServerUrls.SERVER_PROPERTY) + "/config").build();

        new RequestTask(request, null).execute(client);
        // Polls up to 50 times at 100 ms, about five seconds, because OkHttp returns a connection
        // to the pool only once the response body is consumed or closed; the loop stops as soon as
        // one idle connection appears.
        for (int i = 0; i < 50 && client.connectionPool().idleConnectionCount() == 0; i++) {
            Thread.sleep(100);
        }

        assertEquals(1, client.connectionPool().idleConnectionCount());
    }
}
