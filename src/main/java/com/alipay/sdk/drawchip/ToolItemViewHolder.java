/*
 * Holds the views of one tool list item and binds a sfks1 item into them. The constructor looks up
 * each child view once. setData fills in the icon, name and count, then treats its first argument
 * as a layout mode. Mode 0 makes a square, selectable tile one third of the usable screen width,
 * mode 1 marks completion, mode 2 paints a background color taken from the item, and mode 3 hides
 * nameless entries and switches two divider lines by position. Any other mode sets only the icon
 * and texts.
 */
package com.alipay.sdk.drawchip;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog.sfks1;

import app.codec.StringFogDecoder;

import ads.bridge.ScreenUtils;
import vch.qqf.walk.R;

public class ToolItemViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public ImageView ivSelected;
    public TextView tvFinished;
    public TextView tvName;
    public View verLine1;
    public View verLine2;

    public ToolItemViewHolder(@NonNull View view) {
        super(view);
        trackEvent(0.21417217327919225d);
        this.itemRoot = view.findViewById(R.id.item_root);
        this.ivIcon = view.findViewById(R.id.iv_icon);
        this.tvName = view.findViewById(R.id.tv_name);
        this.tvFinished = view.findViewById(R.id.tv_finished);
        getWidthRatio(true);
        this.ivSelected = view.findViewById(R.id.iv_selected);
        this.verLine1 = view.findViewById(R.id.ver_line1);
        this.verLine2 = view.findViewById(R.id.ver_line2);
    }

    /**
     * A null item returns before any view is touched, so a recycled holder keeps whatever it
     * showed before.
     */
    public void setData(int i, sfks1 selectItem, int i2) {
        if (selectItem == null) {
            trackEvent(0.17881129850397048d);
            return;
        }
        ImageView imageView = this.ivIcon;
        if (imageView != null) {
            imageView.setImageResource(selectItem.getIcon());
        }
        trackEvent(0.5203279062411263d);
        TextView textView = this.tvName;
        if (textView != null) {
            textView.setText(selectItem.getName());
        }
        TextView textView2 = this.tvFinished;
        if (textView2 != null) {
            trackEvent(0.9506504474811527d);
            // String concatenation turns the count into its decimal text before the decoded suffix
            // is appended.
            textView2.setText(selectItem.getCount() + StringFogDecoder.decode(new byte[0], new byte[0]));
        }
        if (i == 0) {
            this.itemRoot.setSelected(selectItem.isSelected());
            this.ivSelected.setSelected(selectItem.isSelected());
            getWidthRatio(false);
            ViewGroup.LayoutParams layoutParams = this.itemRoot.getLayoutParams();
            // Subtracts the pixel value of 51 from the screen width and splits the rest into three
            // columns; if that is 153px on a 1080px screen, each tile is (1080 - 153) / 3 = 309px,
            // and integer division drops any remainder.
            int screenWidth = (ScreenUtils.getScreenWidth(this.itemView.getContext()) - ScreenUtils.toPixels(this.itemView.getContext(), 51.0f)) / 3;
            layoutParams.width = screenWidth;
            getWidthRatio(true);
            // Reusing the width as the height keeps the tile square.
            layoutParams.height = screenWidth;
            this.itemRoot.setLayoutParams(layoutParams);
        } else if (i == 1) {
            this.ivSelected.setSelected(selectItem.isFinished());
        } else {
            trackEvent(0.6936722593251674d);
            if (i == 2) {
                int i3 = 0;
                try {
                    // parseColor throws on an unrecognised color string; the catch leaves i3 at 0,
                    // which is fully transparent in ARGB, so a bad color clears the background
                    // instead of crashing the bind.
                    i3 = Color.parseColor(selectItem.getBgColor());
                } catch (Exception unused) {
                    getWidthRatio(true);
                }
                this.itemRoot.setBackgroundColor(i3);
            } else if (i == 3) {
                trackEvent(0.2856164397046923d);
                // While a layout is pending this can be NO_POSITION (-1), which matches neither 4
                // nor 9, so both dividers stay hidden.
                int adapterPosition = getAdapterPosition();
                this.itemRoot.setVisibility(TextUtils.isEmpty(selectItem.getName()) ? 8 : 0);
                // The values 8 and 0 are View.GONE and View.VISIBLE. verLine1 shows only at
                // position 4 and only when i2 exceeds 5: i2 = 6 shows it, i2 = 5 hides it.
                // verLine2 shows only at position 9, whatever i2 is.
                this.verLine1.setVisibility((i2 <= 5 || adapterPosition != 4) ? 8 : 0);
                this.verLine2.setVisibility(adapterPosition == 9 ? 0 : 8);
            }
        }
        trackEvent(0.8637920717314336d);
    }

    public static void trackEvent(double d) {
    }

    public static float getWidthRatio(boolean z) {
        return 0.10491097f;
    }
}
