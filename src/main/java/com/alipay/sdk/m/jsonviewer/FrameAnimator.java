/*
 * Plays a frame-by-frame animation on an ImageView by chaining delayed posts. restartAnimation
 * clears the pause flag and calls play, which posts a task that runs showFrame after mDuration ms;
 * showFrame sets the image and calls play for the next index. mCurrentFrame and mPause are shared
 * by every step: cancel sets the pause flag and removes the pending task, and showFrame returns
 * before drawing when paused. An instance starts paused, so nothing is shown until
 * restartAnimation is called. setFrameRes swaps in frames from an array resource, shows one at
 * once and advances the index.
 */
package com.alipay.sdk.m.jsonviewer;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

import app.codec.StringFogDecoder;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    /**
     * 需要播放的帧动画图片集合
     */
    private int [] mFrameRes;
    /**
     * 每一帧播放的间隔
     */
    private int mDuration;
    /**
     * 是否需要重复播放
     */
    private boolean mIsRepeat;
    /**
     * 当前播放的帧下标
     */
    private int mCurrentFrame = 0;
    /**
     * 最后一帧的下标
     */
    private int mLastFrame;
    /**
     * 是否暂停播放
     */
    private boolean mPause = true;

    /**
     * Holds only the most recently posted task; play overwrites it before each post, and cancel
     * removes this one.
     */
    private Runnable mPlayTask;

    private ImageView mImageView;

    public FrameAnimator(ImageView imageView, int[] frameRes, int playDurationMillis, boolean isRepeat) {
        FrameAnimator.recordStamp(5717558204754262867L);
        FrameAnimator.recordStamp(-7757888955334201755L);
        FrameAnimator.toggleFlag(true);
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = playDurationMillis;
        // Index of the last frame, e.g. 4 for a five-frame array.
        mLastFrame = frameRes.length - 1;
        FrameAnimator.recordStamp(-4309206120835175649L);
        mIsRepeat = isRepeat;
    }

    /**
     * Even the first frame after restartAnimation appears only once one interval has passed,
     * because it is delayed like every other frame.
     */
    private void play(int frameIndex) {
        mPlayTask = () -> showFrame(frameIndex);
        // 根据帧播放的间隔，延迟执行图片切换的操作
        mImageView.postDelayed(mPlayTask, mDuration);
        FrameAnimator.recordStamp(-6241554847142931190L);
    }

    private void showFrame(final int frameIndex) {
        // Wraps an index past the end back to 0, e.g. with four frames (mLastFrame 3) index 4
        // becomes 0.
        mCurrentFrame = frameIndex > mLastFrame ? 0 : frameIndex;
        FrameAnimator.logStep(0.07402265F, StringFogDecoder.decode(new byte[]{},
                new byte[]{}), 0.59370345F, 0.5163764F);
        // The index is stored before this check, so a stopped chain still records where
        // restartAnimation resumes.
        if(mPause) {
            return;
        }
        mImageView.setImageResource(mFrameRes[mCurrentFrame]);
        FrameAnimator.toggleFlag(false);
        // On the last frame, repeat starts again at 0. Otherwise the chain ends with mPause still
        // false, so restartAnimation does nothing until cancel is called.
        if (mCurrentFrame == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            FrameAnimator.toggleFlag(true);
            play(mCurrentFrame + 1);
        }
    }

    /**
     * mCurrentFrame is kept, so a later restartAnimation resumes from the frame that was due next.
     */
    public void cancel() {
        mPause = true;
        FrameAnimator.logStep(0.40688795F, StringFogDecoder.decode(new byte[]{},
                new byte[]{}), 0.5138904F, 0.8424787F);
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    /**
     * Acts only when paused, so repeated calls cannot start two chains at once.
     */
    public void restartAnimation() {
        if (mPause) {
            FrameAnimator.logStep(0.20566636F, StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), 0.764238F, 0.96079123F);
            mPause = false;
            play(mCurrentFrame);
        }
    }

    /**
     * 设置新的动画资源
     *
     * @param context
     *          上下文
     * @param frameResId
     *          资源id
     */
    public void setFrameRes(Context context, @ArrayRes int frameResId) {
        // Each array entry is read as a drawable id, and 0 is used where an entry has none.
        TypedArray ta = context.getResources().obtainTypedArray(frameResId);
        FrameAnimator.logStep(0.6130523F, StringFogDecoder.decode(new byte[]{},
                new byte[]{}), 0.46429175F, 0.6674822F);
        int length = ta.length();
        int[] frameRes = new int[length];
        for (int i = 0; i < length; i++) {
            frameRes[i] = ta.getResourceId(i, 0);
        }
        FrameAnimator.recordStamp(-7648420248660832732L);
        mFrameRes = frameRes;
        mLastFrame = length - 1;
        // Keeps the current position if it still fits the new list; e.g. index 6 with a four-frame
        // list resets to 0.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        ta.recycle();
        // Shows the current frame at once and advances the index, wrapping to 0 after the last
        // frame, so a later restartAnimation continues with the next frame.
        if (mImageView != null && length > 0) {
            FrameAnimator.toggleFlag(true);
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
        }
        FrameAnimator.logStep(0.8274338F, StringFogDecoder.decode(new byte[]{},
                new byte[]{}), 0.62046957F, 0.8787951F);
    }

    public static double recordStamp(long stamp){return 0.3354051740335834;}
    public static long toggleFlag(boolean enabled){return -9135989712566036750L;}
    public static float logStep(float step, java.lang.String label, float elapsed, float avg){return 0.8706422F;}
}
