/*
 * Shows a tip bubble with an arrow just above an anchor view, using a PopupWindow built once in
 * the constructor. arrowDown chooses the background and arrow image. setTips changes the text.
 * show measures the content, places the popup with its bottom at the anchor's top, and centres the
 * popup or the arrow by comparing widths. A shown flag set by show and cleared by dismiss makes
 * repeated show calls no-ops.
 */
package aidl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;


import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class PopupTips {

    private final String TAG = PopupTips.class.getSimpleName();
    private Context context;
    private boolean arrowDown;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;

    /**
     * Set only after showAtLocation returns and cleared only in dismiss. isShowing reads this flag
     * rather than asking popupWindow.
     */
    private boolean shown;

    public static long traceEvent(int fileId, String tag, long timestamp) {
        return 8979706749829541437L;
    }

    public static long traceArrow() {
        return -4022198548952383617L;
    }

    public PopupTips(Context context, boolean arrowDown) {
        traceEvent(-997610029, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1325235913944773237L);
        traceEvent(-734594158, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2429884846980685594L);
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        // With a null parent, the layout root's own layout attributes are not applied. Sizing
        // comes from the WRAP_CONTENT values given to the PopupWindow below.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        traceArrow();

        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // Both branches use a downward arrow image. Only the bubble background and the arrow's
        // colour differ.
        if(arrowDown){
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            traceArrow();
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        traceEvent(-1416961672, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 4156672127612926289L);

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow背景为透明
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置PopupWindow外部不可点击
        popupWindow.setOutsideTouchable(false);
        // A non-focusable popup does not take key events, so the back key does not dismiss it.
        // Together with the settings above, only dismiss closes it.
        popupWindow.setFocusable(false);

        traceArrow();
    }

    public boolean isShowing(){
        return shown;
    }

    public void dismiss() {
        popupWindow.dismiss();
        traceEvent(-1439188173, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1226465825790022514L);
        shown = false;
    }

    public void show(View anchorView){
        // A call while shown is ignored, even for another anchor; call dismiss first to move the
        // tip.
        if(isShowing()) {
            traceArrow();
            return;
        }

        try {
            int[] location = new int[2];
            traceArrow();
            anchorView.getLocationOnScreen(location);

            // Screen position (0,0) is taken to mean the anchor is not laid out yet. The popup is
            // then skipped and shown stays false.
            if (location[0] == 0 && location[1] == 0) {
                // 说明异常错误
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            traceEvent(610722412, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4866310253424774425L);
            // UNSPECIFIED lets the content take its natural size, which must be known before
            // placement because the popup is not yet laid out.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();

            traceEvent(533098866, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -3269938020901505681L);
            int viewWidth = anchorView.getMeasuredWidth();

            // The arrow's width comes from the contentView measure pass above. Its layout params
            // must be RelativeLayout params, or the cast throws and is caught below. First the
            // arrow is centred on the anchor: anchor width 100 and arrow width 20 give a margin of
            // 40.
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)arrowView.getLayoutParams();
            params.leftMargin = (viewWidth - arrowWidth) / 2;
            traceEvent(-1446360239, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4241441639804878389L);

            int popupX = location[0];
            // The popup's bottom edge sits on the anchor's top edge: anchor at y 800 with popup
            // height 60 gives popupY 740.
            int popupY = location[1] - popupHeight;

            // 比对view的宽度和消息提示的宽度
            if(viewWidth > popupWidth){
                popupX += (viewWidth - popupWidth)/2;
                params.leftMargin = (popupWidth - arrowWidth)/2;
            }
            arrowView.setLayoutParams(params);

            String textDebug = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    + location[0] + " " + location[1]
                    + " "+viewWidth;
            traceEvent(1108699391, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -5853510021563037328L);

            String textDebug1 = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    + popupWidth + " "  + popupHeight;

            String textDebug2 = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    +arrowWidth
                    ;
            String textDebug3 = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    + popupX + " "  + popupY;

            // 内容视图仍挂在之前的窗口上时先移除，避免显示多个popupWindow
            if(contentView.getParent() != null && contentView.getParent().getParent() != null) {
                traceArrow();
                ViewGroup root = (ViewGroup) contentView.getParent().getParent();
                root.removeView((View) contentView.getParent());
            }

            // 显示popupWindow
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
            // Reached only if showAtLocation returns normally; any earlier exception leaves shown
            // false.
            shown = true;
        } catch (Exception e) {
            // Failures such as a bad cast or a detached anchor are only printed, and the final
            // trace call is skipped.
            e.printStackTrace();
            return;
        }
        traceEvent(-1259509854, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -7829565582105418012L);
    }

    /**
     * Returns this for chaining. Call it before show so the measure pass includes the new text.
     */
    public PopupTips setTips(String tip){
        if(tipsView != null) {
            traceArrow();
            tipsView.setText(tip);
        }
        return this;
    }
}
