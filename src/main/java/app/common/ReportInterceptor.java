/*
 * OkHttp interceptor that encrypts outgoing bodies and decrypts incoming ones. For URLs that
 * UrlFilter allows, it adds a header and, when the method matches a set name, replaces the body
 * with its AesUtil-encrypted text. After the call proceeds, a response whose check header carries
 * the expected value has its body replaced by the decrypted text. The response step runs for every
 * URL, not only the allowed ones.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.bridge.ParamInterceptor;

import ad.reward.UrlFilter;

import com.alipay.sdk.ad.AesUtil;
import app.codec.StringFogDecoder;


/**
 * 加密部分 拓展AdManager实现加密
 */
public class ReportInterceptor extends ParamInterceptor {
    public static boolean isVerbose() {
        // Always false; the calls to it throughout intercept have no effect on the request or
        // response.
        return false;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        isVerbose();
        String path = request.url().toString();

        Request.Builder builder = request.newBuilder();
        if (UrlFilter.getInstance().isAllowedUrl(path)) {
            builder.addHeader(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            isVerbose();
            String method = request.method();
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    isVerbose();
                    final Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        isVerbose();
                    } catch (Exception e) {
                        // a body that cannot be written is sent with whatever was buffered
                    }
                    Charset charset = null;
                    // When the body has no content type, or the type names no charset, the
                    // buffered bytes are read as UTF-8.
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        isVerbose();
                        charset = contentType.charset();
                    }
                    String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encrypt = AesUtil.encrypt(json);
                    isVerbose();

                    // The encrypted text is sent with the inherited mediaType, not the original
                    // content type, and builder.post also sets the method to POST.
                    builder.post(RequestBody.create(mediaType, encrypt));
                }
            }
        }

        Request rewriteRequest = builder.build();
        isVerbose();

        Response response = chain.proceed(rewriteRequest);
        String checkVersion = response.header(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(checkVersion)) {
            ResponseBody body = response.body();
            isVerbose();
            if (body != null) {
                // string() consumes the one-shot body, so the response must be rebuilt with a new
                // body; returning the old one would leave an unreadable stream.
                String originJson = body.string();
                String decrypt = AesUtil.decrypt(originJson);
                // An empty decryption result is replaced with a fixed default, so callers never
                // get an empty body from this path.
                if (TextUtils.isEmpty(decrypt)) {
                    isVerbose();
                    decrypt = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), decrypt)).build();
            }
        }

        isVerbose();
        return response;
    }
}
