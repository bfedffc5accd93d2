/*
 * Builds the user centre through UserCenterModule, using a tab config whose ext map flags the new
 * centre. The first test checks that coin figures from a LocalServer answer reach tv_coin. The
 * second checks that mounting the fragment leaves the settings rows posted to CoinManager
 * unchanged in size. That test swaps SdkManager's private config for a debug one by reflection,
 * and a finally block restores it and clears the CoinManager items so later tests see neither.
 */
package com.alipay.sdk.m.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.toolbar.LocalServer;
import com.alipay.sdk.m.web.UserCenterModule;
import com.alipay.sdk.usercenter.NewUserCenterFragment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdSlot2;
import app.auth.CoinManager;
import app.base.RequestConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

/** The new user centre, built by the "QFQ_MINE" tab module when the tab's config asks for it. */
@RunWith(RobolectricTestRunner.class)
public class NewUserCenterFragmentTest {

    @Rule
    public final LocalServer server = new LocalServer();

    @Test
    public void theUserCentreShowsTheCoinsThatAnAnswersUserBlockCarries() throws Exception {
        // every key of an answer is hidden (empty): the one block is read as the user's block too
        byte[] answer = "{\"\":{\"coin\":1200,\"cash\":0.5,\"today\":30}}".getBytes(StandardCharsets.UTF_8);
        server.start(exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });

        TabConfig tab = new TabConfig();
        // The single ext entry set to TRUE is what makes the module choose NewUserCenterFragment
        // here, as the following assertion checks.
        tab.setExt(Collections.singletonMap("", Boolean.TRUE));
        UserCenterModule module = new UserCenterModule();
        module.init(RuntimeEnvironment.getApplication(), tab);
        assertTrue(module.getFragment() instanceof NewUserCenterFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();

        TextView coins = host.findViewById(R.id.tv_coin);
        // Polls up to 50 times, 100 ms apart, until tv_coin shows 1200, since the text can only be
        // set once the server's answer has been handled.
        for (int i = 0; i < 50 && !"1200".contentEquals(coins.getText()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1200", coins.getText().toString());
    }

    @Test
    public void showingTheUserCentreLeavesTheSharedSettingsRowsAsTheyWere() throws Exception {
        // a debug build adds its own rows to those the coin manager shares
        RequestConfig config = new RequestConfig();
        config.setDebugFlag(true);
        // Reflection reaches SdkManager's private config field; the previous value is kept so the
        // finally block can put it back.
        Field field = SdkManager.class.getDeclaredField("config");
        field.setAccessible(true);
        Object before = field.get(SdkManager.getInstance());
        field.set(SdkManager.getInstance(), config);
        try {
            // A mutable list holding one row. If showing the user centre added debug rows to this
            // shared list in place, its size would rise above 1.
            List<AdSlot2> rows = new ArrayList<>(Collections.singletonList(new AdSlot2("", "", R.drawable.user_coin_settings, "")));
            CoinManager.getInstance().postItems(rows);

            TabConfig tab = new TabConfig();
            tab.setExt(Collections.singletonMap("", Boolean.TRUE));
            UserCenterModule module = new UserCenterModule();
            module.init(RuntimeEnvironment.getApplication(), tab);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(1, rows.size());
        } finally {
            ((MutableLiveData<List<AdSlot2>>) CoinManager.getInstance().getItems()).setValue(null);
            field.set(SdkManager.getInstance(), before);
        }
    }
}
