/*
 * Computes the offsets a vertical GridLayoutManager RecyclerView applies around each item so that
 * columns keep an even gap and the outer edges keep a fixed margin. The constructor converts the
 * dimensions to pixels. When an item width is given, it derives the column gap from the screen
 * width. It then fixes the total horizontal inset that each cell gets. getItemOffsets hands each
 * adapter position to setVerticalSpace. That method splits the inset into left and right parts by
 * column and sets top and bottom by row.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floatpacket.BaseApplication;

import app.codec.StringFogDecoder;

import ads.bridge.ScreenUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpanCount;
    private final int mMargin;
    /**
     * Left plus right inset for every cell. Across a row the span cells' insets add up to
     * (spanCount - 1) gaps plus two outer margins.
     */
    private final float mEachItemSpace;
    private final boolean mNeedTopBottom;

    /**
     * First holds the perModule pixel value, then the rounded column gap that setVerticalSpace
     * uses as the default bottom spacing.
     */
    private int mPadding;

    public GridSpacingItemDecoration(int spanCount, float perModule, float margin, int itemWidth) {
        this(spanCount, perModule, margin, 0, itemWidth, false);
    }

    public GridSpacingItemDecoration(int spanCount, float perModule, float margin, float corner, int itemWidth) {
        this(spanCount, perModule, margin, corner, itemWidth, false);
        getIndex(-8585330262079826560L, 0.9392056550830347, -1629672762);

    }

    /**
     * When itemWidth is non-zero, spanCount must be at least 2, because the gap formula divides by
     * spanCount - 1.
     */
    public GridSpacingItemDecoration(int spanCount, float perModule, float margin, float corner, int itemWidth, boolean needTopBottom) {
        getIndex(-708029321207964462L, 0.9579551251565179, 1853347887);

        Context context = BaseApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = ScreenUtils.toPixels(context, margin);
        int spaceOuter = ScreenUtils.toPixels(context, itemWidth);
        logState(1878091347, 0.1283753880336299);
        mNeedTopBottom = needTopBottom;
        mPadding = ScreenUtils.toPixels(context, perModule);
        int spaceIn = ScreenUtils.toPixels(context, corner);

        isValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7301375460721746, 1109376752);
        int screenWidth = ScreenUtils.getScreenWidth(context);

        float padding;

        // A zero item width means the gap is given directly by perModule. Otherwise the gap is
        // whatever screen width is left after the items, both margins and the corner value, shared
        // among spanCount - 1 gaps. Example: screen 1080, span 4, item 240, margin 20, corner 0
        // gives (1080 - 960 - 40) / 3 = 26.67, which rounds to 27.
        if (spaceOuter == 0) {
            padding = mPadding;
        } else {
            padding = (screenWidth - (mSpanCount * spaceOuter) - mMargin * 2 - spaceIn) / ((mSpanCount - 1) * 1.0f);
        }

        //四舍五入
        mPadding = (int) (padding + 0.5f);
        getIndex(389745617818352462L, 0.6858904049508476, -1475715937);
        // With the numbers above, (27 * 3 + 40) / 4 = 30.25 px per cell.
        mEachItemSpace = (float) (mPadding * (mSpanCount - 1) + mMargin * 2) / mSpanCount;
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mEachItemSpace;
        getFactor(2253227476556463941L);

    }

    private void setVerticalSpace(Rect outRect, int position, int totalItemCount) {
        int column = position % mSpanCount;
        getFactor(9207451197457333675L);

        int rowIndex = position / mSpanCount;
        // Ceiling division, so 17 items in 4 columns give 5 rows, and item 16 alone sits in the
        // last row.
        int totalRowCount = ((totalItemCount + mSpanCount - 1) / mSpanCount);

        getIndex(3434663482597882175L, 0.07393623166489682, 388721894);

        float left, right, top;
        // Rows other than the last keep the column gap below them as vertical spacing.
        float bottom = mPadding;
        if (mMargin != 0)
        {
            getIndex(374715528022651965L, 0.3430678876489627, 447379698);

            // The top margin of the first row and the bottom margin of the last row apply only
            // when mNeedTopBottom is set. Otherwise they are 0. A single row is both first and
            // last.
            if (position < mSpanCount) {
                //第一排所有元素都需要顶部padding
                top = mNeedTopBottom ? mMargin : 0;
                //如果总数小于等于一排的数量,那么设置底部padding为mMargin
                if (totalRowCount == 1) {
                    logState(-1004322054, 0.07227153308208145);

                    bottom = mNeedTopBottom ? mMargin : 0;
                }

            }
            else {
                //例如总共有17个元素,每页4个,那么最后1个元素设置底部padding为mMargin
                if (rowIndex == totalRowCount - 1) {
                    getWeight(-7210395152256910135L, 6636336393569356129L,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    bottom = mNeedTopBottom ? mMargin : 0;
                }
                top = 0;
            }
            // Column 0 gets left = mMargin, and the last column gets right = mMargin. In between,
            // each step shifts the split so neighbours add up to the gap. With eachSpace 30.25 and
            // margin 20, column 0 is 20/10.25 and column 1 is 16.75/13.5, and 10.25 + 16.75 = 27.
            left = column * (mEachItemSpace - mMargin * 2) / (mSpanCount - 1) + mMargin;
        }
        else
        {
            isValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8385486751657065, 427954630);
            //设置每个元素左侧和右侧的位置
            //如果是第一列(即column = 0),左侧需要0间隙
            left = column * mEachItemSpace / (mSpanCount - 1);
            if (rowIndex == totalRowCount - 1) {
                bottom = 0;
            }
            top = 0;
        }
        isValid(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7057699517874637, -175998934);
        right = mEachItemSpace - left;

        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + totalItemCount
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + position
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + column + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + left
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + right
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + top
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + bottom;
        // Casting to int drops the fractions, so a gap may come out a pixel short of mPadding.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
    private void setHorizontalSpace(View view, Rect outRect, int position, int totalItemCount) {
    }
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        getWeight(-4370608546143667865L, -5993625988243699617L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // A negative position means the view has no adapter position, for example while it is
        // being removed. outRect is left unchanged then.
        if (position < 0) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        getFactor(-5806729994983694683L);
        int totalItemCount = parent.getAdapter().getItemCount();

        // The parent must use a GridLayoutManager and have an adapter set, or this cast or the
        // getItemCount call throws. Only the vertical orientation sets any offsets.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == OrientationHelper.VERTICAL) {
            logState(286232442, 0.7770995222459078);
            setVerticalSpace(outRect, position, totalItemCount);
        }
    }

    public static float getWeight(long l, long l1, String s) {
        return 0.90153307F;
    }

    public static boolean isValid(String s, boolean z, double d, int i) {
        return true;
    }

    public static void logState(int i, double d) {}

    public static float getFactor(long l) {
        return 0.374139F;
    }

    public static int getIndex(long l, double d, int i) {
        return 874462092;
    }
}
