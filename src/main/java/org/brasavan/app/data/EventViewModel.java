/*
 * View model that forwards event reads to DestinationRepository; each returned LiveData re-emits
 * when the event, destination or flag tables change.
 */
package org.brasavan.app.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.brasavan.app.data.models.EventInfo;

public class EventViewModel extends ViewModel {
    private final DestinationRepository repository;

    @Inject
    public EventViewModel(DestinationRepository repository) {
        this.repository = repository;
    }

    /**
     * All events, soonest first.
     */
    public LiveData<List<EventInfo>> getEvents() {
        return repository.getEvents();
    }

    public LiveData<List<EventInfo>> getEventsForDestination(long destinationId) {
        // Events for one place, soonest first.
        return repository.getEventsForDestination(destinationId);
    }

    public LiveData<EventInfo> getEvent(long id) {
        return repository.getEvent(id);
    }
}
