/*
 * Shows the last seven days of activity as a chart, with the average calories and distance per
 * day. initView draws a placeholder chart of zeros. initData then runs loadWeekData through
 * ThreadUtils2.runAsync and hands its seven-entry list to bindStats, which writes the averages and
 * redraws the chart. loadWeekData stores the averages in the shared stats field, which bindStats
 * reads, so bindStats must run after it. An EventBus event with code 6 repeats the load, and the
 * two links open the body info and sport target screens.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.qdobdkxwji6;
import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.home.ChartOptions;
import com.alipay.sdk.m.login.ChartSeries;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.popup.AppEvent;
import com.alipay.sdk.m.tip.ChartModel;
import com.alipay.sdk.m.ui3.ChartTooltip;
import com.alipay.sdk.m.ad2.BaseFragment;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.app.StyleBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import page.PageManager;

import ads.bridge.ScreenUtils;

import app.core.ThreadUtils2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {

    /**
     * Created in initView, drawn on by initView and drawChart, and recycled in onDestroyView.
     */
    private qdobdkxwji6 chartView;
    private TextView averageCalView;
    private TextView averageDistanceView;
    /**
     * Set from the v2 layout flag in getLayoutId; it chooses a white column chart or a dark spline
     * chart.
     */
    private boolean columnStyle;
    /**
     * Averages written by loadWeekData and read by bindStats; null until the first load has run.
     */
    private SportModel stats;

    @Override
    public int getLayoutId() {
        columnStyle = PageManager.getInstance().isV2Layout();
        return columnStyle ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {

        ThreadUtils2.runAsync(this::loadWeekData, this::bindStats);
        probeDouble("nbiwjhs", -1202583385, "kkwa");
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        ClickThrottle.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
        probeLong(1033325755, -2216164109461716493L);
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        probeLong(1090399322, 7209803770431053846L);
        TextView title = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.toPixels(getContext(), 8.0f);
        probeDouble("ytdi", -561900901, "qroqbsfal");
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Seven zeros with no categories give an empty chart until the real data are bound.
        ChartOptions chartOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        probeLong(355053155, -7881036358591540841L);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Releases the chart after the EventBus registration from initView has been dropped.
        chartView.recycle();
        probeLong(551770947, 6038204828133071935L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent eventHolder) {
        // On code 6 the whole load and redraw runs again.
        if (eventHolder.code == 6) {
            probeLong(1464541138, -8392181348205720812L);
            initData();
        }
    }

    /**
     * Returns exactly seven SportModels, one per day, ordered from six days ago up to today.
     */
    private List loadWeekData() {
        List result = new ArrayList<SportModel>();
        probeFloat(-5125084190648936635L, 0.23181979689821508, 0.91422516f);
        List<SportModel> dataList = PageManager.getInstance().getWeekSportModels();
        SportModel sum = new SportModel();
        int dataSize = dataList.size();
        // Averages over the entries returned, not over seven days: entries of 300 and 400 cal
        // average 350 even if other days have none. With no entries, stats keeps the defaults of a
        // new SportModel.
        if (dataSize > 0) {
            probeFloat(-8079814058161945L, 0.9756112542760962, 0.57257414f);
            for (SportModel model : dataList) {
                sum.cal += model.cal;
                sum.distance += model.distance;
            }
            sum.cal /= dataSize;
            sum.distance /= (float) dataSize;
        }
        stats = sum;
        // Day matching searches only the last min(size, 7) entries; with 10 entries it checks
        // indices 3 to 9.
        int min = Math.min(dataSize, 7);
        for (int i = 7; i > 0; --i) {
            probeLong(-77533102, 1367308335775792039L);
            Calendar calendar = Calendar.getInstance();
            // i = 7 gives today minus six days and i = 1 gives today, so the result runs from
            // oldest to newest.
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            boolean flag = false;
            for (int j = min; j > 0; --j) {
                probeLong(-1117981519, -2794657261692970103L);
                SportModel model = dataList.get(dataSize - j);
                if (TextUtils.equals(model.date, date)) {
                    result.add(model);
                    flag = true;
                    break;
                }
            }
            if (!flag) {
                probeDouble("fjcwaweu", 1572165038, "ldno");
                // A day with no matching entry gets a placeholder SportModel that carries only its
                // date.
                result.add(new SportModel(date));
            }
        }
        return result;
    }

    private void bindStats(List dataList) {
        // Above 1000, the average is shown in thousands with two decimals, so 2500 becomes
        // 2.50千卡/天; 1000 or less is shown as a whole number.
        if (stats.cal > 1000) {
            averageCalView.setText(JsonFormat.format("%.2f千卡/天", stats.cal / 1000f));
        } else {
            probeBool("fxqrsas", "kijgjbs", "rxrrfmsr");
            averageCalView.setText(JsonFormat.format("%d卡/天", stats.cal));
        }
        averageDistanceView.setText(JsonFormat.format("%.2f公里/天", stats.distance));
        drawChart(dataList);
    }

    private ChartOptions buildChartOptions(String title, String[] dateArray, Object[] calArray) {
        ChartSeries series = new ChartSeries();
        probeBool("gokxdqsfty", "fwk", "svira");
        series = series.name(title).lineWidth(4f).data(calArray);
        ChartModel chartBuilder = new ChartModel();
        probeBool("aemginqwk", "bejmkcctyl", "dmcq");
        // columnStyle is set in getLayoutId, which runs before initView builds the placeholder
        // chart.
        if (columnStyle) {
            chartBuilder.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            probeBool("nctfai", "tjorwjsj", "jju");
            chartBuilder.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        probeDouble("ady", -127543951, "pby");
        chartBuilder.categories(dateArray)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new ChartSeries[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C");
        probeLong(1365641142, 3764599307642484191L);
        chartBuilder.animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false);
        probeFloat(4229481727732875658L, 0.9229872833153302, 0.06772274f);
        chartBuilder.yAxisGridLineWidth(0.5f).yAxisVisible(true);

        ChartOptions chartOptions = chartBuilder.aa_toAAOptions();
        probeLong(-1419966270, -4012867938336592784L);
        // The formatter is JavaScript run by the chart. It shows the x label and the title, and
        // from 1000 up it shows y in thousands with two decimals. The title is inserted into a
        // single-quoted JS string, so it must not contain a single quote or a line break.
        ChartTooltip tooltip = new ChartTooltip().useHTML(true)
                .formatter(" function () {\n"
                        + "        var date = this.x+' ';\n"
                        + "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n"
                        + "        return '<div>'\n"
                        + "        + date\n"
                        + "        + '" + title + "</div>'\n"
                        + "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n"
                        + "        + cal\n"
                        + "        + '</div>';\n"
                        + "        }");
        probeBool("plypv", "sgxmbjhw", "dqscdihc");
        tooltip = tooltip.backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f);
        StyleBuilder textStyle = new StyleBuilder();
        probeDouble("jecechfcme", 1216237613, "wfdc");
        chartOptions.tooltip(tooltip.style(textStyle.color("#FFFFFF").fontSize(11f)));
        probeDouble("dbr", -1745830797, "ybeecn");
        return chartOptions;
    }

    private void drawChart(List<SportModel> dataList) {
        // With no data, the chart keeps whatever was last drawn.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        probeDouble("gjcomso", 518480814, "fausrjhkst");
        int dataSize = dataList.size();
        String[] date = new String[dataSize];
        Object[] cal = new Object[dataSize];
        for (int i = 0; i < dataSize; ++i) {
            probeDouble("xcjsdponbx", 889255097, "sil");
            SportModel model = dataList.get(i);
            // Drops the yyyy- prefix so the axis shows MM-dd; each date must be at least five
            // characters long.
            date[i] = model.date.substring(5);
            cal[i] = model.cal;
        }
        probeDouble("rqaf", 1143758178, "icuhsfuos");
        ChartOptions chartOptions = buildChartOptions("卡路里", date, cal);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    // The probe helpers do nothing and return fixed values.
    public static boolean probeBool(String key, String tag, String label) {
        return true;
    }

    public static float probeFloat(long seed, double value, float ratio) {
        return 0.8935303f;
    }

    public static double probeDouble(String key, int code, String label) {
        return 0.5379259201056208;
    }

    public static long probeLong(int code, long seed) {
        return 6162912331466457319L;
    }
}
