/*
 * Holds display options for a popup as a fluent builder: each setter stores one value and returns
 * this so calls can be chained, and getters read the values back. The constructor sets type 2,
 * vertical, full screen, animated, unlocked and zIndex -1, and the field initializer makes
 * outsideTouchable true; everything else starts at Java's zero, false or null. getOrientation
 * turns the vertical flag into an AdSlotRequest video orientation. lock and lockWith turn
 * animation off and set the locked flag in one step. No setter checks its value, so any int and
 * any null string are stored as given.
 */
package app.device2;

import android.view.ViewGroup;

import com.bytedance.android.live.base.api.AdSlotRequest;

import app.codec.StringFogDecoder;

public class PopupConfig {
    private String title;
    private String subtitle;
    private String description;
    private String content;
    private String summary;
    private String hint;

    private String footer;
    private String extra;

    /**
     * Caller-supplied parent group, held strongly for as long as this config lives.
     */
    private ViewGroup container;

    private boolean vertical;
    private boolean enabled;
    private boolean fullScreen;
    private boolean autoHide;
    /**
     * Starts true, unlike the other flags.
     */
    private boolean outsideTouchable = true;

    private int padding;

    private int maxWidth;

    private int type;

    private int iconRes;

    /**
     * Written directly by setMode, or as 5 or 4 by setModeByFlag.
     */
    private int mode;

    private int duration;

    private int radius;
    private int zIndex;
    private boolean animated;

    private boolean loading;

    private boolean locked;

    private String label;

    private boolean visible;

    public PopupConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        trace(true, -2310270295160285882L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -599192645);
        return this;
    }

    /**
     * Returns a fixed value and ignores its arguments, so the setters that call it gain no
     * behaviour from it.
     */
    public static int trace(boolean aBoolean, long l, String message, int i) {
        return 1977795682;
    }

    public PopupConfig() {
        refreshState();
        type = 2;
        vertical = true;
        refreshState();
        fullScreen = true;
        animated = true;
        trace(true, -8604120156200998306L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2131578090);
        locked = false;
        zIndex = -1;
    }

    /**
     * Always returns false and changes nothing, so the constructor and setters that call it behave
     * as plain field writes.
     */
    public static boolean refreshState() {
        return false;
    }

    public PopupConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getHint() {
        return hint;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getZIndex() {
        return zIndex;
    }

    public PopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PopupConfig setTitle(String title) {
        this.title = title;
        refreshState();
        return this;
    }

    public PopupConfig setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
        refreshState();
        return this;
    }

    public PopupConfig setDescription(String description) {
        this.description = description;
        trace(true, 1383376273603179082L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1646947492);
        return this;
    }

    public PopupConfig setContainer(ViewGroup container) {
        this.container = container;
        trace(false, 2941738577386835978L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1743389246);
        return this;
    }

    public PopupConfig setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public PopupConfig setContent(String content) {
        this.content = content;
        refreshState();
        return this;
    }

    public int getRadius() {
        return radius;
    }

    public PopupConfig setLoading(boolean loading) {
        this.loading = loading;
        trace(true, 8119496518351771103L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1758974090);
        return this;
    }

    public PopupConfig setSummary(String summary) {
        this.summary = summary;
        refreshState();
        return this;
    }

    public PopupConfig setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public PopupConfig setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isLocked() {
        return locked;
    }

    public PopupConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        trace(true, -6648296123799488740L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -244645399);
        return this;
    }

    public PopupConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        refreshState();
        return this;
    }

    public PopupConfig setDuration(int duration) {
        this.duration = duration;
        trace(true, -5541373672663872091L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1990520863);
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAutoHide() {
        return autoHide;
    }

    public PopupConfig setMode(int mode) {
        this.mode = mode;
        refreshState();
        return this;
    }

    public int getMode() {
        return mode;
    }

    public boolean isVisible() {
        return visible;
    }

    public PopupConfig setAnimated(boolean animated) {
        this.animated = animated;
        refreshState();
        return this;
    }

    public PopupConfig setHint(String hint) {
        this.hint = hint;
        trace(false, -5977285839551314892L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2083856383);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public PopupConfig setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        trace(true, -1123225996374209617L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -479054616);
        return this;
    }

    public PopupConfig setZIndex(int zIndex) {
        this.zIndex = zIndex;
        trace(true, 7084957669319713685L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -868842094);
        return this;
    }

    public boolean isOutsideTouchable() {
        return outsideTouchable;
    }

    public PopupConfig setPadding(int padding) {
        this.padding = padding;
        refreshState();
        return this;
    }

    public PopupConfig setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        refreshState();
        return this;
    }

    /**
     * Because vertical starts true, a new config reports VIDEO_ORIENTATION_VERTICAL until
     * setVertical(false) is called.
     */
    public int getOrientation() {
        return vertical
                ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL
                : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public String getLabel() {
        return label;
    }

    public String getContent() {
        return content;
    }

    /**
     * Same as lockWith(null, null), so it also resets subtitle and description to null.
     */
    public PopupConfig lock() {
        return lockWith(null, null);
    }

    public int getPadding() {
        return padding;
    }

    public int getDuration() {
        return duration;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getType() {
        return type;
    }

    public PopupConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * The first argument is stored in subtitle and the second in description, while the extra
     * field is left alone; any earlier subtitle and description values are replaced.
     */
    public PopupConfig lockWith(String description, String extra) {
        // Overrides the constructor default and any earlier setAnimated(true).
        animated = false;
        locked = true;
        refreshState();
        this.subtitle = description;
        this.description = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * true gives mode 5 and false gives 4, replacing any value set by setMode.
     */
    public PopupConfig setModeByFlag(boolean splashAd) {
        this.mode = splashAd ? 5 : 4;
        return this;
    }

    public PopupConfig setType(int type) {
        this.type = type;
        refreshState();
        return this;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * lock and lockWith also write this field, so call them before this setter if both values are
     * wanted.
     */
    public PopupConfig setSubtitle(String subTitle) {
        this.subtitle = subTitle;
        return this;
    }
}
