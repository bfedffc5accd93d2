/*
 * Round-trips a Goal through JsonSerializer.toJsonString and JsonReader.convert and expects the
 * instance field to come back as 8000. The static final field sits beside it to check that neither
 * direction fails on such a field.
 */
package app.ads.serial;

import static org.junit.Assert.assertEquals;

import org.json.alipay.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectTypeAdapterTest {

    static class Goal {
        static final int DEFAULT_STEPS = 6000;
        int steps = 8000;
    }

    @Test
    public void anObjectWithAStaticFinalFieldRoundTrips() throws Exception {
        String json = JsonSerializer.toJsonString(new Goal());

        Goal read = JsonReader.convert(new b(json), Goal.class);

        assertEquals(8000, read.steps);
    }
}
