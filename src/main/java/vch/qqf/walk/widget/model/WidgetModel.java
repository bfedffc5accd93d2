/*
 * Holds one public flag, isSupport, along with static helpers that return fixed values whatever
 * their arguments.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel  {

    public boolean isSupport;

    public static boolean alwaysTrue(long first, long second) {
        return true;
    }

    public static String fixedLabel(long number, String text, int index, String extra) {
        return "xyj";
    }

    public static long fixedNumber() {
        return -8011135211382190285L;
    }
}
