/*
 * Models one home-screen category tile: a fixed Category that picks the tile's title string
 * resource, and an image that starts null and is filled in later through setImage. For a place
 * category, toFilter builds a fresh Filter with exactly one toggle on.
 */
package org.brasavan.app.data.models;

import org.brasavan.app.R;

/** A tile of the home screen's category grid: its name and a random image of it. */
public class CategoryAttraction {
    public enum Category {
        NATURE(R.string.category_nature),
        EXERCISE(R.string.category_exercise),
        WATERSHED_ALLIANCE(R.string.category_watershed_alliance),
        LIKED(R.string.category_liked),
        WANT_TO_GO(R.string.category_want_to_go),
        EVENTS(R.string.category_events);

        private final int displayName;

        Category(int displayName) {
            this.displayName = displayName;
        }
    }

    private final Category category;
    /**
     * Not final. It is null until setImage is called, so getImage returns null before then.
     */
    private String image;

    public CategoryAttraction(Category category) {
        this.category = category;
    }

    public Category getCategory() {
        return category;
    }

    /**
     * Returns the string resource id of the category's name, boxed.
     */
    public Integer getDisplayName() {
        return category.displayName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /** The filter that shows this category's places; null for events. */
    public Filter toFilter() {
        Filter filter = new Filter();
        switch (category) {
            case NATURE:
                filter.setNature(true);
                break;
            case EXERCISE:
                filter.setExercise(true);
                break;
            case WATERSHED_ALLIANCE:
                filter.setWatershedAlliance(true);
                break;
            case LIKED:
                filter.setLiked(true);
                break;
            case WANT_TO_GO:
                filter.setWantToGo(true);
                break;
            // Reached by EVENTS and by any constant added later without its own case. The Filter
            // built above is then discarded, so callers must handle a null result.
            default:
                return null;
        }
        return filter;
    }
}
