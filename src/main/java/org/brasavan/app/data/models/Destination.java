/*
 * Holds one place's full record. The fields shared with events go to Attraction through super;
 * city, state, address, zip code, categories, watershed membership, location and attributes are
 * fixed at construction. Distance and categoryFlags are not constructor arguments and stay 0 and
 * null until their setters run. The category predicates read false while categoryFlags is null,
 * and the activity predicates look for exact names in the activities list.
 */
package org.brasavan.app.data.models;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * A place, as the webservice sends it and the destination table stores it. Distance (miles from
 * the device's last known location) and timestamp are set locally.
 */
public class Destination extends Attraction {
    /**
     * Matched exactly and case-sensitively against entries of the activities list, so an entry
     * spelled "hiking" does not make isHiking true.
     */
    static final String HIKING = "Hiking";
    static final String WATER_RECREATION = "Water Recreation";

    private String city;
    private String state;
    private String address;
    /**
     * Free-text category names from the record. They are separate from the boolean categoryFlags
     * that isNature, isExercise and isEducational read.
     */
    private ArrayList<String> categories;
    private boolean watershedAlliance;
    private String zipCode;
    /**
     * 0 until setDistance runs, so an unset distance formats as 0.0 rather than reading as
     * unknown.
     */
    private float distance;
    private DestinationCategories categoryFlags;
    private DestinationLocation location;
    private DestinationAttributes attributes;

    public Destination(int id, int placeID, String name, boolean accessible, String image, String city,
            boolean cycling, String zipCode, String description, int priority, String state, String address,
            DestinationLocation location, DestinationAttributes attributes, boolean watershedAlliance,
            String websiteUrl, String wideImage, boolean isEvent, ArrayList<String> activities,
            ArrayList<String> categories, ArrayList<String> extraWideImages) {
        super(id, placeID, name, accessible, image, cycling, description, priority, activities, websiteUrl,
                wideImage, isEvent, extraWideImages);
        this.city = city;
        this.state = state;
        this.address = address;
        this.categories = categories;
        this.watershedAlliance = watershedAlliance;
        this.zipCode = zipCode;
        this.location = location;
        this.attributes = attributes;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getAddress() {
        return address;
    }

    public ArrayList<String> getCategories() {
        return categories;
    }

    public boolean isWatershedAlliance() {
        return watershedAlliance;
    }

    public String getZipCode() {
        return zipCode;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public DestinationCategories getCategoryFlags() {
        return categoryFlags;
    }

    public void setCategoryFlags(DestinationCategories categoryFlags) {
        this.categoryFlags = categoryFlags;
    }

    public DestinationLocation getLocation() {
        return location;
    }

    public DestinationAttributes getAttributes() {
        return attributes;
    }

    public String getFormattedDistance() {
        // Formats with one decimal in the US locale, so 2.46 miles gives 2.5 and the decimal mark
        // is always a dot.
        return AttractionInfo.formatMiles(distance);
    }

    public String getCategoriesString() {
        // Joins with a comma and a space, e.g. [Nature, Exercise] gives "Nature, Exercise". A null
        // list gives empty text rather than throwing.
        return categories == null ? "" : TextUtils.join(", ", categories);
    }

    public boolean hasActivities() {
        // Guards the contains checks in isHiking and isWaterRecreation against a null activities
        // list.
        return getActivities() != null && !getActivities().isEmpty();
    }

    public boolean isHiking() {
        return hasActivities() && getActivities().contains(HIKING);
    }

    public boolean isWaterRecreation() {
        return hasActivities() && getActivities().contains(WATER_RECREATION);
    }

    public boolean isNature() {
        return categoryFlags != null && categoryFlags.isNature();
    }

    public boolean isExercise() {
        return categoryFlags != null && categoryFlags.isExercise();
    }

    public boolean isEducational() {
        return categoryFlags != null && categoryFlags.isEducational();
    }
}
