/*
 * Adds MusicFragment to a FragmentActivity, with its own simple class name as a true boolean
 * argument. It then clicks the sport row and the play-state button. It checks row selection, the
 * path and playing state that the AudioPlayerManager singleton reports, and which mipmap the
 * play-state image was created from.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.AudioPlayerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    @Test
    public void tappingATrackPlaysItAndThePlayButtonPausesIt() {
        String sportTrack = "https://cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        // ShadowMediaPlayer only loads data sources that have registered media info. This one gets
        // a 60000 ms duration and zero preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sportTrack), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // the v2 music tab, with the argument HealthV2Page gives it
        MusicFragment page = new MusicFragment();
        Bundle args = new Bundle();
        args.putBoolean(MusicFragment.class.getSimpleName(), true);
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.requireView();
        ImageView playState = root.findViewById(R.id.iv_play_state);

        root.findViewById(R.id.ll_sport).performClick();
        // Idling the main looper runs the work the click posted before any state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.findViewById(R.id.ll_sport).isSelected());
        // Selecting the sport row leaves the village row unselected.
        assertFalse(root.findViewById(R.id.ll_village).isSelected());
        assertEquals(sportTrack, AudioPlayerManager.getInstance().getCurrentAudioPath());
        assertTrue(AudioPlayerManager.getInstance().isPlaying());
        // While the track plays, the image comes from ic_music_play_v2. After the tap it comes
        // from ic_music_pause_v2.
        assertEquals(R.mipmap.ic_music_play_v2, shadowOf(playState.getDrawable()).getCreatedFromResId());

        playState.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AudioPlayerManager.getInstance().isPlaying());
        assertEquals(R.mipmap.ic_music_pause_v2, shadowOf(playState.getDrawable()).getCreatedFromResId());
    }
}
