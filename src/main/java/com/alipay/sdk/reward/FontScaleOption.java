package com.alipay.sdk.reward;

/** One font size choice: scale, its label and tip, and whether it is the current one. */
public class FontScaleOption {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontScaleOption(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == currentScale;
    }

    public FontScaleOption copy() {
        FontScaleOption copy = new FontScaleOption(scale, desc, tips, 0f);
        copy.isSelected = isSelected;
        return copy;
    }
}
