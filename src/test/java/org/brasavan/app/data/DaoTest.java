/*
 * Tests the Room DAOs on an in-memory GpgDatabase opened before and closed after each test, with
 * main-thread queries allowed so calls return directly. place and event build minimal rows whose
 * name fixes street and image; a place's distance and category flags are set after construction.
 * The tests cover the joined place list, geofence selection, random images per category and flag,
 * the all-or-nothing bulk update, and the option and list converters.
 */
package org.brasavan.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.room.Room;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.brasavan.app.TestSupport;
import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.AttractionFlag.Option;
import org.brasavan.app.data.models.CategoryImage;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.DestinationCategories;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.data.models.DestinationLocation;
import org.brasavan.app.data.models.Event;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private GpgDatabase db;

    @Before
    public void openDatabase() {
        // In-memory, so each test starts empty and nothing outlives close().
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), GpgDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    /**
     * Every place sits at (-83, 40) with the category list holding "Nature"; the nature and
     * exercise flags the queries use come from setCategoryFlags, while watershed goes to the
     * constructor.
     */
    static Destination place(int id, String name, float distance, boolean nature, boolean exercise, boolean watershed) {
        Destination place = new Destination(id, id, name, false, null, "City", false, "00000", "", 0, "ST",
                name + " Rd", new DestinationLocation(-83, 40), null, watershed, null, name + ".png", false,
                null, new ArrayList<>(Collections.singletonList("Nature")), null);
        place.setDistance(distance);
        place.setCategoryFlags(new DestinationCategories(nature, exercise, false));
        return place;
    }

    /**
     * Events run from time 0 to one hour later; the destination id is both the event's place and
     * the only entry in its list.
     */
    static Event event(int id, String name, int destination) {
        return new Event(id, 0, name, false, null, false, "", 0, null, null, name + ".png", true, null,
                new Date(0), new Date(3600_000), destination, new ArrayList<>(Collections.singletonList(String.valueOf(destination))));
    }

    @Test
    public void getAllCountsEventsAndReadsPlaceFlagsNearestFirst() {
        // Far is saved first but Near comes back first, so getAll orders by distance, not by
        // insertion.
        db.destinationDao().bulkUpdate(Arrays.asList(place(1, "Far", 5f, true, false, false), place(2, "Near", 1f, false, true, false)));
        db.eventDao().bulkUpdate(Arrays.asList(event(10, "A", 1), event(11, "B", 1)));
        // The false second argument marks a place flag, here LIKED on place 1.
        db.attractionFlagDao().save(new AttractionFlag(1, false, Option.LIKED));
        // a flag on the event with id 2 is no flag of place 2
        db.attractionFlagDao().save(new AttractionFlag(2, true, Option.BEEN));

        List<DestinationInfo> all = TestSupport.value(db.destinationDao().getAll());
        assertEquals("Near", all.get(0).getAttraction().getName());
        // Near has no events and no flag, so its count is 0 and its option NONE.
        assertEquals(0, all.get(0).getEventCount());
        assertEquals(Option.NONE, all.get(0).getOption());
        // Far gets both events of place 1 and its LIKED flag.
        assertEquals(2, all.get(1).getEventCount());
        assertEquals(Option.LIKED, all.get(1).getOption());
        assertTrue(all.get(1).getAttraction().isNature());
    }

    @Test
    public void geofenceDestinationsAreThePlacesWithEitherFlag() {
        db.destinationDao().bulkUpdate(Arrays.asList(place(1, "Want", 1f, true, false, false),
                place(2, "Been", 2f, true, false, false), place(3, "Liked", 3f, true, false, false)));
        db.attractionFlagDao().save(new AttractionFlag(1, false, Option.WANT_TO_GO));
        db.attractionFlagDao().save(new AttractionFlag(2, false, Option.BEEN));
        db.attractionFlagDao().save(new AttractionFlag(3, false, Option.LIKED));
        // Place 3 is LIKED, and the WANT_TO_GO flag on event 3 must not make it a geofence place.
        db.attractionFlagDao().save(new AttractionFlag(3, true, Option.WANT_TO_GO));

        List<Destination> watched = db.destinationDao().getGeofenceDestinations(Option.WANT_TO_GO.getValue(), Option.BEEN.getValue());
        assertEquals(2, watched.size());
        // Places 1 and 2 are the only matches; ids summing to 3 accepts them in either order.
        assertTrue(watched.get(0).getId() + watched.get(1).getId() == 3);
    }

    @Test
    public void randomImagesComeFromTheirCategoryOnly() {
        // With no rows the query gives null rather than failing.
        assertNull(TestSupport.value(db.destinationDao().getRandomNatureImages()));
        db.destinationDao().bulkUpdate(Arrays.asList(place(1, "Wild", 1f, true, false, false),
                place(2, "Gym", 2f, false, true, true)));
        db.eventDao().bulkUpdate(Collections.singletonList(event(10, "Show", 2)));
        db.attractionFlagDao().save(new AttractionFlag(2, false, Option.WANT_TO_GO));

        assertEquals("Wild.png", TestSupport.value(db.destinationDao().getRandomNatureImages()).getImage());
        assertEquals("Gym.png", TestSupport.value(db.destinationDao().getRandomExerciseImages()).getImage());
        assertEquals("Gym.png", TestSupport.value(db.destinationDao().getRandomWatershedAllianceImages()).getImage());
        // Place 2 is the only want-to-go place; no place is LIKED, so that query gives null.
        assertEquals("Gym.png", TestSupport.value(db.destinationDao().getRandomImagesForFlag(Option.WANT_TO_GO.getValue())).getImage());
        assertNull(TestSupport.value(db.destinationDao().getRandomImagesForFlag(Option.LIKED.getValue())));
        CategoryImage eventImage = TestSupport.value(db.destinationDao().getEventCategoryImage());
        // The event image points at event 10, the only event stored.
        assertEquals(10, eventImage.getAttractionId());
        assertTrue(eventImage.isEvent());
    }

    @Test
    public void bulkUpdateIsOneTransaction() {
        db.destinationDao().bulkUpdate(Collections.singletonList(place(1, "Kept", 1f, true, false, false)));
        try {
            db.destinationDao().bulkUpdate(Arrays.asList(place(2, "New", 1f, true, false, false), null));
            fail("a null place cannot be stored");
        } catch (NullPointerException expected) {
            // the clear and the first save are rolled back with it
        }
        // Place 1 is still there and place 2 absent, so the failed call changed nothing.
        assertEquals("Kept", db.destinationDao().getDestinationInBackground(1).getName());
        assertNull(db.destinationDao().getDestinationInBackground(2));
    }

    @Test
    public void flagOptionsAndListsConvertBothWays() {
        for (Option option : Option.values()) {
            // Each option survives a round trip through its stored value.
            assertEquals(option, AttractionFlag.OptionConverter.toOption(AttractionFlag.OptionConverter.fromOption(option)));
        }
        // 0 decodes to NONE, and so does 99, which no option uses.
        assertEquals(Option.NONE, AttractionFlag.OptionConverter.toOption(0));
        assertEquals(Option.NONE, AttractionFlag.OptionConverter.toOption(99));
        // The items hold a comma, a space and a quote, so the string form must keep them intact to
        // split back into the same two items.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a, b", "c\"d"));
        assertEquals(list, RoomConverters.fromString(RoomConverters.arraylistToString(list)));
        // A null list round-trips to null.
        assertNull(RoomConverters.fromString(RoomConverters.arraylistToString(null)));
    }
}
