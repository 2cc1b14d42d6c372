/*
 * Declares the place queries as abstract methods for Room to implement. The LiveData reads re-emit
 * for screens that observe them, while the plain Destination, List and Cursor results are read
 * once on the calling thread. bulkUpdate builds a full replacement of the table out of clear and
 * save.
 */
package org.brasavan.app.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Transaction;

import java.util.List;

import org.brasavan.app.data.models.CategoryImage;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.DestinationInfo;

/** The destination table; DestinationDao_Impl holds the queries. */
@Dao
public abstract class DestinationDao {
    public abstract LiveData<List<DestinationInfo>> getAll();

    abstract LiveData<DestinationInfo> getDestination(long id);

    public abstract Destination getDestinationInBackground(long id);

    protected abstract LiveData<CategoryImage> getEventCategoryImage();

    public abstract List<Destination> getGeofenceDestinations(int watchedFlag, int visitedFlag);

    public abstract LiveData<CategoryImage> getRandomExerciseImages();

    public abstract LiveData<CategoryImage> getRandomImagesForFlag(int flag);

    public abstract LiveData<CategoryImage> getRandomNatureImages();

    public abstract LiveData<CategoryImage> getRandomWatershedAllianceImages();

    /**
     * The caller owns the returned Cursor and must close it.
     */
    public abstract Cursor searchAttractions(String query);

    public abstract void save(Destination attraction);

    public abstract void update(Destination attraction);

    public abstract void delete(Destination attraction);

    public abstract void clear();

    /** Replaces the stored destinations with these; the user's flags are kept in their own table. */
    @Transaction
    public void bulkUpdate(List<Destination> destinations) {
        // Clearing first drops places the server no longer lists, and an empty list leaves the
        // table empty; the @Transaction keeps the delete and the inserts together.
        clear();
        for (Destination destination : destinations) {
            save(destination);
        }
    }
}
