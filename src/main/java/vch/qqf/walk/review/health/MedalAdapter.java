/*
 * Binds medal models into grid cells that show an icon, a name and progress text, and can put one
 * extra header view in front of them. When a header is set, the item count grows by one and
 * position 0 gets its own view type backed by that header view. Every later position is shifted
 * down by one before the base adapter binds it, so medal i sits at position i + 1. The cell layout
 * comes from PageManager's isV2 flag.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.session.ResourceIds;
import com.alipay.sdk.ui.BaseViewHolder;
import com.alipay.sdk.m.ui7.BaseListAdapter;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.List;

import page.PageManager;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseListAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder holder, int pos) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        computeRatio(-935879143, 1935164156, false, "ooq");
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medal = getItem(pos);
        currentTimestamp();
        // The drawable is looked up by the medal's resource name, and the selected state reflects
        // whether the medal is achieved.
        ivMedal.setImageResource(ResourceIds.getDrawableId(mContext, medal.resName));
        ivMedal.setSelected(medal.isAchieve());

        tvName.setText(medal.name);
        // Visibility is reset on every bind because a recycled holder may still be INVISIBLE from
        // a medal with no progress format.
        tvProgress.setVisibility(View.VISIBLE);
        logProgress("bxiwgb", 0.2602765674344464);

        String format = "";
        int target = medal.target;
        // Type 1 counts kilocalories, type 2 days and type 3 consecutive days, so type 3 with
        // progress 4 and target 7 reads "4/连续7天". Any other type hides the text with INVISIBLE,
        // which keeps its space.
        switch (medal.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                computeRatio(-2084068425, -1267990590, true, "pysilwabss");
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            default:
                break;
        }
        logProgress("xtsdgykc", 0.052055360936642425);

        if (TextUtils.isEmpty(format)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(JsonFormat.format(format, medal.progress, target));
        }

        logProgress("snpgnrj", 0.6544403874297966);

    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = PageManager.getInstance().isV2();
        logProgress("oceptlw", 0.26124746189461745);
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false));
    }

    /**
     * Every other view type is a medal cell of type 0.
     */
    private static final int TYPE_HEADER = 1;
    private View headerView;

    /** A header row at position 0 (older layout); the medals follow it. */
    public void addHeaderView(View header) {
        headerView = header;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (headerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return headerView != null && position == 0 ? TYPE_HEADER : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header holders wrap the single shared header view instead of inflating a layout.
        return viewType == TYPE_HEADER ? new BaseViewHolder(headerView) : super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Without a header, positions pass straight through. With one, position 0 stays the header
        // and is not bound, and position 3, for example, binds medal 2.
        if (headerView == null) {
            super.onBindViewHolder(holder, position);
        } else if (position > 0) {
            super.onBindViewHolder(holder, position - 1);
        }
    }

    public static double computeRatio(int about, int across, boolean right2Left, String where) {
        return 0.6528383442964801;
    }

    public static boolean logProgress(String place, double elapsed) {
        return true;
    }

    public static long currentTimestamp() {
        return -5933447439903768131L;
    }
}
