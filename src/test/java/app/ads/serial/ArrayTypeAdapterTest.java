/*
 * Checks that JsonSerializer.toJsonValue turns an int[] into a List of Integers, both on its own
 * and as the field of an object that becomes a Map keyed by field name.
 */
package app.ads.serial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class ArrayTypeAdapterTest {

    static class Steps {
        int[] counts = {3, 5};
    }

    @Test
    public void anObjectWithAPrimitiveArrayFieldSerializes() throws Exception {
        assertEquals(List.of(3, 5), JsonSerializer.toJsonValue(new int[]{3, 5}));
        assertEquals(Map.of("counts", List.of(3, 5)), JsonSerializer.toJsonValue(new Steps()));
    }
}
