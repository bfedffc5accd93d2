/*
 * Gson model of a user record. Each field is filled from the JSON key named in its SerializedName,
 * so a Java name can differ from its wire name, as id maps to userId. wechat and alipay arrive as
 * integers, and the two helpers treat only 1 as bound.
 */
package app.ad2;

import app.codec.StringFogDecoder;
import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("name")
    public String userName;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;

    /**
     * Any value other than 1 counts as not bound, including the default 0 when the key is absent.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public static String decodeText() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeString(float ratio, int seed, String tag, int attempts) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
