/*
 * Plays one of four background tracks, picked by tapping category rows, and has a single
 * play/pause button. initView sets the icon pair and gets the player. initListener wires the
 * clicks and a player state listener that swaps the button icon. initData registers an app-process
 * lifecycle observer that pauses audio on stop and resumes it on start. getLayoutId must run
 * before initView, whose icon choice reads the flag it sets, and initView must run before
 * initListener, which uses playStateView and player; onDestroy detaches both callbacks.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.result.AppProcessLifecycle;
import com.alipay.sdk.m.ui2.AudioPlayerManager;
import com.alipay.sdk.m.ad2.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import ads.bridge.ScreenUtils;

import app.ad2.ToastUtil;

import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();

    private AudioPlayerManager player;
    private ImageView playStateView;

    /**
     * Set in getLayoutId from the fragment arguments and read again in initView to pick the v2 or
     * default icon pair.
     */
    private boolean useV2Layout;

    private int playIconRes;
    private int pauseIconRes;
    /**
     * True only while playback is paused by onBackground, so onForeground resumes audio that it
     * paused itself and never audio the user paused.
     */
    private boolean pausedByBackground;

    /**
     * Index order matches categoryViews: 0 village, 1 sport, 2 leisure, 3 happy; index 0 is also
     * the track the play button loads when nothing is loaded yet.
     */
    private final String[] audioUrls = new String[]{
            "https://cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    private LifecycleObserver lifecycleObserver;
    private List<View> categoryViews;
    private AudioPlayerManager.OnMediaStateListener mediaStateListener;

    /**
     * 布局文件
     */
    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // Missing arguments or a missing key both give false, so the default layout is used.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 处理App进入后台的逻辑
                if (player.isPlaying()) {
                    pausedByBackground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 处理App进入前台的逻辑
                if (pausedByBackground) {
                    // Cleared before starting so that a later ON_START without a new background
                    // pause does not call start again.
                    pausedByBackground = false;
                    player.start();
                }
            }
        };
        // The observer follows the lifecycle returned by AppProcessLifecycle.getLifecycleOwner(), not this fragment's own
        // lifecycle.
        AppProcessLifecycle.getLifecycleOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 初始化事件
     */
    @Override
    public void initListener() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        // selectView walks this list to highlight one row, so any new category row must be added
        // here as well.
        categoryViews = new ArrayList<>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);

        // The play button receives villageView so that a first press with no track loaded can
        // highlight the row of the default track.
        ClickThrottle.setClickEvent(playStateView, () -> onPlayPauseClick(villageView));
        ClickThrottle.setClickEvent(villageView, () -> onVillageClick(villageView));//乡村
        ClickThrottle.setClickEvent(sportView, () -> onSportClick(sportView));//运动
        ClickThrottle.setClickEvent(leisureView, () -> onLeisureClick(leisureView));//休闲
        ClickThrottle.setClickEvent(happyView, () -> onHappyClick(happyView));//欢快

        mediaStateListener = new AudioPlayerManager.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(AudioPlayerManager.MediaPlayStatus state) {
                // IDLE and PAUSED show pauseIconRes, while STARTED and PREPARED show playIconRes;
                // any state not listed here leaves the icon unchanged.
                switch (state) {
                    case IDLE:
                    case PAUSED: {
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    }
                    case STARTED:
                    case PREPARED: {
                        playStateView.setImageResource(playIconRes);
                        break;
                    }
                    case PLAYBACK_COMPLETED: {
                        // Calls start() again whenever a track completes, rather than leaving the
                        // player stopped.
                        player.start();
                        break;
                    }
                    case ERROR: {
                        ToastUtil.showToast(getContext(), "音乐播放失败！");
                        break;
                    }
                }
            }

            @Override
            public void onSeekUpdate(int nowTime) {
            }
        };
        player.addOnMediaStateListener(mediaStateListener);
    }

    /**
     * 初始化控件
     */
    @Override
    public void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Offsets the title by getNavigationBarHeight plus 8 passed through toPixels; the existing
        // params object is changed in place.
        params.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.toPixels(getContext(), 8.0F);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The player is only obtained here, so initListener, the lifecycle callbacks and the click
        // handlers all depend on initView having run first.
        player = AudioPlayerManager.getInstance();
        player.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener and the observer added in initListener and initData; the observer
        // reference is then nulled.
        player.removeMediaStateListener(mediaStateListener);
        AppProcessLifecycle.getLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Three cases: if playing, it pauses; if no track is loaded (the path is empty or null), it
     * plays audioUrls[0] and highlights the village row; otherwise start() resumes the loaded
     * track.
     */
    private void onPlayPauseClick(View villageView) {
        if (player.isPlaying()) {
            player.pause();
        } else if (TextUtils.isEmpty(player.getCurrentAudioPath())) {
            player.play(audioUrls[0]);
            selectView(villageView);
        } else {
            player.start();
        }
    }

    private void onSportClick(View sportView) {
        player.play(audioUrls[1]);
        selectView(sportView);
    }

    private void onLeisureClick(View leisureView) {
        player.play(audioUrls[2]);
        selectView(leisureView);
    }

    private void onHappyClick(View happyView) {
        player.play(audioUrls[3]);
        selectView(happyView);
    }

    private void onVillageClick(View villageView) {
        player.play(audioUrls[0]);
        selectView(villageView);
    }

    /**
     * Marks exactly the given view as selected and clears the other three; a view not in
     * categoryViews leaves all four unselected.
     */
    private void selectView(View view) {
        for (View cView : categoryViews) {
            cView.setSelected(cView == view);
        }
    }
}
