/*
 * Hosts the fragment of an ExercisePage configured as native_exercise in a plain FragmentActivity
 * and drives it by clicks. It checks the type extras of the screens it starts, the countdown text,
 * the exercise count and the record saved in MMKV. A second case types into the minutes setting
 * field and checks the cap the field enforces.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.nativepage.ExercisePage;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Test
    public void confirmingTheStartTipRunsTheCountdownAndEndSavesARecord() {
        // The permission is granted before the page exists, so the start path runs with it already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        TabConfig config = new TabConfig();
        config.setName("native_exercise");
        ExercisePage page = new ExercisePage();
        page.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        View root = page.getFragment().requireView();

        root.findViewById(R.id.tv_exercise_start).performClick();
        Intent tipsIntent = shadowOf(host).getNextStartedActivity();
        // The first started screen carries type 0, and the confirm result below returns that same
        // type.
        assertEquals(0, tipsIntent.getIntExtra("type", -1));
        // The tips dialog itself cannot be created under the host (its feed view stops at
        // ScreenUtils.getScreenWidth on the empty window-service name), so its confirm result,
        // RESULT_OK with the shown type, is delivered to the page as Android would.
        shadowOf(host).receiveResult(tipsIntent, Activity.RESULT_OK, new Intent().putExtra("type", 0));

        // After the confirm, the page starts a screen with type 2. Reading 00:19:57 after three
        // seconds of idle means the countdown began at 00:20:00.
        assertEquals(2, shadowOf(host).getNextStartedActivity().getIntExtra("type", -1));
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals("00:19:57", ((TextView) root.findViewById(R.id.tv_count_down)).getText().toString());
        // Ending the session starts a screen with type 1, raises the shown count to 1 and writes
        // the EXERCISE_DATA entry.
        root.findViewById(R.id.tv_exercise_end).performClick();

        assertEquals(1, shadowOf(host).getNextStartedActivity().getIntExtra("type", -1));
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertNotNull(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void aDigitTypedPastTheCapIsWrittenBackAs120() {
        TabConfig config = new TabConfig();
        config.setName("native_exercise");
        ExercisePage page = new ExercisePage();
        page.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        EditText input = page.getFragment().requireView().findViewById(R.id.et_setting_min);

        // Setting "120" first and then "1200" models a digit appended to a value already at the
        // cap. The field ends up holding 120, not 1200.
        input.setText("120");
        input.setText("1200");

        assertEquals("120", input.getText().toString());
    }
}
