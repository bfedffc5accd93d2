/*
 * Maps between the app's report objects and the RPC request and result models. toDataReportRequest
 * copies the OS and RPC version, sets a fixed business type and packs four ReportParams fields
 * into a fresh bizData map. fromDataReportResult copies the success flag and result code, then
 * pulls named entries out of resultData into ReportResult fields. Both methods return null for
 * null input.
 */
package app.common;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import common.AdWrapper;
import app.codec.StringFogDecoder;

public class ReportConverter {

    public static DataReportRequest toDataReportRequest(ReportParams reportParams) {

        // The request is allocated before the null check, so a null argument still returns null
        // and the new object is simply dropped.
        DataReportRequest dataReportRequest = new DataReportRequest();
        if (reportParams == null) {
            return null;
        }
        // 设置os
        dataReportRequest.os = reportParams.osName;

        dataReportRequest.rpcVersion = reportParams.rpcVersion;
        dataReportRequest.bizType = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // Only appVersion, channelId, sessionId and traceId go into bizData; packageName, model
        // and signature are not carried over by this method.
        dataReportRequest.bizData = new HashMap<>();
        dataReportRequest.bizData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportParams.appVersion);
        dataReportRequest.bizData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportParams.channelId);
        dataReportRequest.bizData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportParams.sessionId);
        dataReportRequest.bizData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportParams.traceId);

        // The same map object is assigned, not a copy, so later changes to extraData also show in
        // deviceData.
        dataReportRequest.deviceData = reportParams.extraData;
        return dataReportRequest;
    }

    public static ReportResult fromDataReportResult(DataReportResult dataReportResult) {
        ReportResult result = new ReportResult();
        if (dataReportResult == null) {
            return null;
        }

        result.success = dataReportResult.success;
        result.resultCode = dataReportResult.resultCode;
        Map<String, String> dataMap = dataReportResult.resultData;

        // With no resultData, only success and resultCode are set; the string fields stay null and
        // extraInfo keeps its empty default.
        if (dataMap != null) {
            result.memo = dataMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            result.gatewayCode = dataMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            result.subCode = dataMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            result.subMessage = dataMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            result.sign = dataMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            result.cipherType = "";
            // The value is read by position. For "ABC", status is "A" and reason is "C". For "AB",
            // status is "A" and reason stays null. For a blank value, neither is set.
            String str = dataMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (AdWrapper.isNotBlank(str)) {
                if (str.length() > 0) {
                    result.status = "" + str.charAt(0);
                }
                if (str.length() >= 3) {
                    result.reason = "" + str.charAt(2);
                }
            }

            // containsKey guards the overwrite, so an absent key keeps extraInfo as "". A key
            // present with a null value sets it to null.
            if (dataMap.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 附加信息
                result.extraInfo = dataMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return result;
    }

}
