package app.net;

import app.ads4.RequestCallback;

/** Answer of a request on the long-lived client: the response body, or an error code, message and body. */
public interface JsonResponseHandler extends RequestCallback {
}
