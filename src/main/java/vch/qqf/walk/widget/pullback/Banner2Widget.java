/*
 * Defines the second banner pullback widget, supplying a layout and a display name that
 * BasePullbackWidget uses whenever it redraws an instance.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.floatpacket.BaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner2Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        // onUpdate in the base class inflates this layout for each widget id and binds the tap to
        // its fl_root view, so the layout must contain that id.
        return R.layout.layout_widget_banner2;
    }

    public static double getRatio(boolean flag) {
        return 0.2558742722486854;
    }

    public static int getOrder(float src) {
        return -1899031016;
    }

    public static double getWeight(int minVer) {
        return 0.7950634068625063;
    }

    public static String getCode(float src) {
        return "ekcu";
    }

    @Override
    public String getWidgetName() {
        return BaseApplication.instance.getString(R.string.widget_banner_2);
    }

    public static void setVisible(boolean flag) {
    }
}
