package app.ad2;

import app.codec.StringFogDecoder;
import app.json.JsonKey;

public class UserInfo {

    @JsonKey("id")
    public String userId;

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("mobile")
    public String mobile;

    @JsonKey("icon")
    public String icon;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("wechat")
    public int wechatStatus;

    @JsonKey("alipay")
    public int alipayStatus;

    @JsonKey("idcard")
    public String idCard;

    @JsonKey("name")
    public String userName;

    @JsonKey("isNewMember")
    public boolean newMember;

    @JsonKey("time")
    public String time;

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
