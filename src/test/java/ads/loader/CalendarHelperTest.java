/*
 * Tests CalendarHelper.addEvent against a test ContentProvider registered under the calendar
 * authority, which records the URI of every insert. A successful add is expected to make three
 * inserts in order: calendar, event, then reminder. The second test covers refusals for an empty
 * title and a null context, and checks that permissions read as absent in this application and for
 * a null context.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** The system calendar, as the host holds it: hands out row ids and lists the calendars added
     *  (under the id column name the app asks for; that name is hidden in the app and stands empty). */
    public static class Calendar extends ContentProvider {
        /**
         * Each insert appends its URI, so list order is insert order and the list's size is also
         * the last row id handed out.
         */
        final List<Uri> inserted = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            // Returns no cursor for any other URI, and none for the calendars URI before anything
            // is inserted. The helper therefore finds no calendar at first and must add one; after
            // that, a query sees one row holding 1.
            if (!u.getPath().equals(CalendarContract.Calendars.CONTENT_URI.getPath()) || inserted.isEmpty()) return null;
            MatrixCursor c = new MatrixCursor(new String[]{""});
            c.addRow(new Object[]{1});
            return c;
        }
        @Override public String getType(Uri u) { return null; }
        /**
         * Ids count from 1: the calendar insert gets 1, the event 2 and the reminder 3.
         */
        @Override public Uri insert(Uri u, ContentValues v) { inserted.add(u); return ContentUris.withAppendedId(u, inserted.size()); }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void addEventCreatesCalendarEventAndReminder() {
        // Creating the provider under CalendarContract.AUTHORITY makes the application's resolver
        // route the helper's queries and inserts here.
        Calendar calendar = Robolectric.buildContentProvider(Calendar.class).create(CalendarContract.AUTHORITY).get();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(CalendarHelper.addEvent(context, "check-in", "walk", 1_700_000_000_000L, 0, "daily"));
        assertEquals(3, calendar.inserted.size());
        // Only the path is compared for the calendar insert, so that URI may carry query parts
        // beyond CONTENT_URI, while the event and reminder URIs must match exactly.
        assertEquals(CalendarContract.Calendars.CONTENT_URI.getPath(), calendar.inserted.get(0).getPath());
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.inserted.get(1));
        assertEquals(CalendarContract.Reminders.CONTENT_URI, calendar.inserted.get(2));
    }

    @Test
    public void refusesWithoutTitleOrPermission() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(CalendarHelper.addEvent(context, "", "walk", 0, 0, "daily"));
        assertFalse(CalendarHelper.addEvent(null, "t", "walk", 0, 0, "daily"));
        // No calendar permission is granted to the test application, so the check answers false; a
        // null context also answers false instead of throwing.
        assertFalse(CalendarHelper.hasCalendarPermissions(context));
        assertFalse(CalendarHelper.hasCalendarPermissions(null));
    }
}
