package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.captcha.QfqAdApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashLauncherTest {

    // MainActivity asks for the second splash after the wallpaper step; without the server's
    // switch (no config: its address is hidden) the splash is skipped and startup goes on.
    @Test
    public void withoutTheRemoteSwitchTheSecondSplashIsSkippedAndStartupGoesOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder calls = new StringBuilder();
        SplashLauncher.requestSplash(activity, "showSplashAfterSetWp", new QfqAdApi.QfqSplashGoCallback() {
            @Override public void onAdShow(String cbJson, String sourceJson) { calls.append("show "); }
            @Override public void onClose() { calls.append("close "); }
            @Override public void onClick() { calls.append("click "); }
            @Override public void onError() { calls.append("error "); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("close ", calls.toString());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
