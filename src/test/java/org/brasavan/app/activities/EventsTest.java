/*
 * Checks the events list and detail screens against the synced sample data, then tests
 * EventsListAdapter.isCurrentlyOngoingEvent directly with events built around the present time.
 * The first test walks list row, detail screen and calendar-insert intent in turn, each activity
 * built from the intent the previous click started. The h1000dp qualifier gives a tall screen, so
 * the waits can count laid-out rows.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.brasavan.app.R;
import org.brasavan.app.TestSupport;
import org.brasavan.app.adapters.EventsListAdapter;
import org.brasavan.app.data.models.Event;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class EventsTest {
    /**
     * One hour in milliseconds, used for event times and the expected calendar end.
     */
    private static final long HOUR = 3600_000L;

    @After
    public void stopWebservice() {
        TestSupport.stopWebservice();
    }

    @Test
    public void listShowsDatePartsAndOpensTheEventDetail() throws Exception {
        TestSupport.startSyncedApp();
        EventsListActivity list = Robolectric.buildActivity(EventsListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.events_list_recycler_view);
        // Rows only exist once the list has its data and has laid out, so the texts are read after
        // this wait.
        TestSupport.waitFor(() -> rows.getChildCount() == 3);
        // the exhibit runs from January 2026 to 2030: ongoing, so "Now" in place of its date
        assertEquals(Arrays.asList("Now", "River Town Exhibit", "Valley History Museum", "Jan 5 – Dec 31"),
                TestSupport.shownTexts(rows.getChildAt(0)));
        // A dated row splits its date into month, day and weekday ahead of title, place and time
        // range, where the ongoing row shows one "Now" label.
        assertEquals(Arrays.asList("Apr", "10", "Sat", "Spring Bird Walk", "Riverside Nature Preserve", "8:00 AM – 10:00 AM"),
                TestSupport.shownTexts(rows.getChildAt(1)));
        // Index 4 is the place slot, as in the row above; the third event shows "Multiple
        // locations" there.
        assertEquals("Multiple locations", TestSupport.shownTexts(rows.getChildAt(2)).get(4));

        rows.getChildAt(1).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), open.getComponent().getClassName());
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, open).setup().get();
        // The map button shows only once the detail has its data, so the labels are read after it
        // appears.
        TestSupport.waitFor(() -> detail.findViewById(R.id.event_detail_map_button).isShown());
        assertEquals("Saturday, April 10, 2027, 8:00 AM – 10:00 AM", PlaceDetailTest.text(detail, R.id.event_detail_date_label));
        assertEquals("Riverside Nature Preserve", PlaceDetailTest.text(detail, R.id.event_detail_destination_name));
        // The multiple-places link stays hidden for an event at a single place.
        assertEquals(View.GONE, detail.findViewById(R.id.event_detail_multiple_destinations_link).getVisibility());

        detail.findViewById(R.id.event_detail_calendar_button).performClick();
        Intent calendar = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.getData());
        assertEquals("Spring Bird Walk", calendar.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals(1807344000000L, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        // The end is the begin plus 2 hours, matching the 8:00 AM – 10:00 AM range shown on the
        // detail.
        assertEquals(1807344000000L + 2 * HOUR, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
    }

    @Test
    public void onlyAStartedMultiDayEventIsOngoing() {
        // Both constructor arguments are null; only isCurrentlyOngoingEvent is exercised.
        EventsListAdapter adapter = new EventsListAdapter(null, null);
        long now = System.currentTimeMillis();
        // An event from 48 h before now to 48 h after is ongoing; one that ended 48 h ago and one
        // starting in 48 h are not.
        assertTrue(adapter.isCurrentlyOngoingEvent(event(now - 48 * HOUR, now + 48 * HOUR)));
        assertFalse(adapter.isCurrentlyOngoingEvent(event(now - 49 * HOUR, now - 48 * HOUR)));
        assertFalse(adapter.isCurrentlyOngoingEvent(event(now + 48 * HOUR, now + 96 * HOUR)));
        // A single-day event from today's midnight to one millisecond before the next contains
        // now, yet the check below expects it not to count as ongoing.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertFalse(adapter.isCurrentlyOngoingEvent(event(midnight.getTimeInMillis(), midnight.getTimeInMillis() + 24 * HOUR - 1)));
    }

    /**
     * Builds an Event whose start and end dates are the only values under test; the other
     * constructor arguments are fixed values nothing here inspects.
     */
    private static Event event(long start, long end) {
        return new Event(1, 1, "E", false, null, false, null, 0, null, null, null, true, null,
                new Date(start), new Date(end), 1, null);
    }
}
