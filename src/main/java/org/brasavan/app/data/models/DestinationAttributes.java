/*
 * Wraps the street address that a destination's attributes carry; it cannot change after
 * construction.
 */
package org.brasavan.app.data.models;

public class DestinationAttributes {
    private final String streetAddress;

    public DestinationAttributes(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }
}
