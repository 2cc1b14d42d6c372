/*
 * Extends Attraction with a start and end time and the places where an event is held: a single
 * destination id and a list of destination entries as strings. All values are fixed at
 * construction and exposed through getters, and hasMultipleDestinations decides from the list
 * alone.
 */
package org.brasavan.app.data.models;

import java.util.ArrayList;
import java.util.Date;

/**
 * An event at one place (destination) or at several (destinations holds all their ids, the first
 * being destination).
 */
public class Event extends Attraction {
    private Date start;
    private Date end;
    private int destination;
    private ArrayList<String> destinations;

    public Event(int id, int placeID, String name, boolean accessible, String image, boolean cycling,
            String description, int priority, ArrayList<String> activities, String websiteUrl, String wideImage,
            boolean isEvent, ArrayList<String> extraWideImages, Date start, Date end, int destination,
            ArrayList<String> destinations) {
        super(id, placeID, name, accessible, image, cycling, description, priority, activities, websiteUrl,
                wideImage, isEvent, extraWideImages);
        this.start = start;
        this.end = end;
        this.destination = destination;
        this.destinations = destinations;
    }

    public Date getStart() {
        return start;
    }

    public Date getEnd() {
        return end;
    }

    public int getDestination() {
        return destination;
    }

    public ArrayList<String> getDestinations() {
        return destinations;
    }

    public boolean hasMultipleDestinations() {
        // A null or single-entry list counts as one place, whatever the destination field holds.
        return destinations != null && destinations.size() > 1;
    }
}
