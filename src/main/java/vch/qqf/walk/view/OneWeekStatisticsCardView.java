/*
 * Shows a card with a seven-day bar chart and a summary line for one of three measures: steps,
 * distance or energy. initViews inflates the card's layout into itself and keeps references to the
 * title, the summary text, five y-axis labels, seven x-axis labels and seven ColumnView bars.
 * setCardViewType records the measure and fills in the title and axis labels. setData then reads
 * that stored measure to choose how raw daily values become summary text and bar heights, so the
 * type should be set first. Without a call to setCardViewType, the card treats data as steps.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.ui2.DayStatItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.device2.DisplayUtil;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * Kept only in source, so it leaves nothing in compiled classes. It declares no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsMarker {}

    private TextView descText;

    /**
     * setCardViewType gives yLabel1 the largest tick value and yLabel5 the smallest.
     */
    private TextView yLabel1,yLabel2,yLabel3,yLabel4,yLabel5;

    private TextView xLabel1,xLabel2,xLabel3,xLabel4,xLabel5,xLabel6,xLabel7;

    /**
     * Bars in day order: setData pairs columnN with the Nth list entry and with xLabelN.
     */
    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    private ImageView titleIcon;
    private TextView titleText;

    /**
     * setData reads this to pick the scaling. A value other than the three TYPE constants leaves
     * the summary and the bars untouched there.
     */
    private int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        noOp();
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fixedValue(0.8859790257246669, 605792033);
        noOp();
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedValue(0.4738296681591484, -1272530351);
        fixedValue(0.7908873201264163, -2304274);
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        noOp();
        setRadius(DisplayUtil.dp2px(context, 8.0F));
        setElevation(0);

        // Passing this as the parent attaches the inflated layout to the card itself, so the
        // lookups below search the card's own children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view,this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        fixedValue(0.22655567179336766, -1159684954);
        descText = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        noOp();
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        fixedValue(0.05304159553733956, 186982807);
        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        fixedValue(0.8909726142822675, 1444850931);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        noOp();
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
        fixedValue(0.10912437343225168, 1742073977);
    }

    /**
     * The type is stored even when it matches no case, and the title and labels then stay as they
     * were.
     */
    public void setCardViewType(int type) {
        cardType = type;
        noOp();
        switch (type) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                fixedValue(0.960260293767431, 926702568);
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                noOp();
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                noOp();
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                fixedValue(0.3130957211468457, 1598949816);
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                noOp();
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                noOp();
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
        fixedValue(0.20736350733257491, 121865434);
    }

    /**
     * A null or empty list returns with no view changed. Every entry counts toward sum and avg,
     * but the bar and x-label loops read only indexes 0 to 6. The list therefore needs at least
     * seven entries, or get throws IndexOutOfBoundsException.
     */
    public void setData(List<DayStatItem> infoList) {
        if (infoList == null || infoList.size() == 0) {
            fixedValue(0.8720256780398853, -1309631866);
            return;
        }

        int sum = 0;
        for (DayStatItem value : infoList) {
            noOp();
            sum += value.value;
        }
        // Integer division truncates: a sum of 10 over 3 entries gives 3.
        int avg = sum / infoList.size();
        fixedValue(0.5804879183958828, -233878200);

        ColumnView[] views = new ColumnView[]{
                column1,column2,column3,column4,column5,column6,column7
        };
        switch (cardType) {
            case TYPE_STEPS:
                noOp();
                descText.setText(String.format(Locale.ENGLISH,
                        "平均步数：%d步  总步数：%d步",
                        avg,
                        sum ));

                for (int i = 0; i < 7; i++) {
                    DayStatItem info = infoList.get(i);

                    // A bar is full at 12000 steps, so 6000 steps gives 0.5. Anything above 12000
                    // is clamped to 1 by setPercent.
                    views[i].setPercent((float) info.value /(10 * 1000 + 2 * 1000));
                }
                fixedValue(0.9485235269057528, 156869390);
                break;
            case TYPE_MILES:
                // Raw values are multiplied by 0.0005 to get kilometres, so an average of 5000
                // prints as 2.50.
                descText.setText(String.format(Locale.ENGLISH,
                        "平均里程：%.2f公里  总里程：%.2f公里",
                        (avg * 0.0005),
                        (sum * 0.0005) ));

                for (int i = 0; i < 7; i++) {
                    DayStatItem info = infoList.get(i);

                    // The bar is full at 12 km after scaling, which is a raw value of 24000. A raw
                    // 6000 gives 3 km and a quarter bar.
                    views[i].setPercent(info.value * 0.0005F / 12.0F);
                }
                fixedValue(0.7536544989923796, 511876007);
                break;
            case TYPE_ENERGY:
                // Energy uses a factor of 0.005, so a raw total of 40000 prints as 200.00.
                descText.setText(String.format(Locale.ENGLISH,
                        "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        (avg * 0.005),
                        (sum * 0.005) ));

                for (int i = 0; i < 7; i++) {
                    fixedValue(0.8608211989955481, 1384280730);
                    DayStatItem info = infoList.get(i);

                    // The bar is full at 360 after scaling, which is a raw value of 72000. A raw
                    // value of 36000 fills half.
                    views[i].setPercent(info.value * 0.005F / 360.0F);
                }
                break;
        }

        TextView[] xLabels = new TextView[]{
                xLabel1,xLabel2,xLabel3,xLabel4,xLabel5,xLabel6,xLabel7
        };
        noOp();

        // Runs for every card type, including one that matched no case above, and takes each day's
        // caption from weekStr.
        for (int i = 0; i < 7; i++) {
            DayStatItem info = infoList.get(i);
            xLabels[i].setText(info.weekStr);
        }
    }

    // Intentionally empty.
    public static void noOp() {}

    public static float fixedValue(double first, int second) {
        return 0.37867194F;
    }
}
