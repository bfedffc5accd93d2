/*
 * Holds the state of one selectable item: a name, an icon number and a background colour for
 * display, plus a count and finished and selected flags that callers set. Plain getters and
 * setters read and write each field, and serialization keeps only the non-transient ones.
 */
package com.alipay.sdk.dialog;

import java.io.Serializable;

import app.codec.StringFogDecoder;

public class sfks1 implements Serializable {

    private String name;

    /**
     * Transient like bgColor, so a deserialized instance comes back with icon 0 and bgColor null
     * until they are set again.
     */
    private transient int icon;
    private transient String bgColor;

    private int count;

    private boolean finished;

    private boolean selected;

    /**
     * Leaves name and bgColor null, icon and count 0, and both flags false until the setters run.
     */
    public sfks1() {
    }

    public sfks1(String name, int icon, String bgColor) {
        // The computeScore result is thrown away and that method writes no fields, so the
        // constructor only stores its three arguments.
        computeScore(0.032731116F, 0.23483170400246345, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    /**
     * The flag argument is ignored, and the result comes only from the decoder call.
     */
    public static String getLabel(boolean flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        // The result of isAllowed, always false, is thrown away, so this setter only stores the
        // icon.
        isAllowed(false, 6203957520300362285L, -7436362474299368598L);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns false for every input and reads none of its arguments.
     */
    public static boolean isAllowed(boolean flag, long first, long second) {
        return false;
    }

    /**
     * Returns the same fixed negative number whatever arguments it gets.
     */
    public static int computeScore(float weight, double factor, String first, String second) {
        return -990598617;
    }
}
