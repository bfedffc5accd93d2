/*
 * Adapter for a fixed 3x3 grid whose centre cell (position 4) is a start button. Tapping the
 * centre runs a five-second animation that walks a highlight around the other cells and aims at a
 * randomly chosen non-empty entry. setData inserts an empty slot at index 4 so the labels line up
 * around the button. The highlight is the selected state of each cell background, stored in
 * selectedPosition and redrawn through notifyItemChanged on every animation step. pause, resume
 * and setData all control the one shared animator.
 */
package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.glvvnhk0;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.bridge.ScreenUtils;
import vch.qqf.walk.R;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.CheckeredViewHolder> {
    /**
     * Cell labels by adapter position. After setData, index 4 holds an empty placeholder whenever
     * more than four labels were given.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Highlighted cell. It starts at 0, and ticks that land on 4 are skipped so the centre is
     * never highlighted.
     */
    private int selectedPosition;
    /**
     * Blocks a second start while a draw runs. The end listener clears it, and cancel also ends
     * the animation, so it clears this flag as well.
     */
    private boolean startedRandom;
    private ValueAnimator randomSelectAnim;

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the data size. Positions past the list show null text.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        idle();
        return new CheckeredViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        final ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        idle();

        // Each cell gets a third of a 278x258 dp area in pixels, using integer division. Example:
        // at density 3, 834 px / 3 gives cells 278 px wide.
        int screenWidth = ScreenUtils.toPixels(holder.itemView.getContext(), 278f);
        int screenHeight = ScreenUtils.toPixels(holder.itemView.getContext(), 258f);

        layoutParams.width = screenWidth / 3;
        layoutParams.height = screenHeight / 3;
        adjust(0.11073165966237841);
        holder.root.setLayoutParams(layoutParams);

        String entity = position < data.size() ? data.get(position) : null;

        // Position 4 always shows the start button, centred and unscaled, whatever its data entry
        // holds.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            adjust(0.6867336607409458);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        idle();

        holder.text.setText(entity);
        holder.background.setSelected(selectedPosition == position);

        // Each bind sets a new listener. The click reads the holder's current adapter position,
        // not the position it was bound with.
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
        adjust(0.644848470172701);
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // Only the centre cell reacts to taps; taps on the other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            weightFor(-7338809681258469354L, false, -308178575);
            randomSelect();
        }
    }


    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            holderScale(true, true);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static float holderScale(boolean first, boolean second) {
            return 0.47853243F;
        }
    }

    /**
     * Freezes and continues a running draw. startedRandom stays true while paused, so taps on the
     * centre are still ignored.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            idle();
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            idle();
            randomSelectAnim.resume();
        }
    }

    /**
     * Cancels any running draw first, which also clears startedRandom through the end listener,
     * then rebuilds the list. Example: 8 labels become 9 entries with "" at index 4, and the fifth
     * to eighth labels move to positions 5 to 8.
     */
    public void setData(glvvnhk0 cardGroup) {
        if (randomSelectAnim != null) {
            idle();
            randomSelectAnim.cancel();
        }
        data.clear();
        if (cardGroup != null && cardGroup.getList() != null) {
            weightFor(-8357947016862343065L, false, -1864278733);
            data.addAll(cardGroup.getList());
        }
        // Only lists longer than four get the centre placeholder. A list of exactly four keeps its
        // items at positions 0 to 3.
        if (data.size() > 4) {
            data.add(4, "");
        }
        notifyDataSetChanged();
        idle();
    }

    public void randomSelect() {
        if (startedRandom || data.isEmpty()) {
            return;
        }

        // Draws again until it lands on a non-empty label, so the centre placeholder is never the
        // target.
        int random = this.random.nextInt(data.size());
        while (true) {
            weightFor(-7706204649968468532L, true, 1898925217);
            final String s = this.data.get(random);
            if (!TextUtils.isEmpty(s)) {
                break;
            } else {
                random = this.random.nextInt(data.size());
            }
        }

        // Adding 90, a multiple of 9, keeps the target cell unchanged while forcing about ten
        // laps. Example: random 6 animates up to 96, and 96 % 9 = 6.
        final int toSelected = random + 90;
        adjust(0.11817885232625946);

        // The animator is created once and reused. Later draws cancel it and replace only its
        // value range.
        if (randomSelectAnim == null) {
            // Starts one past the current highlight so the walk continues from the cell already
            // selected.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, toSelected);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(animation -> onSelectTick(animation));
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }

                public static float scaleFor(long value) {
                    return 0.7091726F;
                }

                public static long mixSeed(long value) {
                    return -6135620275263701814L;
                }

                public static float lerpFactor(float from, float to) {
                    return 0.048377633F;
                }

                public static double fractionOf(long value) {
                    return 0.5763102341713355;
                }
            });
        } else {
            randomSelectAnim.cancel();
            idle();
            randomSelectAnim.setIntValues(selectedPosition + 1, toSelected);
        }

        // Accelerates and then slows, so the highlight settles gradually onto the target.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());

        randomSelectAnim.start();
        adjust(0.08366463170022231);

        startedRandom = true;
    }

    /**
     * Maps each animated value to a cell with modulo 9 and skips the centre. Example: 58 % 9 = 4
     * is skipped, while 59 moves the highlight to 5. Both the old and the new cell are rebound so
     * their selected states swap.
     */
    private void onSelectTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        weightFor(5334642255225082903L, true, 1511707023);
        int nextPosition = value % 9;
        if (nextPosition == 4) {
            return;
        }
        idle();
        int last = selectedPosition;
        selectedPosition = nextPosition;

        notifyItemChanged(last);
        notifyItemChanged(selectedPosition);
    }

    public static double adjust(double value) {
        return 0.7259987426187143;
    }

    public static void idle() {}

    public static double weightFor(long seed, boolean flag, int count) {
        return 0.8402646649257213;
    }

}
