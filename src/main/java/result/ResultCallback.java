/*
 * A single-method callback that receives a flow's outcome text when the flow ends.
 */
package result;

/**
 * 弹窗/广告流程结束时的结果回调（结果为按钮或广告的标识，可能为空串）
 */
public interface ResultCallback {
    void onResult(String result);
}
