package app.ads3;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import holder.AdHolder;

/** eCPM bookkeeping as the GroMore adapters use it: report on delivery, notify on show. */
@RunWith(RobolectricTestRunner.class)
public class EcpmReporterTest {

    @Test
    public void anAdKeepsOneReporterUntilItsShowIsNotified() {
        AdHolder<Object> ad = new AdHolder<>();
        EcpmReporter reporter = EcpmReporter.getInstance(ad);
        assertSame(reporter, EcpmReporter.getInstance(ad));

        MediationAdEcpmInfo own = new MediationAdEcpmInfo("pangle", "", "slot-1", "120.5", 0, "r1");
        MediationAdEcpmInfo other = new MediationAdEcpmInfo("gdt", "", "slot-2", "80", 1, "r2");
        reporter.report("code", 7, own, Arrays.asList(other, own));
        assertFalse(reporter.getReportData().isEmpty());

        reporter.notifyResult("120.5");
        assertTrue(reporter.getReportData().isEmpty());
        assertNotSame(reporter, EcpmReporter.getInstance(ad));
    }
}
