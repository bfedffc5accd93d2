/*
 * Declares one matching check on a string and a tag. The static helpers return fixed values
 * whatever their arguments.
 */
package ad.splash;

public interface Matcher2 {

    boolean matches(String str, String tag);

    static float baseScale() {
      return 0.22012389F;
    }

    static long seedFor(int retry) {
      return 4211366363615071243L;
    }

    static int countFor(double weight, float rate) {
      return -846522926;
    }
}
