/*
 * Declares the event queries for Room: three LiveData reads, one plain read for the calling
 * thread, and clear and save, which bulkUpdate combines into one transactional replacement of all
 * events.
 */
package org.brasavan.app.data;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Transaction;

import java.util.List;

import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;

/** The event table; EventDao_Impl holds the queries. */
@Dao
public abstract class EventDao {
    public abstract LiveData<List<EventInfo>> getAll();

    public abstract LiveData<List<EventInfo>> getEventsForDestination(long destinationId);

    public abstract LiveData<EventInfo> getEvent(long id);

    public abstract List<Event> getEventsForDestinationInBackground(long destinationId);

    public abstract void save(Event event);

    public abstract void clear();

    @Transaction
    public void bulkUpdate(List<Event> events) {
        // With an empty list the event table ends empty.
        clear();
        for (Event event : events) {
            save(event);
        }
    }
}
