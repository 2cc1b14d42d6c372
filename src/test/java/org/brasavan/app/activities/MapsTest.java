/*
 * Checks both map screens as reached from their lists' switch-view menu item. For places, the map
 * marks the two Nature places, its popup opens the place detail by id, and adding the want-to-go
 * filter clears every marker. For events, all three events are marked, the first at longitude
 * -83.0, and the popup opens the event detail. The tests call markedAttractions, showPopup and
 * locationOf on the activities directly.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.brasavan.app.R;
import org.brasavan.app.TestSupport;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.CategoryAttraction;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    @After
    public void stopWebservice() {
        TestSupport.stopWebservice();
    }

    @Test
    public void placesMapOpensFromTheListAndItsPopupOpensThePlace() throws Exception {
        TestSupport.startSyncedApp();
        // The same Nature filter the home grid sends, so list and map start with one active
        // filter.
        Intent nature = new Intent().putExtra(BaseAttractionActivity.EXTRA_FILTER,
                new CategoryAttraction(CategoryAttraction.Category.NATURE).toFilter());
        PlacesListActivity list = Robolectric.buildActivity(PlacesListActivity.class, nature).setup().get();
        shadowOf(list).clickMenuItem(R.id.menu_switch_view);
        Intent mapIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(PlacesMapsActivity.class.getName(), mapIntent.getComponent().getClassName());

        PlacesMapsActivity map = Robolectric.buildActivity(PlacesMapsActivity.class, mapIntent).setup().get();
        // Markers appear only after the data loads; two matches the Nature places in the sample
        // data.
        TestSupport.waitFor(() -> map.markedAttractions().size() == 2);
        assertTrue(map.findViewById(R.id.places_map_toolbar).isShown());
        // The button counts active filters: one here, two once want-to-go is added below.
        assertEquals("Filter (1)", PlaceDetailTest.text(map, R.id.filter_bar_filter_button));
        assertEquals(View.GONE, map.findViewById(R.id.places_map_popup_card).getVisibility());

        // what a marker's tag hands to the popup
        AttractionInfo nearest = map.markedAttractions().get(0);
        map.showPopup(nearest);
        TestSupport.waitFor(() -> map.findViewById(R.id.places_map_popup_card).isShown());
        assertEquals("Riverside Nature Preserve", PlaceDetailTest.text(map, R.id.map_popup_title));
        // The popup shows the bare distance, while the list row shows "1.5 mi" for the same place.
        assertEquals("1.5", PlaceDetailTest.text(map, R.id.map_popup_distance_label));
        map.findViewById(R.id.places_map_popup_card).performClick();
        Intent detail = shadowOf(map).getNextStartedActivity();
        assertEquals(PlaceDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The nearest marked place has id 1, the same id the list's first row opens.
        assertEquals(1L, detail.getLongExtra(AttractionDetailActivity.EXTRA_ID, -1));

        map.findViewById(R.id.filter_bar_want_to_go_button).performClick();
        // No place is flagged want-to-go yet, so adding that filter leaves no markers.
        TestSupport.waitFor(() -> map.markedAttractions().isEmpty());
        assertEquals("Filters (2)", PlaceDetailTest.text(map, R.id.filter_bar_filter_button));
    }

    @Test
    public void eventsMapOpensFromTheListWithItsEvents() throws Exception {
        TestSupport.startSyncedApp();
        EventsListActivity list = Robolectric.buildActivity(EventsListActivity.class).setup().get();
        shadowOf(list).clickMenuItem(R.id.menu_switch_view);
        Intent mapIntent = shadowOf(list).getNextStartedActivity();
        EventsMapsActivity map = Robolectric.buildActivity(EventsMapsActivity.class, mapIntent).setup().get();
        // The wait also needs locationOf to be non-null, so the longitude check below never reads
        // a missing location.
        TestSupport.waitFor(() -> map.markedAttractions().size() == 3 && map.locationOf(map.markedAttractions().get(0)) != null);
        // getX holds the longitude, -83.0 for the first event's place.
        assertEquals(-83.0, map.locationOf(map.markedAttractions().get(0)).getX(), 1e-9);
        map.showPopup(map.markedAttractions().get(0));
        TestSupport.waitFor(() -> map.findViewById(R.id.events_map_popup_card).isShown());
        assertEquals("River Town Exhibit", PlaceDetailTest.text(map, R.id.map_popup_title));
        map.findViewById(R.id.events_map_popup_card).performClick();
        assertEquals(EventDetailActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }
}
