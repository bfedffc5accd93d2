/*
 * Contract for collecting logs for a named group and for creating a report logger from report
 * parameters. The JSONException and InterruptedException they may throw pass through to callers.
 */
package app.support2;

import org.json.JSONException;

import app.common.ReportParams;

import app.common.ReportResult;

public interface LogCollector {
    boolean logCollect(String group) throws JSONException;

    ReportResult createLogger(ReportParams params) throws InterruptedException;
}
