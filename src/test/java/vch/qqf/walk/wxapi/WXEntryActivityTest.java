/*
 * Tests a WeChat share without WeChat and the app's WeChat entry activity. A share through
 * ShareManager with the wechat type must answer unpaid exactly once. A pay result built as WeChat
 * would send it must then make WXEntryActivity finish without a second answer. An intent without
 * WeChat's extras leaves the activity open.
 */
package vch.qqf.walk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share.ShareManager;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** The intent WeChat sends back to the app's WXEntryActivity with a pay result. */
    private static Intent payResultFromWeChat(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        // toBundle writes the response's error code and fields into the extras, which are added
        // ahead of the message extras below.
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        int sdkVersion = 1;
        // The checksum extra is computed from the same content, SDK version and package given
        // here, so changing any of them needs it recomputed.
        return new Intent().putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", b.a(content, sdkVersion, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", 5);
    }

    @Test
    public void weChatPayWithoutWeChatAnswersUnpaidAndTheEntryHandlesWeChatsAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The callback records each success flag it receives.
        ShareManager.getInstance().share(activity, "wechat", Collections.singletonMap("", "x"),
                (success, type, msg) -> results.add(success));
        // Exactly one false answer, given before share returns.
        assertEquals(Collections.singletonList(false), results);

        // The intent carries WeChat's message extras and a pay result with error code 0.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, payResultFromWeChat(0)).setup().get();
        // The entry handles the message and closes itself.
        assertTrue(entry.isFinishing());
        // WeChat's answer adds no second callback to the earlier share.
        assertEquals(1, results.size());

        WXEntryActivity notFromWeChat = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        // An empty intent is not treated as a WeChat message, so the activity stays open.
        assertFalse(notFromWeChat.isFinishing());
    }
}
