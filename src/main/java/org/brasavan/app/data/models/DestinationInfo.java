/*
 * Wraps a Destination with an event count and the user's flag, and takes the distance from the
 * destination itself.
 */
package org.brasavan.app.data.models;

public class DestinationInfo extends AttractionInfo {
    private final Destination attraction;
    private final int count;

    public DestinationInfo(Destination attraction, int count, AttractionFlag.Option option) {
        super(option);
        this.attraction = attraction;
        this.count = count;
    }

    @Override
    public Destination getAttraction() {
        return attraction;
    }

    @Override
    public Float getDistance() {
        // Null only when there is no destination. Otherwise it returns the stored miles, boxed,
        // which are 0 if setDistance never ran.
        return attraction == null ? null : attraction.getDistance();
    }

    public int getEventCount() {
        return count;
    }

    public boolean hasEvents() {
        return count > 0;
    }
}
