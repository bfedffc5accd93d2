/*
 * Tests RewardDialog.showReward. A correct answer shows the correct-answer title plus fifteen
 * image packets added at runtime to the root layout, and any other answer shows the common title.
 * A second call while showing changes nothing, and a dialog built on a finishing activity never
 * shows. Drawables are identified by the resource id Robolectric records at creation.
 */
package ads.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @Test
    public void showsTheCorrectAnswerRewardWith15FlyingPackets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);

        dialog.showReward(50, true);

        assertTrue(dialog.isShowing());
        ImageView title = dialog.findViewById(R.id.iv_title);
        assertEquals(R.mipmap.ic_correct_reward_title, shadowOf(title.getDrawable()).getCreatedFromResId());
        RelativeLayout root = dialog.findViewById(R.id.root);
        int packets = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Packets are counted as ImageViews without an id, which separates them from views
            // inflated from the layout with ids, such as the title.
            if (child instanceof ImageView && child.getId() == View.NO_ID) {
                packets++;
            }
        }
        // Fifteen packets, counted after a single showReward call.
        assertEquals(15, packets);

        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSecondRewardWhileShowingIsIgnoredAndAFinishingActivityGetsNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);
        dialog.showReward(50, false);
        ImageView title = dialog.findViewById(R.id.iv_title);
        assertEquals(R.mipmap.ic_common_reward_title, shadowOf(title.getDrawable()).getCreatedFromResId());

        // The dialog is still showing from the first call, so the title must stay the common one
        // even though true is passed.
        dialog.showReward(50, true);
        assertEquals(R.mipmap.ic_common_reward_title, shadowOf(title.getDrawable()).getCreatedFromResId());

        Activity finishing = Robolectric.buildActivity(Activity.class).setup().get();
        // finish() marks the activity as finishing before a dialog is built on it; showReward must
        // then leave the dialog hidden.
        finishing.finish();
        RewardDialog late = new RewardDialog(finishing);
        late.showReward(50, true);
        assertFalse(late.isShowing());
    }
}
