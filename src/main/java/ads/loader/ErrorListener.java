/*
 * Receives an ad load failure as a numeric code and a message.
 */
package ads.loader;

public interface ErrorListener {
    void onLoadError(int code, String msg);
}
