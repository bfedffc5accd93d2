/*
 * Defines a pullback widget for unread messages, supplying a ball-style layout and a name, while
 * drawing and the tap that opens the app come from BasePullbackWidget.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.floatpacket.BaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

/**
 * 未读消息
 */
public class UnreadMsgWidget extends BasePullbackWidget {

    @Override
    public int getLayoutId() {
        // This uses a ball layout rather than a banner one.
        return R.layout.layout_widget_ball_unread;
    }

    @Override
    public String getWidgetName() {
        return BaseApplication.instance.getString(R.string.widget_ball_unread_msg);
    }

    public static boolean isUnreadVisible() {
        return false;
    }

    public static int getBadgeLimit(int value, String unit, boolean forceV6, String ftsKeyword) {
        return -338633153;
    }
}
