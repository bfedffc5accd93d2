/*
 * isBlank is true for null, empty or whitespace-only text such as "  ". isNotBlank negates it.
 */
package common;

/**
 * 字符串判空
 */
public class AdWrapper {

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static boolean isNotBlank(String text) {
        return !isBlank(text);
    }
}
