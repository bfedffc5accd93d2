/*
 * Rounds a view's corners through its outline instead of drawing on the canvas. drawBackground
 * installs an outline provider sized to the view, and drawBorder turns on clipping to that
 * outline, so both must run for content to be clipped. Both depend on outline APIs from API level
 * 21.
 */
package app.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.codec.StringFogDecoder;
import app.jsbridge.CornerRadiusHelper;

/**
 * 处理圆角的view
 */
public class RoundOutlineHelper extends CornerRadiusHelper {

    public RoundOutlineHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        super(view, context, attrs, attrsArray, defStyle);
    }

    @TargetApi(21)
    @Override
    public void drawBackground(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and the inherited cornerRadius are read each time the outline is
                // queried, so a resize is picked up whenever the outline is recomputed.
                outline.setRoundRect(0, 0, RoundOutlineHelper.this.view.getWidth(), RoundOutlineHelper.this.view.getHeight(), cornerRadius);
            }

            public String label(long value) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        checksum(true, 0.48934847794509473, 8782501130048605172L, false);
    }

    @TargetApi(21)
    @Override
    public void drawBorder(Canvas canvas) {
        view.setClipToOutline(true);
        checksum(true, 0.4373090984248109, -7137234161129951262L, true);
    }

    public static long checksum(boolean flag, double ratio, long seed, boolean secondFlag) {
        // Always returns this fixed value; the arguments do not affect it.
        return 3376674862561460700L;
    }

    @Override
    public void setBounds(int top, int bottom, int left, int right) {
    }
}
