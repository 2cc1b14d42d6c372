package org.brasavan.app.data.models;

/** A destination's position: x is the longitude, y the latitude. */
public class DestinationLocation {
    private final double x;
    private final double y;

    public DestinationLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
