/*
 * Callback through which a task reports its progress as an integer.
 */
package account.probe;

/**
 * 进度回调
 */
public interface ProgressListener {
    void onProgress(int progress);
}
