/*
 * Wraps one OkHttp request and its handler. execute enqueues the request on the given client and
 * delivers the outcome to the handler on the main thread.
 */
package app.task;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.net.JsonResponseHandler;
import app.support.ThreadUtils2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** One request run on a given client; the handler hears the answer on the main thread. */
public class RequestTask {
    private final Request request;
    private final JsonResponseHandler handler;

    public RequestTask(Request request, JsonResponseHandler handler) {
        this.request = request;
        this.handler = handler;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (handler != null) {
                    // A network failure reports code -1 with the exception message and no body.
                    ThreadUtils2.runOnMainThread(() -> handler.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (handler == null) {
                    // With no handler, the response is closed unread so its connection is
                    // released.
                    response.close();
                    return;
                }
                ResponseBody body = response.body();
                // The body is read here on the OkHttp thread, because string() blocks and also
                // closes the body. Only the text crosses to the main thread.
                String text = body != null ? body.string() : null;
                // isSuccessful means a 2xx code. Any other code, for example 404, goes to onError
                // with the code, message and body text.
                if (response.isSuccessful()) {
                    ThreadUtils2.runOnMainThread(() -> handler.onSuccess(text));
                } else {
                    ThreadUtils2.runOnMainThread(() -> handler.onError(response.code(), response.message(), text));
                }
            }
        });
    }
}
