/*
 * Defines the third banner pullback widget by naming its layout and its localized name, and all
 * update and tap behaviour is inherited.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.floatpacket.BaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner3Widget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner3;
    }

    @Override
    public String getWidgetName() {
        return BaseApplication.instance.getString(R.string.widget_banner_3);
    }

    public static int getPriority() {
        return -1750755055;
    }
}
