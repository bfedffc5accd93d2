/*
 * Receives the result code and the returned Intent of an activity started for a result.
 */
package app.core;

import android.content.Intent;

/**
 * 接收 startActivityForResult 的结果
 */
public interface ActivityResultListener {
    void handleResult(int resultCode, Intent data);
}
