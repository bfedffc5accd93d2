/*
 * Copies any TokenInfo into a TaskRecordCopy, reusing its three values as the constructor
 * arguments.
 */
package app.jsbridge;

import app.ads4.TokenInfo;

public class TaskRecordCopy extends TokenInfo {
    public TaskRecordCopy(String taskId, String impTk, long impTs) {
        super(taskId, impTk, impTs);
    }

    public static TaskRecordCopy copyOf(TokenInfo info) {
        // A null input gives null rather than an exception.
        if (info == null) return null;

        return new TaskRecordCopy(
                info.getToken(),
                info.getSecret(),
                info.getExpiresAt()
        );
    }
}
