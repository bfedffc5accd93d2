package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.checkin.pnystas1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user centre's configured-page item opens the web page in the page class the app set at its start. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigatorTest {

    @Test
    public void theTargetPageOpensInTheActivityTheAppConfigured() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WebNavigator.openTargetActivityPage(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(pnystas1.class.getName(), started.getComponent().getClassName());
    }
}
