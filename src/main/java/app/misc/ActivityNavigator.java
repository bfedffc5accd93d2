/*
 * Supplies the current time of day, both as text from a shared SimpleDateFormat and as the hour
 * from a shared Calendar. Both are static fields set once when the class loads. The static block
 * first calls buildTag and discards its result, then builds the date format from a pattern
 * returned by StringFogDecoder.
 */
package app.misc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.codec.StringFogDecoder;


public class ActivityNavigator {

    public static String buildTag(float a, String k, long s, String salt) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double parseRatio(String input) {
        return 0.28239515710696006;
    }

    public static int parseMinutes(String s) {
        return -1765311185;
    }

    public static boolean matches(String key, double tag) {
        return false;
    }

    public static void navigate(String dest, int density, boolean attach) {
    }

    /**
     * Reused by every getCurrentHour call, which resets its time on each call, so no earlier value
     * carries over.
     */
    private static final Calendar calendar = Calendar.getInstance();
    private static final SimpleDateFormat dateFormat;

    static {
        buildTag(0.1605308F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 722493624929088884L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The pattern is decoded at class load. A pattern that SimpleDateFormat rejects throws
        // here and makes class initialisation fail.
        dateFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatNow() {
        return dateFormat.format(new Date());
    }

    public static int getCurrentHour() {
        calendar.setTimeInMillis(System.currentTimeMillis());
        // HOUR_OF_DAY reads the 24-hour clock in the default time zone, so 3 pm comes back as 15.
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
}
