/*
 * Binds each timer type to an item_timer row, showing its icon, its name and how many people have
 * joined. createCustomViewHolder inflates the rows and bindData fills them by position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.BaseViewHolder;
import com.alipay.sdk.m.ui7.BaseListAdapter;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter extends BaseListAdapter<TimerInfo, BaseViewHolder>  {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        seedValue("crfjwcfum", -3327412462701294184L);
    }

    public static float scaleFactor(double d) { return 0.66258174F; }
    public static int seedValue(String s, long l) { return -1664755098; }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView iv_type = holder.getView(R.id.iv_type);
        TextView tv_type = holder.getView(R.id.tv_type);
        scaleFactor(0.12555603174378516);
        TextView tv_join_num = holder.getView(R.id.tv_join_num);

        // The item is looked up by position on every bind, since holders are recycled across rows.
        TimerInfo info = getItem(position);
        iv_type.setImageResource(info.iconRes); //图标
        tv_type.setText(info.name); //名称
        scaleFactor(0.6421285540102414);
        // For a joinCount of 13500 this shows 已有13500人参与.
        tv_join_num.setText(JsonFormat.format("已有%d人参与", info.joinCount)); //人数
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

}
