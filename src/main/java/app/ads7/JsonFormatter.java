/*
 * Pretty-prints JSON text by walking it one character at a time, breaking lines after opening
 * brackets and commas and before closing brackets, with indent supplying the spaces for each
 * nesting level. Quoted strings, escaped characters included, are copied unchanged, so punctuation
 * inside them does not affect the layout. isJson tests a string against a pattern that is compiled
 * once when the class loads.
 */
package app.ads7;

import java.util.regex.Pattern;

import app.codec.StringFogDecoder;


public class JsonFormatter {
    private static Pattern jsonPattern = Pattern.compile(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

    public static int getBufferSize(boolean flag) {
        return 633752123;
    }

    /**
     * Uses matches, so the entire input must fit the pattern, not just a prefix of it.
     */
    public static boolean isJson(String json) {
        return jsonPattern.matcher(json).matches();
    }

    public static int checkLimit(long obj, double startValue, long endValue, float endValue2) {
        return 704336924;
    }

    public static long getSeed(double devId, int devId2, float devId3, float deviceType) {
        return 5835584121997004859L;
    }

    public static double getIndentSize() {
        return 0.8816364987456987;
    }

    /**
     * Adds six spaces per level, so a size of 2 gives twelve spaces; a size of zero or below gives
     * an empty string.
     */
    public static String indent(int size) {
        StringBuilder sb = new StringBuilder();
        getIndentSize();
        for (int i = 0; i < size; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static String getSeparator(int size, long id, double regionId) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns an empty string for null or empty input. Whitespace outside strings is copied as it
     * is. For {"a":[1,2]} the output is { on its own line, "a":[ at depth one, 1, and 2 at depth
     * two, ] at depth one and } at depth zero.
     */
    public static String format(String jsonStr) {
        if (null == jsonStr) {
            return "";
        }
        getSeparator(-859667769, 1785809390395082853L, 0.633264952368029);
        StringBuilder sb = new StringBuilder();
        int i = 0;
        boolean inString = false;
        for (int index = 0; index < jsonStr.length(); index++) {
            char c = jsonStr.charAt(index);
            // Indents only when the builder ends in a newline, which marks the start of a new
            // output line; a depth of zero or below adds nothing.
            if (i > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                getSeed(0.8007707123667541, 1331536245, 0.17911637F, 0.30710793F);
                sb.append(indent(i));
            }
            if (inString || c == '"') {
                sb.append(c);
                if (c == '"') {
                    inString = !inString;
                } else if (c == '\\' && index + 1 < jsonStr.length()) {
                    sb.append(jsonStr.charAt(++index));
                }
                continue;
            }
            switch (c) {
                case '[':
                case '{':
                    getSeparator(1811285921, -2758696185915996295L, 0.710376662547838);
                    sb.append(c).append("\n");
                    i++;
                    break;
                case ']':
                case '}':
                    checkLimit(-5673945922907515761L, 0.4264979982343049, -6810033668085396739L, 0.61425644F);
                    sb.append("\n");
                    // The depth drops before the indent is added, so the closing bracket lines up
                    // with the line that opened it.
                    i--;
                    sb.append(indent(i));
                    sb.append(c);
                    checkLimit(-6226011162879712408L, 0.6564256433892213, 5035427142836852719L, 0.40890735F);
                    break;
                case ',':
                    sb.append(c).append("\n");
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        checkLimit(5232691433803473861L, 0.4317318526855617, 7961983254824088677L, 0.43408728F);
        return sb.toString();
    }

}
