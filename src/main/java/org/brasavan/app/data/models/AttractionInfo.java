package org.brasavan.app.data.models;

import java.util.Locale;

/** A place or an event together with what the user and the device add: its flag and distance. */
public abstract class AttractionInfo {
    private final AttractionFlag.Option option;

    protected AttractionInfo(AttractionFlag.Option option) {
        this.option = option;
    }

    public abstract Attraction getAttraction();

    /** Miles from the device, or null when unknown. */
    public abstract Float getDistance();

    public AttractionFlag.Option getOption() {
        return option;
    }

    public String getFormattedDistance() {
        Float distance = getDistance();
        return distance == null ? null : formatMiles(distance);
    }

    static String formatMiles(float miles) {
        return String.format(Locale.US, "%.1f", miles);
    }
}
