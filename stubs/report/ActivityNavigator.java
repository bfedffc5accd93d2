/* Stand-in for the upload service of Alipay's security SDK (device log collect and data report), under the name the app imports. */
package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface ActivityNavigator {
    boolean logCollect(String log);

    DataReportResult report(DataReportRequest request);
}
