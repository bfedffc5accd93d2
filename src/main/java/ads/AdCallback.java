package ads;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.acmbi8;

/** Events of one shown ad: show, click, close, skip, reward, and a load/show failure. */
public interface AdCallback {
    void onAdShow(@NonNull acmbi8 info);

    void onAdClicked(@NonNull acmbi8 info);

    void onAdClose(boolean isRewarded, @NonNull acmbi8 info);

    void onSkip(@NonNull acmbi8 info);

    void onReward(boolean isRewarded, @NonNull acmbi8 info);

    void onError(int code, String message);
}
