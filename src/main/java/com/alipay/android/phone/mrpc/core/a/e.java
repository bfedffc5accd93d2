/*
 * Builds a URL-encoded form body for an RPC call. a(Object) stores an optional payload, and a()
 * then collects name and value pairs. These are the payload as JSON, added only when it is set,
 * the inherited field a, the int c as decimal text and field b as JSON or a fixed fallback when b
 * is null. URLEncodedUtils.format joins them as key=value pairs separated by &, percent-encoded in
 * the given charset, and the text is returned as bytes. Any failure while building is wrapped as
 * RpcException with code 9 and the original exception as cause.
 */
package com.alipay.android.phone.mrpc.core.a;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

import app.codec.StringFogDecoder;

import app.ads.serial.JsonSerializer;

public final class e extends b {

    /**
     * Null until a(Object) is called, and left out of the body while null.
     */
    public Object d;
    public int c;

    public e(int c, String requestKey, Object argument) {
        super(requestKey, argument);
        this.c = c;
    }

	@Override
	public final void a(Object d) {
        this.d = d;
    }

    @Override
    public final byte[] a() {
        try {
            List<NameValuePair> params = new ArrayList<>();
            // The payload pair is included only if a(Object) was called with a non-null value
            // before a().
            if (d != null) {
                String payloadKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String payloadValue = JsonSerializer.toJsonString(d);
                params.add(new BasicNameValuePair(payloadKey, payloadValue));
            }
            String requestKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            params.add(new BasicNameValuePair(requestKey, this.a));
            String codeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // For example c = 3 is sent as the text "3".
            String codeValue = c + "";
            params.add(new BasicNameValuePair(codeKey, codeValue));
            String label = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            new StringBuilder(label).append(b);
            String argumentKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String argumentValue = b != null ? JsonSerializer.toJsonString(b) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
            params.add(new BasicNameValuePair(argumentKey, argumentValue));
            // getBytes() uses the default charset, but percent-encoded output is plain ASCII, so
            // the bytes are the same in common charsets.
            return URLEncodedUtils.format(params, StringFogDecoder.decode(new byte[]{}, new byte[]{})).getBytes();
        } catch (Exception e) {
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            throw new RpcException(9, new StringBuilder(message).append(b).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(e).toString() == null ? "" : e.getMessage(), e);
        }
    }
}
