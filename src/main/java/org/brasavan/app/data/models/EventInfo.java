/*
 * Wraps an Event with a place name, a distance and the user's flag, all supplied by the caller
 * rather than derived from the event.
 */
package org.brasavan.app.data.models;

public class EventInfo extends AttractionInfo {
    private final Event attraction;
    private final String destinationName;
    private final Float distance;

    public EventInfo(Event attraction, String destinationName, Float distance, AttractionFlag.Option option) {
        super(option);
        this.attraction = attraction;
        this.destinationName = destinationName;
        this.distance = distance;
    }

    @Override
    public Event getAttraction() {
        return attraction;
    }

    @Override
    public Float getDistance() {
        return distance;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public boolean hasDestinationName() {
        // Only tests for null, so an empty name still counts as present.
        return destinationName != null;
    }
}
