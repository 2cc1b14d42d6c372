/*
 * Checks search in two layers: the content provider's suggestion cursor for a query text, and
 * SearchActivity, which either opens a chosen suggestion at once or lists results for a typed
 * query. A suggestion carries its kind in SUGGEST_COLUMN_INTENT_DATA, 0 for a place and 1 for an
 * event, and its id in SUGGEST_COLUMN_INTENT_DATA_ID; SearchActivity reads that kind/id pair back
 * from a view intent's data.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.ListView;

import org.brasavan.app.BrasaVanContentProvider;
import org.brasavan.app.R;
import org.brasavan.app.TestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @After
    public void stopWebservice() {
        TestSupport.stopWebservice();
    }

    @Test
    public void suggestionsAreThePlacesAndEventsWhoseNamesContainTheText() throws Exception {
        HomeActivity home = TestSupport.startSyncedApp();
        // The query is upper case while the names are mixed case, so matching ignores case; one
        // place and one event contain it.
        try (Cursor suggestions = home.getContentResolver().query(BrasaVanContentProvider.suggestionsUri("RIVER"), null, null, null, null)) {
            assertEquals(2, suggestions.getCount());
            suggestions.moveToFirst();
            assertEquals("Riverside Nature Preserve", suggestions.getString(suggestions.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
            assertEquals("0", suggestions.getString(suggestions.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_INTENT_DATA)));
            assertEquals("1", suggestions.getString(suggestions.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID)));
            // Places and events have different icons, compared by resource name, not by id.
            assertEquals("ic_search_place", iconName(home, suggestions));
            suggestions.moveToNext();
            assertEquals("River Town Exhibit", suggestions.getString(suggestions.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
            assertEquals("1", suggestions.getString(suggestions.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_INTENT_DATA)));
            assertEquals("103", suggestions.getString(suggestions.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID)));
            assertEquals("ic_search_event", iconName(home, suggestions));
        }
        // Several names contain a space, yet none is returned, so blank text is not matched as a
        // substring.
        try (Cursor none = home.getContentResolver().query(BrasaVanContentProvider.suggestionsUri(" "), null, null, null, null)) {
            assertEquals(0, none.getCount());
        }
    }

    /**
     * SUGGEST_COLUMN_ICON_1 holds a URI whose last segment is a drawable resource id; parseInt
     * throws if it is not numeric.
     */
    private static String iconName(HomeActivity home, Cursor suggestion) {
        Uri icon = Uri.parse(suggestion.getString(suggestion.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_ICON_1)));
        return home.getResources().getResourceEntryName(Integer.parseInt(icon.getLastPathSegment()));
    }

    @Test
    public void searchScreenOpensTheChosenPlaceOrEvent() throws Exception {
        TestSupport.startSyncedApp();
        // a chosen suggestion's intent: data "kind/id"
        SearchActivity place = Robolectric.buildActivity(SearchActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("0/3"))).setup().get();
        // The view intent starts the detail during setup(), with no user action.
        Intent opened = shadowOf(place).getNextStartedActivity();
        assertEquals(PlaceDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3L, opened.getLongExtra(AttractionDetailActivity.EXTRA_ID, -1));

        SearchActivity query = Robolectric.buildActivity(SearchActivity.class,
                new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "bike")).setup().get();
        ListView results = query.findViewById(R.id.search_results);
        // Results list places and events together: the trail first, then an event at position 1
        // with id 102.
        assertEquals(2, results.getAdapter().getCount());
        assertEquals("Hilltop Bike Trail", results.getAdapter().getItem(0));
        shadowOf(results).performItemClick(1);
        opened = shadowOf(query).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The event id goes under AttractionDetailActivity.EXTRA_ID too, the key the place detail
        // uses.
        assertEquals(102L, opened.getLongExtra(AttractionDetailActivity.EXTRA_ID, -1));
    }
}
