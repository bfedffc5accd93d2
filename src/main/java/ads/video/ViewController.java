/*
 * Contract for a view controller: attach and update each take a container and a non-null
 * AdCallback, update also takes a hasError flag, and destroy takes nothing.
 */
package ads.video;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdCallback;
import app.codec.StringFogDecoder;

public interface ViewController {
    void attach(ViewGroup container, @NonNull AdCallback listener);
    void update(ViewGroup container, @NonNull AdCallback listener, boolean hasError);
    void destroy();
    static int code(boolean nylon) {
        return -1580411057;
    }
    static String tag(long completed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
