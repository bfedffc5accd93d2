/*
 * Turns a raw RPC response body into a result object. The body bytes are parsed as a JSON object
 * and its integer status field is compared with 1000. Any other status is raised as RpcException
 * carrying that code and the message field. On 1000 a result field is returned as a plain string
 * when the target type is String, or else mapped to that type by JsonReader. Malformed JSON or a
 * missing status field is wrapped as RpcException with code 10.
 */
package com.alipay.android.phone.mrpc.core.a;

import com.alipay.android.phone.mrpc.core.RpcException;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads.serial.JsonReader;

public final class d extends a {

	public d(Type type, byte[] body) {
		super(type, body);
	}

    @Override
    public final Object a() {
        try {
            // new String(byte[]) decodes with the platform default charset.
            String response = new String(this.b);

            new StringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(Thread.currentThread().getId()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(response);
            
            JSONObject o = new JSONObject(response);
            // getInt throws JSONException when the field is absent or not numeric, which ends up
            // in the generic catch as code 10.
            int code = o.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (code != 1000) {
                String message = o.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RpcException(code, message);
            } else {
                // optString gives "" for a missing field, so a success reply without the result
                // field yields "" when the type is String.
                return this.a == String.class ? o.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : JsonReader.fromJson(o.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})), this.a);
            }
        } catch (RpcException e) {
            throw e;
        } catch (Exception e) {
            throw new RpcException(10,
                    new StringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(new String(b))
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(e).toString() == null ? "" : e.getMessage());
        }
    }
}
