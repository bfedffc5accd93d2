/*
 * Connects native Android code with JavaScript in a page shown by either a com.tencent.smtt
 * WebView or a platform WebView, both wrapped in a WebViewAdapter. Outgoing messages are built as
 * maps, turned into JSON, rewritten by string replacements, formatted into a script and evaluated
 * on the view's thread. Incoming messages reach postMessage, which either completes a pending call
 * by its id from callbacks or dispatches to a named entry in messageHandlers with a callback that
 * sends the answer back. loadBridge injects the bridge script and loads the page, and checkReady
 * repeats it every 200 ms while evaluation returns an empty or marker result.
 */
package ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.JsonUtil;
import app.js.JsCallback;
import app.misc.EventHook;
import app.pkginfo.ResultCallback;
import com.google.gson.reflect.TypeToken;
import app.codec.StringFogDecoder;

public class JsBridge {

    /**
     * Wraps either WebView type so the rest of the class uses one API for settings, evaluation,
     * posting and loading.
     */
    private final WebViewAdapter webView;

    /**
     * Grows by one only for calls that pass a callback, and its value is appended to a decoded
     * prefix to form the id, so the first such call ends in 1 and the second in 2.
     */
    private Integer callbackCounter = 0;

    public Context context;

    /**
     * Pending replies keyed by id; an entry is removed when postMessage sees a reply with that id,
     * and one whose reply never arrives stays.
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * Handlers the page can invoke by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, ResultCallback> messageHandlers;

    /**
     * While null, text passed to receiveConsole is dropped.
     */
    public EventHook consoleListener;

    public JsBridge(Context context, WebView webView) {
        this(context, new WebViewAdapter(webView));
    }

    public JsBridge(Context context, android.webkit.WebView webView) {
        this(context, new WebViewAdapter(webView));
    }

    /**
     * JavaScript must be enabled for the page to reach the interfaces; both registrations expose
     * this same instance, so postMessage and receiveConsole are reachable through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private JsBridge(Context context, WebViewAdapter webView) {
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        messageHandlers = new HashMap<>();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The JSON text passes through successive replacements, including raw newline, carriage return
     * and form feed, before being placed into the format string.
     */
    private void sendToPage(Map<String, Object> payload) {
        JSONObject json = new JSONObject(payload);
        String jsonString = json.toString();
        jsonString = jsonString.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String finalJsonString = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        // Posted rather than evaluated directly because this can run from the JavaScript interface
        // thread when a handler answers through sendResponse.
        webView.post(() -> evaluate(finalJsonString));
    }
    /**
     * Called by page script on a background thread. Null input is only logged. A message with an
     * id under the decoded key is a reply and goes to the matching callback. Otherwise the named
     * handler receives the decoded body and a callback that answers using the message's type value
     * as id, or only logs if that value is absent.
     */
    @JavascriptInterface
    public void postMessage(String jsonString) throws Throwable {
        if (jsonString == null) {
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> data = (Map<String, Object>) JsonUtil.fromJsonType(jsonString, new TypeToken<Map<String, Object>>() {}.getType());
        String receivedCallbackId = (String) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String type;
        if (receivedCallbackId != null) {
            // Reply to a call made from the native side
            JsCallback callback = callbacks.get(receivedCallbackId);
            Map<String, Object> receivedPayload = (Map<String, Object>) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(receivedPayload);
            }
            callbacks.remove(receivedCallbackId);
        } else {
            type = (String) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback;
            if (type != null) {
                responseCallback = (jsPayload) -> sendResponse(type, jsPayload);
            } else {
                responseCallback = (jsPayload) -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ResultCallback handler = messageHandlers.get(handlerName);
            // Unknown handler names are logged and the message is dropped without any answer.
            if (handler == null) {
                System.out.println(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            // The message body arrives Base64-encoded JSON
            String dataStr = (String) data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Flag 0 is Base64.DEFAULT, and the decoded bytes become text in the platform default
            // charset.
            byte[] bytes = Base64.decode(dataStr, 0);
            String jsonDataStr = new String(bytes);
            Map<String, Object> nativePayload = (Map<String, Object>) JsonUtil.fromJsonType(jsonDataStr, new TypeToken<Map<String, Object>>() {
            }.getType());
            handler.onResult(nativePayload, responseCallback);
        }
    }

    /**
     * Wraps a handler's answer as id plus payload under two decoded keys so the page can match it
     * to its request.
     */
    private void sendResponse(String id, Map<String, Object> payload) {
        Map<String, Object> body = new HashMap<>();
        body.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
        body.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), payload);

        sendToPage(body);
    }

    /**
     * Joins the asset's lines with no separator between them; any exception is printed and yields
     * an empty string.
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStream input = context.getResources().getAssets().open(filename);
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            StringBuilder content = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }

            return content.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A null result callback discards the script's return value, and any throwable is swallowed.
     */
    private void evaluate(String data) {
        try {
            webView.evaluateJavascript(data, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    // Retries loading the bridge while the page reports no result
    private void checkReady(String res) {
        // Each retry reads the asset and loads the page again, and nothing limits the number of
        // retries.
        if (TextUtils.isEmpty(res) || TextUtils.equals(res, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Exposed to page script; passes the text straight to consoleListener when one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String data) {
        if (consoleListener != null) {
            consoleListener.handleEvent(data);
        }
    }

    /**
     * The data map is added only when non-null, and an id only when a callback is given. For
     * example, the third call that has a callback is stored under the prefix plus 3; a call
     * without one sends no id and expects no reply.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> callInfo = new HashMap<>();
        callInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        if (data != null) {
            callInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            callbackCounter += 1;
            String callbackId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            callInfo.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        sendToPage(callInfo);
    }

    public void registerHandler(String handlerName, ResultCallback handler) {
        messageHandlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        messageHandlers.remove(handlerName);
    }

    public void setConsoleListener(EventHook consoleListener) {
        this.consoleListener = consoleListener;
    }
    /**
     * The page load starts right after evaluation is requested, without waiting for checkReady's
     * result; the URL is a decoded prefix plus the contents of a second asset.
     */
    public void loadBridge() {
        String bridgeJs = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(bridgeJs, (jsonStr) -> checkReady(jsonStr));

        String index_path = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(index_path);
    }
}
