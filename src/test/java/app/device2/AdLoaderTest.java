/*
 * Checks AdLoader's ad-source lookup over JSON stored in MMKV, and its shown counter kept per ad
 * type.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.loader.app.AdOrigin;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void codeLookupFallsBackToTheDefaultSourceOfTheType() {
        // keys: hidden prefix (empty here) + code + type
        MMKV.defaultMMKV().encode("home1", "{\"adId\":\"a1\",\"channel\":\"csj\"}");
        // This key has no code part, so it acts as the type-1 default for any code without its own
        // entry.
        MMKV.defaultMMKV().encode("1", "{\"adId\":\"d1\",\"channel\":\"gdt\"}");

        // home has its own type-1 entry, so both its id and its channel come from that entry and
        // not from the default.
        AdOrigin own = AdLoader.requestForCodeOrFallback("home", 1);
        assertEquals("a1", own.getAdId());
        assertEquals("csj", own.getChannel());
        assertEquals("d1", AdLoader.requestForCodeOrFallback("other", 1).getAdId());
        // requestForCodes tries the codes in order: nothing has no entry, so home's source is
        // used.
        assertEquals("a1", AdLoader.requestForCodes("nothing", "home", 1).getAdId());
        assertNull(AdLoader.getLoaderManager("other", 1));
        assertNull(AdLoader.getLoaderManager(2));
    }

    @Test
    public void shownAdsAreCountedPerType() {
        // Type 3 starts at zero, and each recordEvent adds one.
        assertEquals(0, AdLoader.getResId(3));
        AdLoader.recordEvent(3);
        AdLoader.recordEvent(3);
        assertEquals(2, AdLoader.getResId(3));
    }
}
