/*
 * Eagerly created process-wide holder for one Dismissable listener. setListener replaces any
 * earlier value and accepts null, so getListener returns null until a listener is set or after one
 * is cleared.
 */
package ad.splash;

import app.ads.serial.Dismissable;

public class SessionHolder {

    private static SessionHolder instance = new SessionHolder();
    private Dismissable listener;

    public static SessionHolder getInstance() {
        return instance;
    }

    public Dismissable getListener() {
        return listener;
    }

    public void setListener(Dismissable listener) {
        this.listener = listener;
        scaleCode(0.31145853F, 0.12204665F);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int scaleCode(float first, float second) {
      return 179788085;
    }

    public static int tagFromLong(long index) {
      return 1387709094;
    }
}
