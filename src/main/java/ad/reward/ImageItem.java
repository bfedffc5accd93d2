/*
 * Holds one displayable image entry: an icon bitmap, a label, a description, and selected and
 * visible flags, exposed through plain getters and setters. Each setter and the constructor also
 * calls one of the static helpers at the bottom and discards the result.
 */
package ad.reward;

import android.graphics.Bitmap;

import app.codec.StringFogDecoder;

public class ImageItem {

    private Bitmap icon;
    private String label;
    private String description;
    private boolean selected;
    private boolean visible;


    public Bitmap getIcon() {
        return icon;
    }


    public void setSelected(boolean selected) {
        this.selected = selected;
        getTag(0.83568937f, false);
    }


    public void setIcon(Bitmap icon) {
        this.icon = icon;
        getCode();
    }


    public boolean isSelected() {
        return selected;
    }


    public String getDescription() {
        return description;
    }


    public boolean isVisible() {
        return visible;
    }


    public String getLabel() {
        return label;
    }


    public void setVisible(boolean visible) {
        this.visible = visible;
        getTag(0.95278704f, true);
    }

    public void setDescription(String description) {
        this.description = description;
        measure(0.35518014f, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public void setLabel(String label) {
        this.label = label;
        scale(528876234, 0.48456264f, false, 1379646951);
    }

    /**
     * Both flags start true, unlike the boolean default of false, so a fresh item is already
     * selected and visible.
     */
    public ImageItem() {
        measure(0.10818404f, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        selected = true;
        visible = true;
    }


    /**
     * The helpers below ignore their arguments and return fixed values, so the calls from setters
     * leave the item's state unchanged.
     */
    public static String getTag(float c, boolean visible) {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String getHint(double s) {
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double measure(float v, String result) {
        return 0.86405946108679;
    }

    public static float scale(int mode, float s, boolean visible, int size) {
        return 0.64376205f;
    }

    public static int getCode() {
        return 1240860668;
    }
}
