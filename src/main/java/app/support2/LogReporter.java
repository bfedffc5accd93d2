/*
 * Lazily created LogCollector that forwards log strings and report requests to a shared
 * ActivityNavigator built by ReportServiceFactory. createLogger converts ReportParams to a
 * DataReportRequest and the service's result back to a ReportResult.
 */
package app.support2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.common.ReportConverter;
import app.common.ReportParams;
import app.common.ReportResult;

import report.ActivityNavigator;
import report.ReportServiceFactory;

public class LogReporter implements LogCollector {

    public static ActivityNavigator reportService;

    public static LogCollector instance;

    /**
     * A null context returns null before anything is built; the first non-null call fixes
     * reportService and its logType, and later calls ignore both arguments.
     */
    public static LogCollector getInstance(Context context, String logType) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reportService = ReportServiceFactory.create(context, logType);
            instance = new LogReporter();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String stString) throws JSONException {
        return reportService.logCollect(stString);
    }

    @Override
    public ReportResult createLogger(ReportParams keys) throws InterruptedException {
        DataReportRequest request = ReportConverter.toDataReportRequest(keys);
        return ReportConverter.fromDataReportResult(reportService.report(request));
    }


}
