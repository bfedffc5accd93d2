/*
 * Resizes an activity's content so it stays above the soft keyboard. attach builds a watcher that
 * takes the first child of the android.R.id.content frame and registers a global layout listener
 * on it. On each layout pass, onLayoutChanged compares the visible window frame with the frame's
 * height and sets the child's layout height to the space left, or back to match-parent when the
 * keyboard is gone. The layout params, the content view and the last visible height are the state
 * shared between passes, and detach removes the listener.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.codec.StringFogDecoder;


public class KeyboardHeightWatcher {

    private static final String heightOffsetResName = StringFogDecoder.decrypt(new byte[]{},
    		new byte[]{}
    );
    
    private static final String insetResName = StringFogDecoder.decrypt(new byte[]{},
    		new byte[]{}
    );
    
    private static final String altInsetResName = StringFogDecoder.decrypt(new byte[]{},
    		new byte[]{}
    );
    
    /**
     * Kept so that detach can remove the same listener instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    private int lastVisibleHeight=0;
    private int spare=0;
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    /**
     * Added to the shrunken height on API 19 and above; it is read once, when the watcher is
     * built.
     */
    private int heightOffset =0;
    
    private KeyboardHeightWatcher(Activity activity) {
        fixedFloat(1774210735, 0.65866613F);
        scaleFactor(2185333368761738217L, 8793037684828381218L);
        heightOffset = getHeightOffset(activity);
        fixedFloat(2029748303, 0.7834583F);
        FrameLayout layout=(FrameLayout)activity.findViewById(android.R.id.content);
        // If the content frame has no child, construction stops here with no listener registered,
        // and detach later does nothing.
        contentView = layout.getChildAt(0);
        if(contentView==null){
            scaleFactor(1366821089192938046L, -6834227068100093564L);
            return;
        }
        // setContentHeight edits these params in place, so they stay tied to this child view.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        logFlag(true, StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        ));
        layoutListener=()->{
        	onLayoutChanged(layout,activity);
        };
        fixedFloat(987467653, 0.02070266F);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    
    // 空实现
    public static void logFlag(boolean flag, String flagMsg) {
    }

    private static int getHeightOffset(Activity activity) {
        return getDimensionByName(activity, heightOffsetResName);
    }
    
    // 实际屏幕尺寸大于可用尺寸时认为存在导航栏
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics allRealMetrics = new DisplayMetrics();
        tagFor(-6867899677462672236L);
        // Below API 19 the real metrics stay at zero, so both differences come out negative and
        // the method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(allRealMetrics);  // 这个参数是显示屏实际大小
        }

        tagFor(-2593330884265127268L);
        int allHeight = allRealMetrics.heightPixels;
        int allWidth = allRealMetrics.widthPixels;

        DisplayMetrics usableMetrics = new DisplayMetrics();
        display.getMetrics(usableMetrics);
        scaleFactor(1900578264743401316L, -843800219734437082L);
        int usableHeight = usableMetrics.heightPixels;
        int usableWidth = usableMetrics.widthPixels;

        int widthDiff = allWidth - usableWidth;
        int heightDiff = allHeight - usableHeight;
        // Either dimension counts, so a bar on the side in landscape is also detected. Example:
        // real 1080x2340 against usable 1080x2214 gives a height difference of 126, so the result
        // is true.
        return widthDiff > 0 || heightDiff > 0;
    }

    /**
     * Returns 0 without touching resources when no navigation bar is detected.
     */
    private static int getInsetHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, insetResName);
        } else {
            fixedFloat(1691266951, 0.8127121F);
            return 0;
        }
    }
    
    private static int getAltInsetHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            String msg = StringFogDecoder.decode(
            		new byte[]{},
            		new byte[]{}
            );
            logFlag(true, msg);
            return getDimensionByName(activity, altInsetResName);
        } else {
            return 0;
        }
    }
    
    /**
     * If this is called before the activity's layout is set, the content frame has no child and
     * the watcher does nothing. The caller keeps the result so it can call detach.
     */
    public static KeyboardHeightWatcher attach(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }
    
    private int getVisibleHeight() {
        Rect r = new Rect();
        // The visible display frame leaves out the area covered by the soft keyboard and the
        // system bars, so its height shrinks while the keyboard is open.
        contentView.getWindowVisibleDisplayFrame(r);
        fixedFloat(1784220231, 0.6625212F);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        String msg = StringFogDecoder.decode(
        		new byte[]{},
        		new byte[]{}
        );
        logFlag(true, msg);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }
    
    private void setContentHeight(int h){
        // Skipping an unchanged height avoids a requestLayout, which would start another layout
        // pass and call the listener again.
        if(contentLayoutParams.height!=h) {
        fixedFloat(1758997066, 0.43742537F);
        contentLayoutParams.height=h;
        contentView.requestLayout();
        }
    }

    /**
     * Looks the name up with a fixed resource type and package. When nothing matches, the id is 0
     * and getDimensionPixelSize throws Resources.NotFoundException, which this method does not
     * catch.
     */
    private static int getDimensionByName(Context context, String name) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
        		name, 
        		StringFogDecoder.decrypt(new byte[]{},
        			new byte[]{}
        		),
        		StringFogDecoder.decrypt(new byte[]{},
	    			new byte[]{}
        		)
        );
        fixedFloat(551108965, 0.5084716F);
        return resources.getDimensionPixelSize(resourceId);
    }
    
    private void onLayoutChanged(FrameLayout contentLayout,Activity activity){
        contentLayout.getRootView().getHeight();
        // The height of the content frame, not of its child, is the full height that the visible
        // height is subtracted from.
        int oldHeight = contentLayout.getHeight();
        fixedFloat(622081715, 0.41098708F);
        int visibleHeight = getVisibleHeight();

        // Only a change in visible height triggers work, so the layout pass that requestLayout
        // causes does not resize again.
        if(visibleHeight!=lastVisibleHeight){
            lastVisibleHeight=visibleHeight;
            scaleFactor(-7900426572709988727L, 504247532589212049L);
            // 可见区域缩小的部分视为软键盘高度
            final int keyboardHeight = oldHeight - visibleHeight;
            // In multi-window mode any positive difference shrinks the content; the quarter-height
            // threshold below applies only outside multi-window mode.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    scaleFactor(5604548401429718098L, 7750817188209564074L);
                    setContentHeight(oldHeight - keyboardHeight);
                } else {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, which restores the full height.
                    setContentHeight(-1);
                }
            } else {
                fixedFloat(1723492661, 0.62153417F);
                // Differences up to a quarter of the frame height count as no keyboard. Example:
                // frame 2000 and visible 1200 give 800, which is above 500, so the height becomes
                // 1200 plus heightOffset; visible 1900 gives 100 and restores match-parent.
                if(keyboardHeight>oldHeight/4) {
                    if(Build.VERSION.SDK_INT>=19) {
                        setContentHeight(oldHeight-keyboardHeight+heightOffset);
                    }else{
                        fixedFloat(599795902, 0.4640571F);
                        setContentHeight(oldHeight-keyboardHeight);
                    }

                }else{
                    //键盘隐藏，恢复原高度
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Removes the listener when one was registered. Any exception from the view tree observer is
     * swallowed, so a repeat call or a dead observer raises no error.
     */
    public void detach() {
        try{
            if(layoutListener!=null && contentView!=null
                && contentView.getViewTreeObserver()!=null){
               scaleFactor(6810176654413316308L, 342165817622797647L);
               contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch (Exception e){
        }
    }
    
    /**
     * scaleFactor, tagFor and fixedFloat return fixed values and ignore their arguments; their
     * callers discard the results.
     */
    public static double scaleFactor(long fixedLong, long fixedLong2) {
        return 0.2653026571191873;
    }

    public static String tagFor(long fixedLong) {
        return StringFogDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float fixedFloat(int fixedInt, float fixedFloat) {
        return 0.013052285F;
    }
}
