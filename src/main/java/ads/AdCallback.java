package ads;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;

/** Events of one shown ad: show, click, close, skip, reward, and a load/show failure. */
public interface AdCallback {
    void onAdShow(@NonNull AdEventInfo info);

    void onAdClicked(@NonNull AdEventInfo info);

    void onAdClose(boolean isRewarded, @NonNull AdEventInfo info);

    void onSkip(@NonNull AdEventInfo info);

    void onReward(boolean isRewarded, @NonNull AdEventInfo info);

    void onError(int code, String message);
}
