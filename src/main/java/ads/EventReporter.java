/*
 * Holds one shared SwitchOptions value through a lazily created instance. setConfig replaces the
 * held value and getConfig returns it, so it is null until setConfig is first called. The static
 * helpers return fixed values whatever their arguments.
 */
package ads;

import app.ad.SwitchOptions;
import app.codec.StringFogDecoder;

public class EventReporter {
    private SwitchOptions config;
    private static EventReporter instance;

    private EventReporter() {
        prepare(0.5218183679200449, -4911092322056267185L, StringFogDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Checks again inside the class lock so that only the first caller constructs the instance.
     */
    public static EventReporter getInstance() {
        if (instance == null) {
            warmUp(0.9979613611610814, true, 0.3926080521941272);
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
                compute(StringFogDecoder.decode(new byte[]{},new byte[]{}), -2012982601, StringFogDecoder.decode(new byte[]{},new byte[]{}), 4285354321244833137L);
            }
        }
        return instance;
    }

    /**
     * Replaces any earlier config; a null argument is stored as given.
     */
    public void setConfig(SwitchOptions config) {
        this.config = config;
        prepare(0.2899864326482565, 2745487764894673061L, StringFogDecoder.decode(new byte[]{},new byte[]{}));
    }

    public SwitchOptions getConfig() {
        return config;
    }

    public static double warmUp(double first, boolean flag, double second) {
        return 0.18567131813129778;
    }

    public static float prepare(double weight, long id, String event) {
        return 0.21926475F;
    }

    public static long compute(String first, int count, String second, long seed) {
        return 1386197176302488559L;
    }

    public static String getKey() {
        return StringFogDecoder.decode(new byte[]{},new byte[]{});
    }
}
