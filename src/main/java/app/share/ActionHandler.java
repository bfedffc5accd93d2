package app.share;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.support.StatEvent;

import java.util.Map;

import account.probe.Verifier;

/** Default event sink of the SDK state: sends the event with its params through the app's event reporting. */
public class ActionHandler implements Verifier {

    @Override
    public void verify(@NonNull String event, @Nullable Map<String, Object> params, ResultListener resultListener) {
        StatEvent report = StatEvent.create(event);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                report.params(entry.getKey(), entry.getValue());
            }
        }
        report.send();
        if (resultListener != null) {
            resultListener.onResult(true);
        }
    }
}
