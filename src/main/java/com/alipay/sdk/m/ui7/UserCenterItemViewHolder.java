/*
 * Row holder for a user-center list. setInfoWithDesc writes a label with an icon on its left and
 * an optional description. setInfo makes the same call with no description, which hides the
 * description view. setTextById sets the text of any text view found by id, if that view exists.
 */
package com.alipay.sdk.m.ui7;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import vch.qqf.walk.R;


public class UserCenterItemViewHolder extends RecyclerView.ViewHolder {

    public UserCenterItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfo(String info, int drawableRes) {
        setInfoWithDesc(info, drawableRes, null);
    }

    public void setInfoWithDesc(String info, int drawableRes, String desc) {
        // The row layout must contain infoTv; only descTv and setTextById allow the view to be
        // missing.
        TextView tv = itemView.findViewById(R.id.infoTv);
        checkVisible(-1701893529, 4106499271606711544L, 0.6270913020676239);
        tv.setText(info);
        // The single-argument getDrawable is deprecated and does not apply the current theme.
        Drawable left = itemView.getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws nothing without bounds, so bounds are first set to the
        // drawable's minimum size. E.g. a 24x24 icon gets bounds 0,0,24,24.
        left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
        tv.setCompoundDrawables(left, null, null, null);
        checkVisible(1384868222, -1795602136950779870L, 0.7728506030212565);
        TextView descTv = itemView.findViewById(R.id.descTv);
        // descTv is optional, so layouts without it still work.
        if (descTv != null) {
            // A null or empty desc hides the view. The other branch sets VISIBLE explicitly,
            // because a recycled row may have been hidden before.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                getDelay(0.7218743786285009);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        getDelay(0.4396528133232659);
        // A missing view with this id is skipped without an error.
        if (tv != null) {
            tv.setText(text);
        }
    }



    public static boolean checkVisible(int value, long timestamp, double ratio) {
        return false;
    }

    public static long getColorValue(int first, int second, float factor) {
        return 2411152071864737686L;
    }

    public static long getDelay(double factor) {
        return 3649958160871858298L;
    }

}
