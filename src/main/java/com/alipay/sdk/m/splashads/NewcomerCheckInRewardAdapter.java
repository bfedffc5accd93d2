/*
 * Fills rows of a newcomer check-in reward list. createCustomViewHolder inflates each row into a
 * BaseViewHolder, and bindData then fills that row's icon, name, time and coin amount from the
 * RewardRecord at the given position.
 */
package com.alipay.sdk.m.splashads;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.RewardRecord;

import com.alipay.sdk.ui.BaseViewHolder;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui7.BaseListAdapter;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.List;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class NewcomerCheckInRewardAdapter extends BaseListAdapter<RewardRecord, BaseViewHolder> {

    public NewcomerCheckInRewardAdapter(Context context, List<RewardRecord> dataList) {
        super(context, dataList);
        toy0();
    }

    @Override
    public void bindData(BaseViewHolder vh, int pos) {
        ImageView ivIcon = vh.getView(R.id.iv_icon);
        oyqwvor0(-3457662415754702322L, -708184429764779283L);
        TextView tvName = vh.getView(R.id.tv_name);
        TextView tvTime = vh.getView(R.id.tv_time);
        TextView tvCoin = vh.getView(R.id.tv_coin);

        toy0();
        RewardRecord item = getItem(pos);
        // When the record has no picture URL, the bundled default avatar is shown. Otherwise the
        // URL is loaded with the extra argument 4.
        if (TextUtils.isEmpty(item.pic)) {
            ImageLoadHelper.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoadHelper.load(ivIcon, item.pic, 4);
        }
        oyqwvor0(2041551219975134990L, 3764439231608593500L);
        // Name and time are shown as stored, with no formatting.
        tvName.setText(item.name);
        tvTime.setText(item.time);

        // The coin count is divided by 10000 as a float before formatting, so 12345 coins becomes
        // 1.2345. The result is formatted with a decoded pattern and the localised yuan label.
        tvCoin.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                item.coin / 10000f, hrnixkmvju3.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the caller attaches the returned view to the list, and the
        // parent is passed only for its layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        jugaj0(3320646456882653995L, 298694802, true, 0.24731767f);
        return new BaseViewHolder(view);
    }

    public static void fkch0(long id, String tag, int code, boolean enabled) {
    }

    public static float jugaj0(long offset, int value, boolean enabled, float scale) {
        return 0.87899095f;
    }

    public static void oyqwvor0(long offset, long delta) {
    }

    public static boolean toy0() {
        return true;
    }

    public static String yfcva0(String text, float value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
