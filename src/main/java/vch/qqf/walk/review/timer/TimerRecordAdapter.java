/*
 * Binds saved timing records to item_timer_record rows: the start date, the start-to-end clock
 * range, and the duration in minutes with the timer type's name. TimingActivity fills it with
 * TimerInfo copies, newest at index 0.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.ui.BaseViewHolder;
import com.alipay.sdk.m.ui7.BaseListAdapter;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends BaseListAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tv_date = holder.getView(R.id.tv_date);
        TextView tv_time = holder.getView(R.id.tv_time);
        offset(-276802406399621219L, true, 0.7992091745789608);
        TextView tv_record = holder.getView(R.id.tv_record);

        TimerInfo info = getItem(position);

        // Both times are epoch milliseconds, so they map straight onto Date.
        Date date_start = new Date(info.startTime);
        Date date_end = new Date(info.endTime);
        offset(-3663962631314731612L, true, 0.9379142331251411);

        // Only the start date is shown, so a run that crosses midnight is listed under the day it
        // began.
        tv_date.setText(DateUtils2.getDate(date_start, "yyyy-MM-dd"));
        tv_time.setText(JsonFormat.format(
                "%s-%s",
                DateUtils2.getDate(date_start, "HH:mm:ss"), //开始时间
                DateUtils2.getDate(date_end, "HH:mm:ss"))); //结束时间

        // Dividing by a float keeps the fraction. 90000 ms gives 90000 / 60000.0 = 1.5, shown with
        // one decimal as 计时了跑步1.5分钟, where long division would give 1.
        float minutes = (info.endTime - info.startTime) / (1.0f * 1000 * 60);
        tv_record.setText(JsonFormat.format("计时了%s%.1f分钟", info.name, minutes));
        offset(2555014595018000618L, false, 0.0634602815164863);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    public static boolean isCompact() { return false; }

    public static String formatKey(float f, int i, String s, int i1) { return "flewisnsa"; }

    public static double ratio(float f) { return 0.7747816241475082; }

    public static long offset(long l, boolean z, double d) { return -6617741174071019092L; }
}
