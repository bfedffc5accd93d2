/*
 * Shares web pages, plain text and images to WeChat through the open SDK's IWXAPI, and on some
 * devices also copies a share text to the clipboard. shareWebpage and shareImage each build a
 * WXMediaMessage and attach a 150×150 PNG thumbnail. Each then hands the message to sendMessage,
 * which stamps a transaction id, maps the scene and sends the request. When a thumbnail URL is
 * given, the download and the send run on a new thread. Otherwise the bundled default image is
 * used and everything runs on the caller's thread. Bitmaps that go through the thumbnail path are
 * recycled once they are encoded.
 */
package ad.reward;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.coin.SdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.codec.StringFogDecoder;
import app.auth.ToastUtils2;
import app.auth.WxLoginHelper;
import app.support.ResourceUtils2;
import com.alipay.sdk.chips.AppInfoUtils;

/**
 * 微信分享辅助类
 */
public abstract class ShareHelper {

    /** 微信场景 - 聊天 */
    public static final int SCENE_SESSION = 0;
    /** 微信场景 - 朋友圈 */
    public static final int SCENE_TIMELINE = 1;

    public static final int REQUEST_SCENE_CODE = 100;

    public static final int LARGE_SIZE = 200;

    /**
     * Width and height in pixels of every thumbnail. Sources are scaled to this square whatever
     * their aspect ratio, so non-square images are stretched.
     */
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        trace(0.30924165F, false);
    }

    /**
     * Builds a request transaction id from the current time in milliseconds. A null prefix gives
     * the bare number, and a prefix of "web" at 42 ms gives "web42".
     */
    private String appendTimestamp(String prefix) {
        if (prefix == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return prefix + System.currentTimeMillis();
    }

    /**
     * 构建分享文案：有 targetUrl 时带链接；否则仅标题+描述
     */
    public static String buildShareText(String title, String description, String targetUrl) {
        // With a targetUrl, the result is the URL between two fixed strings, and title and
        // description are dropped. Without a URL but with a title, the result is fixed text, the
        // title, fixed text, then the description. With neither, it is the description itself,
        // which may be null or empty.
        String text = description;
        if (!TextUtils.isEmpty(targetUrl)) {
            text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + targetUrl + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + title + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + text;
        }
        return text;
    }

    /** 默认缩略图 */
    private byte[] defaultThumbData(Context context) {
        // Looks up the bundled image by name, using a second lookup when the first returns 0.
        int resId = ResourceUtils2.getImageResId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.15518403F, false);
        if (resId == 0) {
            resId = ResourceUtils2.getAltImageResId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), resId);
        // decodeResource yields null when the id is 0 or the resource cannot be decoded. The
        // caller then gets a null thumbnail instead of an exception.
        if (icon == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(icon, THUMB_SIZE, THUMB_SIZE, true);
        trace(0.60104525F, false);
        // 尺寸相同时 createScaledBitmap 会直接返回原图
        if (scaled != icon) {
            icon.recycle();
        }
        // bitmapToPngBytes recycles the scaled bitmap, so only the PNG bytes outlive this call.
        return bitmapToPngBytes(scaled, true);
    }

    /**
     * Runs on the worker thread started by shareWebpage. Any failure to open or decode the URL is
     * printed and leaves bmp null.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String transactionPrefix) {
        Bitmap bmp = null;
        try {
            InputStream is = new URL(thumbUrl).openStream();
            checkCode(-2100694694, 0.16148865F);
            bmp = BitmapFactory.decodeStream(is);
            is.close();
            buildTag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1514128674);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or undecodable download falls back to the bundled thumbnail, so the share still
        // goes out.
        if (bmp == null) {
            msg.thumbData = defaultThumbData(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            trace(0.12280893F, true);
            // 尺寸相同时 createScaledBitmap 会直接返回原图
            if (thumb != bmp) {
                bmp.recycle();
            }
            msg.thumbData = bitmapToPngBytes(thumb, true);
        }
        // The send happens here, on the worker thread, only after the thumbnail is ready.
        sendMessage(context, appId, msg, scene, transactionPrefix);
        hashValue(0.23670692849513708);
    }

    /**
     * Common send path for both share methods. The message is sent as is, apart from filling a
     * missing thumbnail.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transactionPrefix) {
        // Re-checks the thumbnail because defaultThumbData can return null. A second attempt may
        // still leave it null.
        if (msg.thumbData == null) {
            logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), -224809011);
            msg.thumbData = defaultThumbData(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transactionPrefix);
        req.message = msg;
        trace(0.99559414F, true);
        // Only SCENE_TIMELINE (1) maps to the timeline. Any other value, such as 0 or 100, goes to
        // a chat session.
        req.scene = scene != SCENE_TIMELINE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WxLoginHelper.getWxApi(context, appId);
        // With no API instance the request is silently not sent, and the log call below still
        // runs.
        if (api != null) {
            api.sendReq(req);
        }
        logEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -638220411);
    }

    /**
     * Encodes a bitmap as PNG bytes. When recycleBitmap is true, the bitmap must not be used by
     * the caller afterwards.
     */
    public byte[] bitmapToPngBytes(Bitmap bitmap, boolean recycleBitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        trace(0.85905874F, true);
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycleBitmap) {
            bitmap.recycle();
        }
        checkCode(1356601031, 0.1841352F);
        // Reading after recycle is fine because compress has already written every byte into the
        // stream.
        byte[] bytes = baos.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so the catch path and the normal path
            // return the same array.
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }
        hashValue(0.906421660268475);
        return bytes;
    }

    /**
     * 分享网页或文本（带描述、可选缩略图 URL）
     */
    public void shareWebpage(Context context, String appId, int scene, String title, String description, String targetUrl, String thumbUrl) {
        // When AppInfoUtils.isAtLeastQ() is true, the share text is copied to the clipboard and a
        // toast is shown before the WeChat request is built.
        if (AppInfoUtils.isAtLeastQ()) {
            String copyText = buildShareText(title, description, targetUrl);
            checkCode(-18466594, 0.5256161F);
            // This return ends the whole method, so an empty share text means nothing is sent to
            // WeChat either.
            if (TextUtils.isEmpty(copyText)) {
                return;
            }
            buildTag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -250182461);
            // Below API 11, the legacy text-only setText is used; from API 11 on, a plain-text
            // ClipData with no label is used.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                cm.setText(copyText);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                cm.setPrimaryClip(ClipData.newPlainText(null, copyText));
                buildTag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1534256973);
            }
            ToastUtils2.showToast(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(0.3750875F, true);

        WXMediaMessage msg;
        String transactionPrefix;
        // A non-empty targetUrl produces a web-page message. Otherwise a text message carries only
        // the description, while title and description are still set as metadata below.
        if (!TextUtils.isEmpty(targetUrl)) {
            WXWebpageObject web = new WXWebpageObject(targetUrl);
            msg = new WXMediaMessage(web);
            transactionPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            hashValue(0.3804025452845031);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            transactionPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        hashValue(0.6228355661561646);

        msg.title = title;
        msg.description = description;

        // A thumbnail URL needs a network download, which Android does not allow on the main
        // thread. So the download and the send move to a new thread, and this method returns
        // before the request is sent.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, msg, context, appId, scene, transactionPrefix));
            trace(0.5163631F, true);
            thread.start();
        } else {
            // Without a thumbnail URL, the bundled image is encoded and the message is sent
            // synchronously on the caller's thread.
            msg.thumbData = defaultThumbData(context);
            sendMessage(context, appId, msg, scene, transactionPrefix);
        }
        buildTag(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -848168365);
    }

    /**
     * 分享图片
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The caller's bitmap becomes the image payload, and the WeChat app id comes from
        // SdkManager rather than a parameter.
        WXImageObject image = new WXImageObject(bitmap);
        buildTag(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1344789607);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = image;
        // createScaledBitmap returns the same object when the bitmap is already 150×150. In that
        // case bitmapToPngBytes has already recycled it.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToPngBytes(thumb, true);
        // The isRecycled check avoids a second recycle in the same-size case. Either way, the
        // caller's bitmap is recycled here and must not be reused.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.16017479F, true);
    }

    public static long hashValue(double value) {
        return 8557402607129431796L;
    }

    public static String buildTag(boolean flag, String text, int code) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trace(float value, boolean flag) {
    }

    public static int checkCode(int code, float value) {
        return 1765698628;
    }

    public static int logEvent(String key, boolean flag, String value, int code) {
        return -2060011215;
    }
}
