/*
 * Checks how the shared NavigationManager picks a tab list from a TemplateConfig parsed from JSON,
 * and how it builds the tab modules. The second test installs a module provider that returns
 * dynamic proxies of PageModule; each proxy keeps the TabConfig passed to init and records every
 * attachFragment call as the tab name plus hidden or shown. Because the manager is a singleton,
 * that test resets the list and provider to null in a finally block so later tests do not see
 * them.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.core.app.TabConfig;

import com.alipay.sdk.captcha.PageModule;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    // The network is never verified here (the signature check stays) and no channel is known
    // without the SDK's init: the tabs come from the verify list, not the normal or a channel's list.
    @Test
    public void anUnverifiedNetworkGetsTheVerifyTabsAndNoTemplateNoTabs() {
        // The template holds all three lists with different tab names, so the assertSame below
        // shows which one was chosen; the channel entry makes a channel-based choice visible too.
        TemplateConfig template = JsonFormat.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_health_summary\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"native_timer\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"another-channel\"],\"list\":[{\"name\":\"native_exercise\"}]}]}",
                TemplateConfig.class);
        NavigationManager manager = NavigationManager.getInstance();

        assertSame(template.getVerifyBottomNavigationList(), manager.selectNavigationList(template));
        // A null template yields null, not an empty list.
        assertNull(manager.selectNavigationList(null));
    }

    // With the second tab as the default, the first preloaded tab is attached hidden, the default one shown.
    @Test
    public void tabsBeforeALaterDefaultTabArePreloadedHidden() {
        TemplateConfig template = JsonFormat.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"tab_a\",\"supportPreloading\":true},{\"name\":\"tab_b\",\"supportPreloading\":true}]}}",
                TemplateConfig.class);
        List<String> attached = new ArrayList<>();
        NavigationManager manager = NavigationManager.getInstance();
        manager.setModuleProvider(name -> {
            TabConfig[] config = new TabConfig[1];
            return (PageModule) Proxy.newProxyInstance(PageModule.class.getClassLoader(), new Class<?>[]{PageModule.class},
                    (module, method, args) -> {
                        switch (method.getName()) {
                            case "init": config[0] = (TabConfig) args[1]; return null;
                            case "getConfig": return config[0];
                            case "isValid": return true;
                            // attachFragment's second argument is the hidden flag; recording the
                            // name with its state keeps the call order for the assertion.
                            case "attachFragment": attached.add(config[0].getName() + (((Boolean) args[1]) ? " hidden" : " shown")); return null;
                            default: return null;
                        }
                    });
        });
        manager.setBottomNavigationList(template.getBottomNavigationList());
        try {
            manager.initFragments(RuntimeEnvironment.getApplication());
            assertEquals(Arrays.asList("tab_a hidden", "tab_b shown"), attached);
            assertEquals(1, manager.getCurrentIndex());
        } finally {
            manager.setBottomNavigationList(null);
            manager.setModuleProvider(null);
        }
    }
}
