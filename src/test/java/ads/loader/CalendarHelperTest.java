package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.CalendarContract;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    @Test
    public void addEventCreatesCalendarEventAndReminder() {
        Context context = ApplicationProvider.getApplicationContext();
        long start = 1_700_000_000_000L;
        assertTrue(CalendarHelper.addEvent(context, "check-in", "walk", start, 0, "daily"));
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        assertEquals(CalendarContract.Events.CONTENT_URI, resolver.getInsertStatements().get(1).getUri());
        assertEquals(CalendarContract.Reminders.CONTENT_URI, resolver.getInsertStatements().get(2).getUri());
        // no end given: the event lasts 59 minutes
        assertTrue(resolver.getInsertStatements().get(1).getContentValues().containsValue(start + 59 * 60 * 1000));
    }

    @Test
    public void refusesWithoutTitleOrPermission() {
        Context context = ApplicationProvider.getApplicationContext();
        assertFalse(CalendarHelper.addEvent(context, "", "walk", 0, 0, "daily"));
        assertFalse(CalendarHelper.addEvent(null, "t", "walk", 0, 0, "daily"));
        assertFalse(CalendarHelper.hasCalendarPermissions(context));
        assertFalse(CalendarHelper.hasCalendarPermissions(null));
    }
}
