/*
 * Exercises Filter.matches on destination and event wrappers built with chosen flags, and
 * Filter.count as toggles change. Each test uses one Filter, so every assertion sees the toggles
 * set by the lines before it.
 */
package org.brasavan.app.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class FilterTest {
    /**
     * Builds a Destination with id 1 whose activity list holds just the given name and whose
     * category flags are nature and exercise, then wraps it with the given flag option.
     */
    private static DestinationInfo place(boolean nature, boolean exercise, boolean cycling, String activity,
            boolean accessible, boolean watershed, AttractionFlag.Option option) {
        Destination place = new Destination(1, 1, "P", accessible, null, null, cycling, null, null, 0, null, null,
                null, null, watershed, null, null, false, new ArrayList<>(Arrays.asList(activity)), null, null);
        place.setCategoryFlags(new DestinationCategories(nature, exercise, false));
        return new DestinationInfo(place, 0, option);
    }

    @Test
    public void eachGroupMustPassAndAnyToggleWithinItPasses() {
        DestinationInfo natureHike = place(true, false, false, "Hiking", false, false, AttractionFlag.Option.NONE);
        DestinationInfo gymRide = place(false, true, true, "", true, true, AttractionFlag.Option.LIKED);
        Filter filter = new Filter();
        assertTrue(filter.matches(natureHike) && filter.matches(gymRide));

        filter.setNature(true);
        assertTrue(filter.matches(natureHike));
        // Nature alone turns away gymRide, which is exercise only; adding exercise lets it back
        // in, so any matching toggle within a group is enough.
        assertFalse(filter.matches(gymRide));
        filter.setExercise(true);
        assertTrue(filter.matches(gymRide));

        filter.setHiking(true);
        assertTrue(filter.matches(natureHike));
        // Hiking matches natureHike's activity name; gymRide has an empty activity and fails until
        // cycling is on, which its cycling argument satisfies.
        assertFalse(filter.matches(gymRide));
        filter.setCycling(true);
        assertTrue(filter.matches(gymRide));

        filter.setLiked(true);
        assertFalse(filter.matches(natureHike));
        assertTrue(filter.matches(gymRide));
        filter.setAccessible(true);
        filter.setWatershedAlliance(true);
        assertTrue(filter.matches(gymRide));
        assertEquals(7, filter.count());

        filter.setWatershedAlliance(false);
        filter.setLiked(false);
        filter.setBeen(true);
        assertFalse(filter.matches(gymRide));
        // Seven toggles were on (nature, exercise, hiking, cycling, liked, accessible, watershed
        // alliance); removing watershed and liked and adding been gives 6, and gymRide, flagged
        // LIKED, now fails.
        assertEquals(6, filter.count());

        filter.reset();
        assertEquals(0, filter.count());
        assertTrue(filter.matches(natureHike) && filter.matches(gymRide));
    }

    @Test
    public void eventsPassByTheirFlag() {
        Event event = new Event(1, 1, "E", false, null, false, null, 0, null, null, null, true, null,
                new Date(0), new Date(1), 1, null);
        Filter filter = new Filter();
        // Water recreation still admits this event; wantToGo then passes only the wrapper flagged
        // WANT_TO_GO, so the flag is read from the EventInfo.
        filter.setWaterRecreation(true);
        assertTrue(filter.matches(new EventInfo(event, null, null, AttractionFlag.Option.NONE)));
        filter.setWantToGo(true);
        assertFalse(filter.matches(new EventInfo(event, null, null, AttractionFlag.Option.NONE)));
        assertTrue(filter.matches(new EventInfo(event, null, null, AttractionFlag.Option.WANT_TO_GO)));
    }
}
