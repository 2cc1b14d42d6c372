package org.brasavan.app.data.models;

/** A random image for a home screen category, and the attraction it shows. */
public class CategoryImage {
    private final int attractionId;
    private final boolean isEvent;
    private final String image;

    public CategoryImage(int attractionId, boolean isEvent, String image) {
        this.attractionId = attractionId;
        this.isEvent = isEvent;
        this.image = image;
    }

    public int getAttractionId() {
        return attractionId;
    }

    public boolean isEvent() {
        return isEvent;
    }

    public String getImage() {
        return image;
    }
}
