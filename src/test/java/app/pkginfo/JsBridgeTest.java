/*
 * Builds a web tab page from a TabConfig, attaches its fragment to a Robolectric FragmentActivity,
 * takes the JsBridge the fragment registered on its WebView, and checks that calling openInnerWeb
 * on it, as page script would, starts FullscreenWebActivity from the host. The order matters: the
 * fragment must be committed before its web view exists, and the main looper must be idled before
 * the started intent is read.
 */
package app.pkginfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.FullscreenWebActivity;
import com.alipay.sdk.m.web.BrowserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.nativepage.WebPage;

/** The bridge the web tab registers on its web view, called as the H5 page calls it. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void theWebTabsPageOpensAnInnerWebPage() {
        TabConfig config = new TabConfig();
        config.setName("qfq_web");
        config.setUrl("https://h5.example.invalid/task");
        WebPage page = new WebPage();
        page.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and WebView exist by the next
        // line; a plain commit would leave them unbuilt.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        android.webkit.WebView view = (android.webkit.WebView) ((BrowserFragment) page.getFragment()).getWebView().getView();

        // The interface name is a hidden string, empty here, so the last one registered answers.
        JsBridge bridge = (JsBridge) shadowOf(view).getJavascriptInterface("");
        bridge.openInnerWeb("https://h5.example.invalid/inner", "a1");
        // Runs whatever openInnerWeb posted to the main looper, so the activity start has happened
        // before the host's started intents are read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(FullscreenWebActivity.class.getName(), started.getComponent().getClassName());
    }
}
