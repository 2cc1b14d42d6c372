/*
 * Base model for places and events, holding the fields both tables store. It adds getters, a
 * settable timestamp and display helpers: a website test, an HTML-rendered description and a
 * carousel image list.
 */
package org.brasavan.app.data.models;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import java.util.ArrayList;

/**
 * What places and events share: the columns _id to timestamp of their tables, in that order.
 */
public abstract class Attraction {
    /**
     * Primary key in both tables.
     */
    private int id;
    private int placeID;
    private String name;
    private boolean accessible;
    private String image;
    private boolean cycling;
    private String description;
    private int priority;
    private ArrayList<String> activities;
    private String websiteUrl;
    private String wideImage;
    private boolean isEvent;
    private ArrayList<String> extraWideImages;
    /**
     * Not in the constructor; DestinationRepository sets it on refresh, and the event reader sets
     * it from the timestamp column.
     */
    private long timestamp;

    /**
     * The subclass passes the values; timestamp starts at 0 until set.
     */
    protected Attraction(int id, int placeID, String name, boolean accessible, String image, boolean cycling,
            String description, int priority, ArrayList<String> activities, String websiteUrl, String wideImage,
            boolean isEvent, ArrayList<String> extraWideImages) {
        this.id = id;
        this.placeID = placeID;
        this.name = name;
        this.accessible = accessible;
        this.image = image;
        this.cycling = cycling;
        this.description = description;
        this.priority = priority;
        this.activities = activities;
        this.websiteUrl = websiteUrl;
        this.wideImage = wideImage;
        this.isEvent = isEvent;
        this.extraWideImages = extraWideImages;
    }

    public int getId() {
        return id;
    }

    public int getPlaceID() {
        return placeID;
    }

    public String getName() {
        return name;
    }

    public boolean isAccessible() {
        return accessible;
    }

    public String getImage() {
        return image;
    }

    public boolean isCycling() {
        return cycling;
    }

    public String getDescription() {
        return description;
    }

    public int getPriority() {
        return priority;
    }

    public ArrayList<String> getActivities() {
        return activities;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public String getWideImage() {
        return wideImage;
    }

    public boolean isEvent() {
        return isEvent;
    }

    public ArrayList<String> getExtraWideImages() {
        return extraWideImages;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean hasWebsite() {
        // An empty string counts as no website, as does null.
        return websiteUrl != null && !websiteUrl.isEmpty();
    }

    public Spanned getHtmlDescription() {
        // A null description renders as an empty Spanned instead of failing; compact mode
        // separates block elements by a single line break.
        return HtmlCompat.fromHtml(description == null ? "" : description, HtmlCompat.FROM_HTML_MODE_COMPACT);
    }

    /** The wide image first, then the extra ones: the pages of a detail carousel. */
    public ArrayList<String> getCarouselImages() {
        // A new list on each call: wide "w" and extras "e1", "e2" give w, e1, e2. A null wide
        // image or extras list is skipped, so the result may be empty.
        ArrayList<String> images = new ArrayList<>();
        if (wideImage != null) {
            images.add(wideImage);
        }
        if (extraWideImages != null) {
            images.addAll(extraWideImages);
        }
        return images;
    }
}
