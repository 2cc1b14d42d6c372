/*
 * An immutable set of three booleans. Destination's isNature, isExercise and isEducational read
 * through it, and Filter's category toggles are tested against them.
 */
package org.brasavan.app.data.models;

/** The three category flags of a destination, stored in its row. */
public class DestinationCategories {
    private final boolean nature;
    private final boolean exercise;
    private final boolean educational;

    public DestinationCategories(boolean nature, boolean exercise, boolean educational) {
        this.nature = nature;
        this.exercise = exercise;
        this.educational = educational;
    }

    public boolean isNature() {
        return nature;
    }

    public boolean isExercise() {
        return exercise;
    }

    public boolean isEducational() {
        return educational;
    }
}
