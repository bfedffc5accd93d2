package app.config;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.constraintlayout.utils.widget.TemplateConfig;

import com.alipay.sdk.m.ui7.JsonFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    // The network is never verified here (the signature check stays) and no channel is known
    // without the SDK's init: the tabs come from the verify list, not the normal or a channel's list.
    @Test
    public void anUnverifiedNetworkGetsTheVerifyTabsAndNoTemplateNoTabs() {
        TemplateConfig template = JsonFormat.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_health_summary\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"native_timer\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"another-channel\"],\"list\":[{\"name\":\"native_exercise\"}]}]}",
                TemplateConfig.class);
        NavigationManager manager = NavigationManager.getInstance();

        assertSame(template.getVerifyBottomNavigationList(), manager.selectNavigationList(template));
        assertNull(manager.selectNavigationList(null));
    }
}
