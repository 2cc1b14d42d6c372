/*
 * Event map. It keeps two inputs, a lookup of each place's location by id and the latest event
 * list, and redraws the markers through MapsActivity's showMarkers when either one changes.
 * markedAttractions supplies the filtered events, and locationOf places each one at its place's
 * location. The two observers can deliver in either order, and an event whose place is not yet
 * known gets a null location.
 */
package org.brasavan.app.activities;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.util.Collections;
import java.util.List;

import org.brasavan.app.R;
import org.brasavan.app.data.EventViewModel;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.data.models.DestinationLocation;
import org.brasavan.app.data.models.EventInfo;
import org.brasavan.app.databinding.ActivityEventsMapsBinding;

/** Events marked at their place's location. */
public class EventsMapsActivity extends MapsActivity {
    private List<EventInfo> events = Collections.emptyList();
    /**
     * Keys are int place ids; get returns null for a place that is not loaded.
     */
    private final SparseArray<DestinationLocation> placeLocations = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEventsMapsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_events_maps);
        setSupportActionBar(binding.eventsMapToolbar);
        setTitle(R.string.events_title);
        setUpMap(binding.eventsMapFilterButtonBar, binding.eventsMapPopupCard, R.id.events_map_container);
        destinationViewModel.getDestinations().observe(this, places -> {
            // Cleared before refilling, so places dropped from the data no longer give locations.
            placeLocations.clear();
            for (DestinationInfo place : places) {
                placeLocations.put(place.getAttraction().getId(), place.getAttraction().getLocation());
            }
            showMarkers();
        });
        new ViewModelProvider(this, viewModelFactory).get(EventViewModel.class).getEvents().observe(this, list -> {
            events = list;
            showMarkers();
        });
    }

    @Override
    protected List<EventInfo> markedAttractions() {
        return filteredEvents(events);
    }

    @Override
    protected DestinationLocation locationOf(AttractionInfo info) {
        // The event's getDestination value is the place id used as the key.
        return placeLocations.get(((EventInfo) info).getAttraction().getDestination());
    }

    @Override
    protected Class<?> switchScreen() {
        return EventsListActivity.class;
    }
}
