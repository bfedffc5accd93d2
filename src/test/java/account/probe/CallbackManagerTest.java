package account.probe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

/** Named callbacks of the web pages: a message reaches the callback of its name until the name is dropped a second later; unnamed ones are refused. */
@RunWith(RobolectricTestRunner.class)
public class CallbackManagerTest {

    @Test
    public void aMessageReachesItsNamedCallbackUntilTheNameIsDropped() {
        CallbackManager callbacks = CallbackManager.getInstance();
        List<String> got = new ArrayList<>();
        callbacks.register("page-1", got::add);
        callbacks.register("", message -> got.add("unnamed:" + message));

        callbacks.dispatch("page-1", "paid");
        callbacks.dispatch("", "x");
        callbacks.removeLater("page-1");
        callbacks.dispatch("page-1", "still");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        callbacks.dispatch("page-1", "late");

        assertEquals("[paid, still]", got.toString());
    }
}
