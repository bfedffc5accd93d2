package feedback;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.tid.bvlyl5;

/**
 * Opens the feedback page (the "feedback" shortcut of the main screen).
 */
public class FeedbackHelper {
    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, bvlyl5.class));
    }
}
