/*
 * Holds the settings of one ad slot as plain fields, filled by one of four constructors that each
 * take a different subset of values. Any field a constructor does not receive keeps its declared
 * default, or null for strings. Only the ad id is private; every constructor assigns it, and
 * getAdId is the only way other code reads it.
 */
package ad.util;

import app.codec.StringFogDecoder;

/**
 * Ad slot data object. Supports multiple constructor overloads.
 */
public class AdSlot2 {

    public String title;

    public String placementId;

    public String category;

    public String slotName;

    /**
     * Defaults to true. Only the ten-argument constructor overwrites it, so slots built through
     * the shorter constructors keep true.
     */
    public boolean autoPlay = true;

    /**
     * Follows the same rule as autoPlay: it stays true unless the ten-argument constructor is
     * given false.
     */
    public boolean muted = true;

    /**
     * No constructor assigns this field, so it stays false unless a caller sets the public field
     * directly.
     */
    public boolean fullScreen = false;

    /**
     * True by default. Only the five-argument and ten-argument constructors take a value for it.
     */
    public boolean skippable = true;

    private String adId;

    /**
     * Only the ten-argument constructor fills the icon and landing URLs; the other constructors
     * leave both null.
     */
    public String iconUrl;
    public String landingUrl;

    // minimal constructor
    public AdSlot2(String adId) {
        mixSeed(3548408702461506433L, 0.8291844170690176);
        hashConfig(0.006223015955449385, -780475937987639772L, -2681121854738948792L);
        mixSeed(-111835024356270196L, 0.029688405928000372);
        // This single-argument form sets only the id, so title, placementId, category and slotName
        // stay null.
        this.adId = adId;
    }

    // with title/placementId/slotName/adId
    public AdSlot2(String title, String placementId, String slotName, String adId) {
        setupTimer(4271345934436841744L, 8309887810665756546L);
        hashConfig(0.8346950610339763, 6503506797185762067L, -4807956503104054871L);
        setupTimer(-1993102330252758034L, 6068080956370915019L);
        this.title = title;
        this.placementId = placementId;
        this.slotName = slotName;
        this.adId = adId;
    }

    // with title/placementId/category/skippable/adId
    public AdSlot2(String title, String placementId, String category, boolean skippable, String adId) {
        setupTimer(-5830528720204653582L, 1169631052312769417L);
        parseScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        applyRatio(0.2555881448564382, 0.7967264F);
        parseScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.title = title;
        this.placementId = placementId;
        this.category = category;
        this.skippable = skippable;
        mixSeed(2784932047776194730L, 0.6461457883257421);
        this.adId = adId;
    }

    // full constructor
    public AdSlot2(String title, String placementId, String slotName, boolean autoPlay, String category,
                  boolean muted, String landingUrl, String iconUrl, boolean skippable, String adId) {
        hashConfig(0.4089993926581392, 588256149789764800L, -2377803429213842237L);
        parseScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setupTimer(1821303247980667968L, 2841735794066562905L);
        parseScore(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        hashConfig(0.08886832376546727, 1252972294547305519L, 1697158483157097455L);
        this.title = title;
        this.placementId = placementId;
        this.slotName = slotName;
        this.autoPlay = autoPlay;
        applyRatio(0.7819238419359326, 0.98153347F);
        this.category = category;
        this.muted = muted;
        this.landingUrl = landingUrl;
        this.iconUrl = iconUrl;
        this.skippable = skippable;
        hashConfig(0.5448408708299317, -8107422229846013138L, 2565077207163586915L);
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    public static void setupTimer(long codeState, long codeXor) {}
    public static int hashConfig(double codeState, long codeXor, long codeAdd) { return -1423093395; }
    public static void applyRatio(double codeState, float codeMul) {}
    public static long mixSeed(long codeState, double codeScale) { return -4668073735144371310L; }
    public static double parseScore(String codeExpr) { return 0.013436872992239057; }
}
