/*
 * Report outcome filled by ReportConverter.fromDataReportResult. It adds the gateway fields and
 * derives a three-way state from success, memo and resultCode.
 */
package app.common;

import common.AdWrapper;
import app.codec.StringFogDecoder;

public class ReportResult extends ResultBase {

    /**
     * Both code constants are decoded once, when the class is initialised.
     */
    public static final String CODE_SUCCESS = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CODE_FAILED = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final int STATE_LOCAL = 1;

    /**
     * 远程服务处理
     */
    public static final int STATE_REMOTE = 2;

    /**
     * 拒绝服务
     */
    public static final int STATE_BLOCKED = 3;

    public String sign;

    public String reason;

    public String memo;

    public String gatewayCode;

    public String subCode;

    public String subMessage;

    /**
     * 状态码
     */
    public String status;

    public String cipherType;

    /**
     * 其他附加信息
     */
    public String extraInfo = "";

    public boolean isStatusOk() {
        // The comparison runs on the constant, so a null status gives false instead of throwing.
        boolean flag = StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(status);
        return flag;
    }

    /**
     * 获取服务的状态
     */
    public int getStatusCode() {
        // Success with a blank memo gives REMOTE, and success with a memo gives LOCAL. Failure
        // with resultCode equal to CODE_SUCCESS gives BLOCKED; any other failure gives REMOTE.
        if (this.success) {
            if(AdWrapper.isBlank(memo)){
                return STATE_REMOTE;
            }else{
                return STATE_LOCAL;
            }
        }
        boolean bl = CODE_SUCCESS.equals(this.resultCode);
        if (bl) {
            return STATE_BLOCKED;
        }
        return STATE_REMOTE;
    }

    public String getReason() {
        // A null reason, for example from a status shorter than 3 characters, is replaced by a
        // fixed default.
        if (reason == null) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return reason;
    }
}
