/*
 * A lazily created singleton wraps one MediaPlayer. play() resets it and prepares asynchronously,
 * the prepared callback calls start(), and start() begins a main-thread task that reports the
 * position until playback stops. status mirrors the last state sent to listeners and decides
 * whether start() and isPlaying() proceed.
 */
package com.alipay.sdk.m.ui2;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One app-wide audio player for network tracks: play(url) loads and starts a track, the listeners
 * hear each state change and, while playing, the position every second.
 */
public class AudioPlayerManager {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus state);

        void onSeekUpdate(int nowTime);
    }

    private static volatile AudioPlayerManager instance;

    private final List<OnMediaStateListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stops rescheduling itself once isPlaying() is false, e.g. after pause() or completion;
     * start() posts it again.
     */
    private final Runnable seekTask = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                // MediaPlayer reports the position in milliseconds.
                int position = mediaPlayer.getCurrentPosition();
                for (OnMediaStateListener listener : listeners) {
                    listener.onSeekUpdate(position);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentAudioPath;

    public static AudioPlayerManager getInstance() {
        if (instance == null) {
            synchronized (AudioPlayerManager.class) {
                if (instance == null) {
                    instance = new AudioPlayerManager();
                }
            }
        }
        return instance;
    }

    /** Creates the underlying player once. */
    public void init() {
        // Repeated calls keep the same player and its callbacks.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            changeState(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> changeState(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            changeState(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Loads the track at url and starts it once prepared. */
    public void play(String url) {
        init();
        currentAudioPath = url;
        try {
            // reset() returns the player to idle so a new source can be set even mid-playback.
            // Listeners hear IDLE before the new track loads.
            mediaPlayer.reset();
            changeState(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            changeState(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // Nothing starts before preparation has finished (status IDLE) or after an error. From
        // PAUSED or PLAYBACK_COMPLETED it resumes or replays.
        if (mediaPlayer == null || TextUtils.isEmpty(currentAudioPath) || status == MediaPlayStatus.IDLE
                || status == MediaPlayStatus.ERROR) {
            return;
        }
        mediaPlayer.start();
        changeState(MediaPlayStatus.STARTED);
        // Removing the task first keeps only one position task running when start() is called
        // repeatedly.
        handler.removeCallbacks(seekTask);
        handler.post(seekTask);
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            changeState(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        // Null and duplicate listeners are ignored. The copy-on-write list lets a listener remove
        // itself during a callback.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void changeState(MediaPlayStatus state) {
        status = state;
        for (OnMediaStateListener listener : listeners) {
            listener.onPlayStateChange(state);
        }
    }
}
