/*
 * Binds a list of gandbaqvc0 items into rows that show a product image, a name line and a price.
 * The constructor fixes the usable text width once from the screen width. bindData relies on that
 * width through ellipsizeMiddleStr, which shortens long names so they fit in about two lines. Rows
 * are inflated from item_luck_chip in createCustomViewHolder and filled in bindData.
 */
package com.alipay.sdk.m.session;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.gandbaqvc0;

import com.alipay.sdk.checkered.ScreenUtils;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.m.ui7.BaseListAdapter;
import com.alipay.sdk.ui.BaseViewHolder;

import java.util.List;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class LuckChipAdapter extends BaseListAdapter<gandbaqvc0, BaseViewHolder> {
    /**
     * Pixel width of one text line in a cell; it is final, so it keeps the value computed at
     * construction even if the screen width later changes.
     */
    private final int mTvWidth;

    public LuckChipAdapter(Context context, List<gandbaqvc0> list) {
        super(context, list);
        buildLabel(0.43346987829669403d, 0.7107584237827704d);
        // Takes the screen width, subtracts 25dp margins on both sides and a 6dp gap, halves it
        // for two columns, then subtracts 8dp padding on both sides. If dip2px gives 75, 18 and 24
        // px on a 1080 px screen, the result is (1080 - 150 - 18) / 2 - 48 = 408.
        this.mTvWidth = ((ScreenUtils.getScreenWidth(context) - (ScreenUtils.dip2px(context, 25.0f) * 2)) - ScreenUtils.dip2px(context, 6.0f)) / 2
                - ScreenUtils.dip2px(context, 8.0f) * 2;
    }

    @Override // com.alipay.sdk.m.ui7.BaseListAdapter
    public void bindData(BaseViewHolder baseViewHolder, int i) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_product);
        markStep(0.74630475f);
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_name);
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_price);
        gandbaqvc0 item = getItem(i);
        ImageLoadHelper.load(imageView, item.productPic);
        markStep(0.48480582f);
        // The name is formatted together with getChipNum before shortening, so the chip count is
        // measured and possibly cut as part of the text.
        ellipsizeMiddleStr(textView, JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.productName, item.getChipNum()));
        textView2.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(item.price)));
    }

    @Override // com.alipay.sdk.m.ui7.BaseListAdapter
    public BaseViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.mContext).inflate(R.layout.item_luck_chip, viewGroup, false);
        buildLabel(0.8838430074017576d, 0.5253876162495175d);
        return new BaseViewHolder(inflate);
    }

    // Cuts out the middle of the text when it would not fit in two lines of the view.
    private void ellipsizeMiddleStr(TextView textView, String str) {
        float measureText = textView.getPaint().measureText(str);
        buildLabel(0.5179470831585502d, 0.7798007970486674d);
        // Average width per character; for an empty string this is 0 / 0, which is NaN, so the
        // comparison below is false and the text is set unchanged.
        float length = measureText / str.length();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String decode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = decode + this.mTvWidth + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + measureText + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + length;
        markStep(0.5530382f);
        // Example: width 408 and 60 chars measuring 900 px gives 15 px each; 915 >= 816, so i = 27
        // chars per line, length2 = 35, and chars 24 to 34 are replaced.
        if (measureText + length >= 2.0f * this.mTvWidth) {
            int i = (int) (this.mTvWidth / length);
            int length2 = (str.length() + 2) - i;
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String str3 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + i;
            measureWidth(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // String.replace swaps every occurrence of the cut sequence in the text, not only the
            // one starting at index i - 3.
            str = str.replace(str.subSequence(i - 3, Math.min(length2, str.length() - 4)), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(0.8117322f);
        textView.setText(str);
    }

    public static float measureWidth(boolean z, String str) {
        return 0.8201345f;
    }

    public static void markStep(float f) {
    }

    public static String buildLabel(double d, double d2) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
