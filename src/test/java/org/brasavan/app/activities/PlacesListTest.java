/*
 * Checks the places list under a Nature filter: two rows, nearest first, with the filter button
 * counting one filter. A row click opens the place detail by id. Adding the liked filter empties
 * the list and shows the empty view, and the filter dialog's reset and educational buttons then
 * change the rows while the dialog is showing.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.brasavan.app.R;
import org.brasavan.app.TestSupport;
import org.brasavan.app.data.models.CategoryAttraction;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PlacesListTest {
    @After
    public void stopWebservice() {
        TestSupport.stopWebservice();
    }

    @Test
    public void listsFilteredPlacesNearestFirstAndFollowsTheFilter() throws Exception {
        TestSupport.startSyncedApp();
        Intent nature = new Intent().putExtra(BaseAttractionActivity.EXTRA_FILTER,
                new CategoryAttraction(CategoryAttraction.Category.NATURE).toFilter());
        PlacesListActivity list = Robolectric.buildActivity(PlacesListActivity.class, nature).setup().get();
        RecyclerView rows = list.findViewById(R.id.places_list_recycler_view);
        // Waits for two laid-out rows, the two Nature places.
        TestSupport.waitFor(() -> rows.getChildCount() == 2);
        assertEquals("Riverside Nature Preserve", TestSupport.shownTexts(rows.getChildAt(0)).get(0));
        // The list shows one decimal and "mi"; the map popup shows the same 1.5 without the unit.
        assertEquals("1.5 mi", TestSupport.shownTexts(rows.getChildAt(0)).get(1));
        assertEquals("Clearwater Lake Park", TestSupport.shownTexts(rows.getChildAt(1)).get(0));
        assertEquals("Filter (1)", ((android.widget.TextView) list.findViewById(R.id.filter_bar_filter_button)).getText().toString());

        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(PlaceDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1L, detail.getLongExtra(AttractionDetailActivity.EXTRA_ID, -1));

        // nothing is liked yet
        list.findViewById(R.id.filter_bar_liked_button).performClick();
        // The adapter count is checked, not the child count, as an empty list lays out no rows.
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty_places_list).getVisibility());
        // Two filters are now active: Nature and liked.
        assertEquals("Filters (2)", ((android.widget.TextView) list.findViewById(R.id.filter_bar_filter_button)).getText().toString());

        list.findViewById(R.id.filter_bar_filter_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TestSupport.waitFor(dialog::isShowing);
        dialog.findViewById(R.id.filter_modal_reset_button).performClick();
        // Reset drops both filters, so all four places return.
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 4);
        dialog.findViewById(R.id.filter_modal_educational_category_button).performClick();
        // Of the four places, only the museum is educational.
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Valley History Museum", TestSupport.shownTexts(rows.getChildAt(0)).get(0));
    }
}
