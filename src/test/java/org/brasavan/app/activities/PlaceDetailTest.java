/*
 * Checks the place detail screen for place 3: its labels, then flagging it through the options
 * dialog, which stores one attractionflag row, then the website, directions and upcoming-events
 * buttons, each judged by the intent it starts. Also holds text, which the other activity tests in
 * this package call to read a TextView by id.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.brasavan.app.R;
import org.brasavan.app.TestSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PlaceDetailTest {
    @After
    public void stopWebservice() {
        TestSupport.stopWebservice();
    }

    @Test
    public void showsThePlaceAndItsActionsWork() throws Exception {
        TestSupport.startSyncedApp();
        PlaceDetailActivity detail = Robolectric.buildActivity(PlaceDetailActivity.class,
                new Intent().putExtra(AttractionDetailActivity.EXTRA_ID, 3L)).setup().get();
        TextView flag = detail.findViewById(R.id.place_options_flag_text);
        // The labels are read only once the flag label has any text, as a sign the place has
        // loaded.
        TestSupport.waitFor(() -> flag.getText().length() > 0);
        assertEquals("Address: Valley History Museum, Main St", text(detail, R.id.place_detail_name_label));
        assertEquals("0.1 mi", text(detail, R.id.place_detail_distance_label));
        assertEquals("1 upcoming event", text(detail, R.id.place_detail_upcoming_events));
        assertEquals("Local history, open daily.", text(detail, R.id.detail_description_text).trim());
        assertEquals("Mark this place", flag.getText().toString());
        assertTrue(detail.findViewById(R.id.place_detail_website_button).isShown());

        detail.findViewById(R.id.place_detail_flag_options_card).performClick();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        TestSupport.waitFor(options::isShowing);
        // Picks the option at position 1; the wait below expects that to set the label to "Liked".
        options.getListView().performItemClick(null, 1, 1);
        TestSupport.waitFor(() -> "Liked".contentEquals(flag.getText()));
        // TestSupport.count is given the table name; one row shows the choice was stored, not only
        // shown.
        assertEquals(1, TestSupport.count("attractionflag"));

        detail.findViewById(R.id.place_detail_website_button).performClick();
        Intent website = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("http://localhost:8089/museum", website.getDataString());
        detail.findViewById(R.id.place_detail_directions_button).performClick();
        // The geo URI gives latitude and longitude with six decimals, 40.001 and -83.0 for this
        // place.
        assertTrue(shadowOf(detail).getNextStartedActivity().getDataString().startsWith("geo:40.001000,-83.000000?q="));
        detail.findViewById(R.id.place_detail_upcoming_events).performClick();
        // The upcoming-events link passes the place id, 3, for the events list to filter by.
        assertEquals(3L, shadowOf(detail).getNextStartedActivity().getLongExtra(EventsListActivity.EXTRA_DESTINATION_ID, -1));
    }

    /**
     * Casts to TextView, so an id naming another kind of view throws ClassCastException, and an id
     * not found throws NullPointerException.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
