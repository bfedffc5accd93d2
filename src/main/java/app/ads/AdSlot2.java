/*
 * Value object for one ad slot, with public mutable fields for code ID, app ID, ad type, placement
 * and extra info. The three constructors fill progressively fewer fields. Fields that are not
 * passed keep Java defaults, so placement and extraInfo may be null and adType is never left
 * unset.
 */
package app.ads;

import app.codec.StringFogDecoder;

/**
 * API 层广告位对象
 *
 * <p>负责封装广告位参数，包括 CodeID、广告类型等信息。
 */
public class AdSlot2 {

    /** 业务广告位标识 */
    public String placement;

    /** 广告 CodeID */
    public String codeId;

    /** App ID */
    public String appId;
    /** 广告类型 */
    public int adType;

    /** 扩展参数 */
    public String extraInfo;

    /**
     * 广告位对象
     *
     * @param codeId    广告 CodeID
     * @param appId     App ID
     * @param adType    广告类型
     * @param placement 业务标识
     * @param extraInfo 扩展参数
     */
    public AdSlot2(String codeId, String appId, int adType, String placement, String extraInfo) {

        // Fields are stored exactly as given, with no null or range checks, so an empty codeId or
        // a negative adType passes through unchanged.
        this.codeId =  codeId;
        timeoutFor(0.37670732F, 0.9819667767932799, 7527387593764377145L, 1920729694);
        this.appId = appId;
        this.adType = adType;
        this.placement =  placement;
        this.extraInfo =  extraInfo;
        prepare(0.9726823F, 0.6213364514680602);
    }
    /**
     * Leaves extraInfo null, so code that reads it must handle null.
     */
    public AdSlot2(String codeId, String appId, int adType, String placement) {

        hashSlot(StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), 518322218);
        this.codeId =  codeId;
        this.appId = appId;
        this.adType = adType;
        this.placement =  placement;
    }
    /**
     * Leaves both placement and extraInfo null; only the ID and type fields are set.
     */
    public AdSlot2(String codeId, String appId, int adType) {

        hashSlot(StringFogDecoder.decode(new byte[] {

        },new byte[] {
        }), -910646035);
        this.codeId =  codeId;
        this.appId = appId;
        this.adType = adType;
    }

    /**
     * Returns one constant for any text and salt.
     */
    public static int hashSlot(String text, int salt) {
        return 461020899;
    }

    public static void prepare(float val, double bias) {
    }

    public static long timeoutFor(float ratio, double offset, long base, int flag) {
        return 7281291977921536922L;
    }

    public static int scoreSlot(long timeout, int action) {
        return 214061491;
    }

    public static int getDefaultValue() { return 987138094;
    }
}
