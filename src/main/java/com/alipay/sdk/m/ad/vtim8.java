/*
 * Shows a native ad inside a FrameLayout drawn over a white rounded rectangle, and requests that
 * ad through AdFacade. The four-argument constructor reads the QfqFeedAdView styled attributes,
 * settles the padding, computes a fixed width from the screen width, and then calls loadAd unless
 * auto-loading is turned off. onMeasure enforces that width and an optional exact height.
 * setLayoutParams centers the view in linear, relative or frame parents, and dispatchDraw paints
 * the rounded backdrop beneath the children. loadAd packs the stored settings into a PopupConfig
 * and forwards show, click and error events to whichever AdListener2 is set when each event
 * arrives.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdEventInfo;

import app.codec.StringFogDecoder;

import app.device2.PopupConfig;

import app.ads4.BaseAdListener;

import ads.bridge.ScreenUtils;

import ad.splash.NetworkStatus;

import app.device2.AdListener2;

import annotation.AdSource;
import vch.qqf.walk.R;

/**
 * The constructor fills these fields. width and radius are final, while adCode and autoCache can
 * still be changed through the setters, which then load again.
 */
public class vtim8 extends FrameLayout {

    /**
     * Defaults to true when the attribute is absent; it is read only in setLayoutParams.
     */
    private final boolean centerHorizontal;

    private final Paint paint;

    /**
     * May still be null when loading starts; the ad callbacks read it at event time, not when
     * loadAd runs.
     */
    private AdListener2 listener;

    /**
     * When true, loadAd goes ahead without checking NetworkStatus.
     */
    private boolean ignoreAppOpen;

    private String adCode;

    private final int radius;

    private boolean autoCache;

    private boolean autoBackup;

    /**
     * Assigned only when a horizontal margin is given and otherwise stays 0. It is passed to
     * PopupConfig.setPadding.
     */
    private int contentWidth;

    /**
     * 0 means no height override in onMeasure. The value is also passed to PopupConfig.setIconRes.
     */
    private int expectHeight;

    /**
     * Worked out once in the constructor from the screen width at that moment. onMeasure and
     * dispatchDraw use it instead of the measured width.
     */
    private final int width;

    public vtim8(@NonNull Context context) {
        this(context, null);
        // The value fixedFloat returns is never used, here or in any later call.
        fixedFloat(0.6416824250167994, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9167306739637555);
    }

