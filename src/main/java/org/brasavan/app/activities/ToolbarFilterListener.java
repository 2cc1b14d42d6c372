package org.brasavan.app.activities;

/** What the filter bar's liked and want-to-go toggles call. */
public interface ToolbarFilterListener {
    void toggleLiked();

    void toggleWantToGo();
}
