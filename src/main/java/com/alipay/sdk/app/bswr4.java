package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;
import app.codec.StringFogDecoder;


public class bswr4 extends FrameLayout {
    private int angle;
    private int curY;
    private int endX;
    private ValueAnimator floatAnim;
    private boolean isStart;
    private LifecycleObserver mObserver;
    private long maxDuration;
    private final Rect movingRange;
    private final Random random;
    private boolean stopMoving;
    private int startX;
    private boolean toLeft;
    private boolean toTop;

    public bswr4(@NonNull Context context) {
        this(context, (AttributeSet) null);
        agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -590997617498605267L, 0.3885834943982367d, 2206450382519590299L);
    }

    private void calAnimateEndX() {
        int width = getWidth();
        hpqx0();
        float x = getX();
        if (x == 0.0f) {
            this.toLeft = false;
        }
        agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3527091596025212040L, 0.399596148011521d, -2348257344934952670L);
        if (x == this.movingRange.right - width) {
            this.toLeft = true;
        }
        this.startX = (int) x;
        snrscl0(0.6285773f);
        if (this.toLeft) {
            this.endX = this.movingRange.left;
        } else {
            this.endX = this.movingRange.right - width;
        }
        hpqx0();
    }

    private void ensureMovingRange() {
        if (this.movingRange.isEmpty()) {
            ViewGroup viewGroup = (ViewGroup) getParent();
            hpqx0();
            viewGroup.getLocalVisibleRect(this.movingRange);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.movingRange.toShortString();
        }
    }

    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        wvfqydemy0(0.9053967358560288d, 8224333476271496806L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (randomStart) {
            setRandomPosition();
        }
        snrscl0(0.4941091f);
        setVisibility(0);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        hpqx0();
        int height = getHeight();
        Rect range = this.movingRange;
        int freeWidth = range.right - width;
        int freeHeight = range.bottom - height;
        if (freeWidth > 0) {
            agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5478011516475684912L, 0.07576869284944587d, -3110765436708976226L);
            Rect rangeX = this.movingRange;
            int newX = rangeX.left + this.random.nextInt(rangeX.right - width);
            setX(newX);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String xMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + newX;
        }
        wvfqydemy0(0.8711175397017658d, -99762591832374441L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (freeHeight > 0) {
            Rect rangeY = this.movingRange;
            int newY = rangeY.top + this.random.nextInt(rangeY.bottom - height);
            setY(newY);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String yMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + newY;
        }
        hpqx0();
    }

    private void startMovingAnimation() {
        if (this.movingRange.width() > getWidth() && this.movingRange.height() > getHeight()) {
            agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6680960392714450796L, 0.4079448806693635d, -422856907188120981L);
            ValueAnimator valueAnimator = this.floatAnim;
            if (valueAnimator != null) {
                valueAnimator.removeAllListeners();
                if (this.floatAnim.isRunning()) {
                    this.floatAnim.cancel();
                }
                agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3554989368246710859L, 0.4592568780382148d, 445516764841527527L);
                this.floatAnim = null;
            }
            this.curY = (int) getY();
            this.angle = this.random.nextInt(40) + 30;
            snrscl0(0.6567451f);
            calAnimateEndX();
            ValueAnimator animator = ObjectAnimator.ofInt(this.startX, this.endX);
            this.floatAnim = animator;
            int distance = Math.abs(this.startX - this.endX);
            // Duration scales with the horizontal distance relative to the full range width
            long duration = (long) ((distance * 1.0f) / (this.movingRange.right - getWidth()) * this.maxDuration);
            agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6916557076573945263L, 0.9176662013698398d, 229357778928342806L);
            animator.setDuration(duration);
            this.floatAnim.addUpdateListener(updatedAnimator -> onFloatAnimUpdate(distance, updatedAnimator));
            agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3137548939424987285L, 0.19533615299117646d, 4490394902856763267L);
            this.floatAnim.addListener(new AnimatorListenerAdapter() {
                public static void augsglo0(double delay, boolean enabled, double scale) {
                }

                public static boolean didf0(double ratio, long span, double limit, boolean flag) {
                    return false;
                }

                public static double nlhh0() {
                    return 0.013700320741353411d;
                }

                public static float pefxuuget0(float alpha, boolean force) {
                    return 0.20779413f;
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    pefxuuget0(0.7623392f, false);
                    if (!bswr4.this.stopMoving) {
                        bswr4.this.startMovingAnimation();
                    } else {
                        bswr4.this.isStart = false;
                    }
                    pefxuuget0(0.6727374f, false);
                }
            });
            hpqx0();
            this.floatAnim.start();
            return;
        }
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Moves the view along a diagonal and reverses vertical direction at the range edges
    private void onFloatAnimUpdate(int distance, ValueAnimator valueAnimator) {
        int currentX = (Integer) valueAnimator.getAnimatedValue();
        wvfqydemy0(0.8300443197412418d, 7891442883408002769L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setX(currentX);
        int travelled;
        if (this.toLeft) {
            travelled = distance - currentX;
        } else {
            travelled = currentX - this.startX;
        }
        hpqx0();
        int newY = (int) (this.toTop ? this.curY - (travelled / Math.tan(Math.toRadians(this.angle))) : this.curY + (travelled / Math.tan(Math.toRadians(this.angle))));
        setY(newY);
        agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1004128552735826155L, 0.9365022131736168d, 7819008826980354922L);
        if (!this.toTop && newY >= this.movingRange.bottom - getHeight()) {
            this.toTop = true;
            this.floatAnim.cancel();
        }
        hpqx0();
        if (this.toTop && newY <= 0) {
            this.toTop = false;
            this.floatAnim.cancel();
        }
        wvfqydemy0(0.7414960540502119d, 8803267703180534611L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            snrscl0(0.79018617f);
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
        hpqx0();
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            hpqx0();
            LifecycleObserver lifecycleObserver = this.mObserver;
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                this.mObserver = null;
            }
            wvfqydemy0(0.051384875183386636d, -8765316595849394464L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.mObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
            hpqx0();
            lifecycle.addObserver(this.mObserver);
        }
    }

    public boolean isMoving() {
        ValueAnimator valueAnimator = this.floatAnim;
        return valueAnimator != null && valueAnimator.isRunning() && !this.floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        wvfqydemy0(0.6937109010870796d, -4764609771488483464L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stopMoving();
    }

    public void pause() {
        ValueAnimator valueAnimator = this.floatAnim;
        if (valueAnimator != null && !valueAnimator.isPaused()) {
            hpqx0();
            this.floatAnim.pause();
        }
    }

    public void resume() {
        ValueAnimator valueAnimator = this.floatAnim;
        if (valueAnimator != null && valueAnimator.isPaused()) {
            hpqx0();
            this.floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            hpqx0();
            this.movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        wvfqydemy0(0.6224391426364182d, 1435144439802105253L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (visibility != 0) {
            stopMoving();
        } else {
            this.stopMoving = false;
            agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3997270022280101397L, 0.4774743509141931d, 1565872034823566576L);
            startMoving(true);
        }
    }

    public void startMoving(final boolean randomStart) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.isStart;
        agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -9146201288801466120L, 0.5239245417811534d, 5411737553499213810L);
        if (this.isStart) {
            return;
        }
        this.isStart = true;
        this.stopMoving = false;
        wvfqydemy0(0.83559784060969d, 8840451208579056560L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (randomStart) {
            setVisibility(4);
        }
        if (this.movingRange.isEmpty()) {
            // Wait for layout so the parent's visible area is known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public static boolean lijqhnbih0() {
                    return false;
                }

                public static boolean matelklobk0(int count, float ratio, double scale, String tag) {
                    return false;
                }

                public static float sxdfdyrh0(long seed, double weight, long offset, double factor) {
                    return 0.60273355f;
                }

                public static String uxer0(String path) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onGlobalLayout() {
                    bswr4.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    bswr4.this.realStartMoving(randomStart);
                }
            });
            return;
        }
        agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8239237849752049129L, 0.07096807786137038d, 2345872952555687737L);
        realStartMoving(randomStart);
    }

    public void stopMoving() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        agun0(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -3693328260833481624L, 0.6235895404775484d, -383096210155474568L);
        this.stopMoving = true;
        ValueAnimator valueAnimator = this.floatAnim;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        snrscl0(0.67673147f);
    }

    public bswr4(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        wvfqydemy0(0.6411648044409696d, 8675999526240154012L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public bswr4(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        snrscl0(0.545911f);
    }

    public bswr4(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        hpqx0();
        this.random = new Random();
        this.angle = 60;
        this.maxDuration = 5000L;
        snrscl0(0.87627965f);
        this.movingRange = new Rect();
        setTranslationZ(10.0f);
        wvfqydemy0(0.4704668989054802d, -8070335000119850599L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float agun0(String tag, long first, double ratio, long second) {
        return 0.15683407f;
    }

    public static boolean hpqx0() {
        return false;
    }

    public static void snrscl0(float value) {
    }

    public static double wvfqydemy0(double ratio, long seed, String tag) {
        return 0.7091788676785904d;
    }
}
