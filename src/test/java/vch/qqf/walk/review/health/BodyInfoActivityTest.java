/*
 * Fills BodyInfoActivity's height and weight, picks the female option and taps done. It then
 * checks that PageManager holds the entered values with gender 1, that SportTargetActivity starts
 * next, and that the body-info screen finishes.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import page.PageManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @Test
    public void doneSavesTheBodyInfoAndOpensTheSportTarget() {
        // the intent MainActivity and TrendFragment build
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BodyInfoActivity.class);
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_height)).setText("170");
        ((EditText) activity.findViewById(R.id.et_weight)).setText("60");
        // This tap is what the gender value of 1 in the saved info comes from.
        activity.findViewById(R.id.tv_female).performClick();
        activity.findViewById(R.id.tv_done).performClick();

        // The saved info is read back through the PageManager singleton, not from the activity, so
        // the done tap must have stored it there.
        HealthInfo saved = PageManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);
        assertEquals(SportTargetActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
