/*
 * Checks that JsonFormatter.format puts each member and element on its own line, indented six
 * spaces per level. Commas, braces, brackets and escaped quotes inside string values stay as
 * written.
 */
package app.ads7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonFormatterTest {

    @Test
    public void punctuationInsideStringValuesIsKeptAsItIs() {
        assertEquals("{\n      \"a\":\"x, {y} [z]\",\n      \"b\":\"say \\\"hi\\\", ok\"\n}",
                JsonFormatter.format("{\"a\":\"x, {y} [z]\",\"b\":\"say \\\"hi\\\", ok\"}"));
        assertEquals("{\n      \"a\":[\n            1,\n            2\n      ]\n}",
                JsonFormatter.format("{\"a\":[1,2]}"));
    }
}
