/*
 * Stores a view and its corner radius, reading the radius from styled XML attributes while the
 * object is being built and letting callers replace it later through setCornerRadius. The class is
 * abstract, so a subclass completes the RoundedDrawable behaviour using the shared view and
 * cornerRadius fields.
 */
package app.jsbridge;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.bridge.RoundedDrawable;
import app.codec.StringFogDecoder;
import app.device2.DisplayUtil;

public abstract class CornerRadiusHelper implements RoundedDrawable {

    public View view;
    /**
     * Radius in pixels, taken from the attribute or the dp default; it stays 0 only until
     * readAttributes runs in the constructor.
     */
    public float cornerRadius = 0;

    /**
     * Default in dp, converted to pixels each time it is used; it is static and not final, so
     * changing it affects only objects built afterwards.
     */
    public static float DEFAULT_RADIUS = 4f;

    public CornerRadiusHelper(View view,
                              Context context,
                              @Nullable AttributeSet attrs,
                              @NonNull int[] styleable,
                              int attr_cornerRadius) {
        longStub(1465488285006813454L, -7529044560054802642L);
        this.view = view;
        readAttributes(context, attrs, styleable, attr_cornerRadius);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int attr_cornerRadius) {
        // A null attrs still yields a TypedArray, so the default below applies.
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        longStub(3514389880933372521L, -2141335902109944246L);
        // getDimension returns pixels; when the attribute is absent the fallback is DEFAULT_RADIUS
        // dp converted by DisplayUtil.dp2px.
        cornerRadius = ta.getDimension(attr_cornerRadius, DisplayUtil.dp2px(context, DEFAULT_RADIUS));
        intStub(0.02215771135765765, 3778120737954508658L, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The TypedArray must be recycled and not read after this call.
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only stores the value; nothing here asks the view to redraw.
        this.cornerRadius = cornerRadius;
    }

    // Constant-returning stubs; their results are not used.
    public static int intStub(double d, long l, boolean z, String s) {
        return 1890824290;
    }

    public static long longStub(long l, long l1) {
        return 703511564085390743L;
    }

}
