/* Stand-in for the factory of Alipay's security SDK upload service: there is no risk center here, so nothing is collected and every report answers not successful. */
package report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class ReportServiceFactory {
    public static ActivityNavigator create(Context context, String logType) {
        return new ActivityNavigator() {
            @Override
            public boolean logCollect(String log) {
                return false;
            }

            @Override
            public DataReportResult report(DataReportRequest request) {
                DataReportResult result = new DataReportResult();
                result.success = false;
                return result;
            }
        };
    }
}
