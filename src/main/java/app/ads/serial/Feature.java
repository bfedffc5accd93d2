/*
 * Declares configure, which takes an UpdateInfo, plus static helpers that each return a fixed
 * constant whatever their arguments.
 */
package app.ads.serial;

import androidx.core.os.UpdateInfo;

public interface Feature {
    void configure(UpdateInfo userBirthday);

    static int getCode(boolean optional) { return 1520281328; }
    static double getRate(int children) { return 0.8331926555898213; }

    static long getSeed(String many) { return 3093637665364680194L; }
}
