/*
 * Defines a pullback widget that supplies only its layout and display name, and BasePullbackWidget
 * builds the views and the tap action from them.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.floatpacket.BaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner1;
    }

    public static double getScaleFactor() {
        return 0.6071731947717627;
    }

    public static void doNothing() {

    }

    @Override
    public String getWidgetName() {
        // This needs BaseApplication.instance to be set, since the name is read through it.
        return BaseApplication.instance.getString(R.string.widget_banner_1);
    }

    public static void setPadding(int type) {

    }

}
