/*
 * Checks what the first sync leaves in storage, read through the home screen's view models: four
 * places sorted nearest first with distances from the test location, an event count and an image
 * URL on the local server, and events joined to their place names. The second test stops the
 * webservice, refreshes, then waits on a later flag save to learn that the failed refresh has
 * finished before counting rows.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.brasavan.app.TestSupport;
import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.EventViewModel;
import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.data.models.EventInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    @After
    public void stopWebservice() {
        TestSupport.stopWebservice();
    }

    @Test
    public void startStoresWhatTheWebserviceSentNearestFirst() throws Exception {
        HomeActivity home = TestSupport.startSyncedApp();
        // A provider on the activity with the app's factory returns the same view-model instances
        // the home screen holds.
        ViewModelProvider viewModels = new ViewModelProvider(home, home.viewModelFactory);
        List<DestinationInfo> places = TestSupport.value(viewModels.get(DestinationViewModel.class).getDestinations());
        String[] nearestFirst = {"Valley History Museum", "Riverside Nature Preserve", "Clearwater Lake Park", "Hilltop Bike Trail"};
        for (int i = 0; i < nearestFirst.length; i++) {
            assertEquals(nearestFirst[i], places.get(i).getAttraction().getName());
        }
        // (40, -83) to the museum at (40.001, -83.0) is about 0.07 miles, to the trail about 8.7
        assertEquals(0.07, places.get(0).getAttraction().getDistance(), 0.01);
        assertEquals(8.7, places.get(3).getAttraction().getDistance(), 0.2);
        assertEquals(1, places.get(0).getEventCount());
        // The pattern accepts any port, so only host and path are fixed.
        assertTrue(places.get(0).getAttraction().getWideImage().matches("http://localhost:\\d+/images/museum.png"));

        List<EventInfo> events = TestSupport.value(viewModels.get(EventViewModel.class).getEvents());
        assertEquals("River Town Exhibit", events.get(0).getAttraction().getName());
        assertEquals("Valley History Museum", events.get(0).getDestinationName());
        // The third event has several places, the row the list shows as "Multiple locations".
        assertTrue(events.get(2).getAttraction().hasMultipleDestinations());
    }

    @Test
    public void storedRowsStayWithoutAWebserviceAnswer() throws Exception {
        HomeActivity home = TestSupport.startSyncedApp();
        TestSupport.stopWebservice();
        DestinationViewModel viewModel = new ViewModelProvider(home, home.viewModelFactory).get(DestinationViewModel.class);
        List<DestinationInfo> before = TestSupport.value(viewModel.getDestinations());
        // The refresh runs with no webservice to answer, and the stored rows must survive it.
        viewModel.refresh(null);
        // the repository's work runs in order, so the flag is stored after the failed refresh
        CountDownLatch done = new CountDownLatch(1);
        viewModel.setFlag(before.get(0), AttractionFlag.Option.NONE, done::countDown);
        // Fails if the flag save has not completed within ten seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Four places and three events, as stored before the refresh.
        assertEquals(4, TestSupport.count("destination"));
        assertEquals(3, TestSupport.count("event"));
    }
}