    public vtim8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFloat(0.032527493651493766, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.744580563566477);
    }

    public vtim8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFloat(0.0828751878257662, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.603997493386189);
    }

    /**
     * The padding must be settled before the width is computed, because both width branches read
     * getPaddingStart and getPaddingEnd.
     */
    public vtim8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFloat(0.5257775806711873, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5353778400910038);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedFloat(0.7914897677196788, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.46003831936727757);
        paint.setColor(0xFFffffff);
        paint.setStyle(Paint.Style.FILL);


        // 读取自定义属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        int defRadius = ScreenUtils.toPixels(context, 6);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, defRadius);
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        fixedFloat(0.9767492634255777, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.19536716747359284);

        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int defPadding = ScreenUtils.toPixels(context, 5);
        // Because the default is defPadding, the mirrored-padding branch below runs only when the
        // attribute resolves to 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, defPadding);

        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        fixedFloat(0.19711819644149153, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3360451231918872);

        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        int margin = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        fixedFloat(0.07705546696867094, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4204212355310909);
        // Every attribute is read before this recycle, since the TypedArray must not be used
        // afterwards.
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the existing padding but makes it symmetric. For example, start 4 and end 10
            // become 10 on both sides.
            int startEnd = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            fixedFloat(0.905533670202508, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9856662925032627);
            int topBottom = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            setPadding(startEnd, topBottom, startEnd, topBottom);
        }

        int paddingWidth = 0;
        // Example: with a screen width of 1080, a margin of 48 and padding of 15 per side, width
        // is 1080 - 96 = 984 and contentWidth is 984 - 30 = 954.
        if (margin > 0) {
            fixedFloat(0.38305878977462626, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.920758196815132);
            int screenWidth = ScreenUtils.getScreenWidth(context);
            width = screenWidth - margin * 2;
            contentWidth = width - this.getPaddingStart() - this.getPaddingEnd();
        } else {
            // Example: with a screen width of 1080, toPixels returning 228 and padding of 15 per
            // side, width is 1080 - 228 + 30 = 882. contentWidth stays 0.
            paddingWidth = ScreenUtils.toPixels(context, 76);
            int screenWidth = ScreenUtils.getScreenWidth(context);
            width = screenWidth - paddingWidth + this.getPaddingStart() + this.getPaddingEnd();
        }
        fixedFloat(0.22819502385566348, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.769380675891224);

        // This load starts during construction, before any listener can be set. Events still reach
        // a listener set later.
        if (autoLoad) {
            loadAd();
        }
        fixedFloat(0.9918662557961964, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9671549227104449);
    }

    /**
     * Reads the field directly, so a null view throws NullPointerException.
     */
    public static AdListener2 getListener(vtim8 view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int realHeight = getHeight();
        fixedFloat(0.5990755165749222, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7130149733481616);

        // The backdrop is drawn only when the height exceeds the vertical padding. A height of 30
        // with 15 top and 15 bottom draws nothing.
        if (realHeight - (this.getPaddingTop() + this.getPaddingBottom()) > 0) {
            // 绘制圆角背景。
            canvas.drawRoundRect(0, 0, width, realHeight, radius, radius, paint);
        }
        fixedFloat(0.6693179101951036, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.37493080764020426);

        // Called after the rectangle so the children paint on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedFloat(0.22518205219069587, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.195276819110476);

        // Drops any background set on the view, so the painted rectangle is the only backdrop.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Replaces whatever width spec the parent passed with an exact width.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        // When expectHeight is 0, the parent's height spec is used unchanged.
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedFloat(0.38881547057257704, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.741546618456888);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {

        // LayoutParams here is FrameLayout's nested type. Params of any other type pass through
        // unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                fixedFloat(0.07196877414347924, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5849737250819442);
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof LayoutParams) {
                ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
            fixedFloat(0.9355914015721215, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3223473202003655);
        }
        fixedFloat(0.82168357994638, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.44028104956905245);

        super.setLayoutParams(params);
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void loadAd() {

        // Without a ready network the call returns silently, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !NetworkStatus.isNetworkReady()) return;
        fixedFloat(0.14270841004583223, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6707236686098682);

        Context context = getContext();

        // A non-Activity context makes loadAd do nothing, and no error callback is made.
        if (context instanceof Activity) {

            // The constructor settings are handed over as adCode to setTitle, autoCache to
            // setOutsideTouchable and autoBackup to setAnimated.
            PopupConfig baseConfig = new PopupConfig().setContainer(this)
                    .setTitle(adCode)
                    .setOutsideTouchable(autoCache)
                    .setAnimated(autoBackup);
            fixedFloat(0.015782621168482835, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.17161599612405487);
            PopupConfig popupConfig = baseConfig
                    .setPadding(contentWidth)
                    .setIconRes(expectHeight);

            // Each overridden callback calls the BaseAdListener version first, then forwards the
            // same arguments to listener if one is set.
            AdFacade.showNativeAd((Activity) context, popupConfig, new BaseAdListener() {

                @Override
                public void onAdShow(@AdSource @NonNull AdEventInfo params) {
                    super.onAdShow(params);
                    if (listener != null) {
                        fixedDouble(0.2746309F, 0.077062905F, -6466956392496808969L, -1254506330617251015L);
                        listener.onAdShow(params);
                    }
                }

                @Override
                public void onAdClicked(@AdSource @NonNull AdEventInfo params) {
                    super.onAdClicked(params);
                    fixedDouble(0.7369547F, 0.9010065F, 1335202599995521230L, -8105855493837548555L);

                    if (listener != null) {
                        listener.onAdClicked(params);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    fixedDouble(0.38913625F, 0.553611F, 4104223142050278062L, 4610990598652929929L);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                // Always returns a fixed value; the arguments are ignored.
                public static double fixedDouble(float first, float second, long third, long fourth) {
                    return 0.7114828695098873;
                }

                public static void noOp(int value) {}
            });
        }
    }

    /**
     * Changes autoCache before reloading, so the new value goes into the PopupConfig of this load.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        fixedFloat(0.06381476622341076, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.45008048662479183);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Each call runs loadAd again, subject to the same network and Activity checks.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        fixedFloat(0.6426348812626145, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.02725835185913028);

        loadAd();
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float fixedFloat(double first, String text, double second) {
        return 0.6826739F;
    }
}
