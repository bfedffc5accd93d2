/*
 * Checks that JsonReader.convert builds a Map of Lists from parsed JSON in b, where an empty array
 * gives an empty list.
 */
package app.ads.serial;

import static org.junit.Assert.assertEquals;

import org.json.alipay.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MapTypeAdapterTest {

    /**
     * The field is only read by reflection, for its generic type Map<String, List<String>>, which
     * no class literal can express.
     */
    static Map<String, List<String>> tagsByDay;

    @Test
    public void aMapOfListsIsRead() throws Exception {
        Object got = JsonReader.convert(new b("{\"mon\":[\"a\",\"b\"],\"tue\":[]}"),
                MapTypeAdapterTest.class.getDeclaredField("tagsByDay").getGenericType());

        assertEquals(Map.of("mon", List.of("a", "b"), "tue", List.of()), got);
    }
}
