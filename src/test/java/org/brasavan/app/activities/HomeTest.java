/*
 * Checks the home screen after a sync: the carousel fills with four pages, nearest place first,
 * and the category grid has one cell per category. Clicking the first cell starts the places list
 * with a filter holding Nature alone, and openCategory for EVENTS starts the events list instead.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.synnapps.carouselview.CarouselView;

import org.brasavan.app.R;
import org.brasavan.app.TestSupport;
import org.brasavan.app.data.models.CategoryAttraction;
import org.brasavan.app.data.models.Filter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @After
    public void stopWebservice() {
        TestSupport.stopWebservice();
    }

    @Test
    public void showsNearestPlacesAndCategoriesThatOpenTheirLists() throws Exception {
        HomeActivity home = TestSupport.startSyncedApp();
        CarouselView carousel = home.findViewById(R.id.home_carousel);
        // The carousel fills only after the places arrive, so the wait is for all four pages.
        TestSupport.waitFor(() -> carousel.getPageCount() == 4);
        assertEquals("Valley History Museum, Main St", TestSupport.shownTexts(carousel).get(0));

        RecyclerView grid = home.findViewById(R.id.home_category_grid);
        // One cell per Category value, so adding a value changes this count.
        assertEquals(CategoryAttraction.Category.values().length, grid.getAdapter().getItemCount());
        assertEquals("Nature", TestSupport.shownTexts(grid.getChildAt(0)).get(0));
        assertEquals("Exercise", TestSupport.shownTexts(grid.getChildAt(1)).get(0));

        grid.getChildAt(0).performClick();
        Intent places = shadowOf(home).getNextStartedActivity();
        assertEquals(PlacesListActivity.class.getName(), places.getComponent().getClassName());
        // The filter travels as a Serializable extra under EXTRA_FILTER; count() of 1 shows Nature
        // is its only setting.
        Filter filter = (Filter) places.getSerializableExtra(BaseAttractionActivity.EXTRA_FILTER);
        assertTrue(filter.isNature());
        assertEquals(1, filter.count());

        // openCategory is called directly to check the EVENTS branch without finding its grid
        // cell.
        home.openCategory(new CategoryAttraction(CategoryAttraction.Category.EVENTS));
        assertEquals(EventsListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
