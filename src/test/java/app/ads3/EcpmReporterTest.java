/*
 * Tests EcpmReporter in two ways. For each AdHolder, getInstance gives back one reporter until
 * notifyResult, after which the report data is empty and a new reporter is handed out. And a
 * report without a winning info still uploads the bid list once through BridgeApi.reportFields,
 * read here from a proxy set in UrlFilter's static provider field.
 */
package app.ads3;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.reward.UrlFilter;
import app.adloader.BridgeApi;

import holder.AdHolder;

/** eCPM bookkeeping as the GroMore adapters use it: report on delivery, notify on show. */
@RunWith(RobolectricTestRunner.class)
public class EcpmReporterTest {

    @Test
    public void anAdKeepsOneReporterUntilItsShowIsNotified() {
        AdHolder<Object> ad = new AdHolder<>();
        EcpmReporter reporter = EcpmReporter.getInstance(ad);
        // The same holder gives back the same reporter while no show has been notified.
        assertSame(reporter, EcpmReporter.getInstance(ad));

        MediationAdEcpmInfo own = new MediationAdEcpmInfo("pangle", "", "slot-1", "120.5", 0, "r1");
        MediationAdEcpmInfo other = new MediationAdEcpmInfo("gdt", "", "slot-2", "80", 1, "r2");
        // The bid list holds both bids, including the winner that is also passed on its own.
        reporter.report("code", 7, own, Arrays.asList(other, own));
        assertFalse(reporter.getReportData().isEmpty());

        // The value passed is the winner's eCPM string, "120.5".
        reporter.notifyResult("120.5");
        assertTrue(reporter.getReportData().isEmpty());
        // After the notify the holder's reporter is replaced, so the next report starts empty.
        assertNotSame(reporter, EcpmReporter.getInstance(ad));
    }

    @Test
    public void bidsWithoutAWinnerAreStillUploaded() throws Exception {
        List<JSONObject> uploads = Collections.synchronizedList(new ArrayList<>());
        Field provider = UrlFilter.class.getDeclaredField("provider");
        provider.setAccessible(true);
        // The proxy keeps the third argument of each reportFields call and answers every method
        // with null.
        provider.set(null, Proxy.newProxyInstance(BridgeApi.class.getClassLoader(), new Class<?>[]{BridgeApi.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("reportFields")) uploads.add((JSONObject) args[2]);
                    return null;
                }));
        try {
            MediationAdEcpmInfo first = new MediationAdEcpmInfo("pangle", "", "slot-1", "120.5", 0, "r1");
            MediationAdEcpmInfo second = new MediationAdEcpmInfo("gdt", "", "slot-2", "80", 1, "r2");
            MediationAdEcpmInfo third = new MediationAdEcpmInfo("ks", "", "slot-3", "60", 1, "r3");
            EcpmReporter.getInstance(new AdHolder<>()).report("code", 7, null, Arrays.asList(second, third, first));
            // The upload arrives off the test thread, so this polls up to 200 times, 10 ms each,
            // for about 2 s.
            for (int i = 0; i < 200 && uploads.isEmpty(); i++) {
                Thread.sleep(10);
            }
            // Exactly one upload is made for the whole list of three bids.
            assertEquals(1, uploads.size());
            // The uploaded object's array carries all three bids even though none was named the
            // winner.
            assertEquals(3, uploads.get(0).getJSONArray("").length());
        } finally {
            // Resets the static provider, so later tests do not call into this proxy.
            provider.set(null, null);
        }
    }
}
