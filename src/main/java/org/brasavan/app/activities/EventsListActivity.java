/*
 * Lists events. It loads every event, or only one place's events when EXTRA_DESTINATION_ID is set,
 * and keeps the latest list. showEvents filters that list, fills the adapter and shows the
 * empty-state view. It runs both when new data arrives and when the filter changes, so both paths
 * leave the screen in the same state.
 */
package org.brasavan.app.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.brasavan.app.R;
import org.brasavan.app.adapters.EventsListAdapter;
import org.brasavan.app.data.EventViewModel;
import org.brasavan.app.data.models.EventInfo;
import org.brasavan.app.databinding.ActivityEventsListBinding;

/** The events that pass the filter, soonest first; with EXTRA_DESTINATION_ID, that place's only. */
public class EventsListActivity extends BaseAttractionActivity {
    public static final String EXTRA_DESTINATION_ID = "destination_id";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityEventsListBinding binding;
    private EventsListAdapter adapter;
    /**
     * Empty until the first value arrives, so a filter change before then shows an empty list
     * instead of failing.
     */
    private List<EventInfo> events = Collections.emptyList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate injects and sets the filter and destinationViewModel, which the
        // adapter and filter bar below need.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_events_list);
        setSupportActionBar(binding.eventsListToolbar);
        setTitle(R.string.events_title);
        adapter = new EventsListAdapter(this, destinationViewModel);
        binding.eventsListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.eventsListRecyclerView.setAdapter(adapter);
        bindFilterBar(binding.eventsListFilterButtonBar, this::showEvents);
        EventViewModel eventViewModel = new ViewModelProvider(this, viewModelFactory).get(EventViewModel.class);
        // Without the extra the id is -1, and any negative id selects all events.
        long destinationId = getIntent().getLongExtra(EXTRA_DESTINATION_ID, -1);
        (destinationId < 0 ? eventViewModel.getEvents() : eventViewModel.getEventsForDestination(destinationId))
                .observe(this, list -> {
                    events = list;
                    showEvents();
                });
    }

    private void showEvents() {
        List<EventInfo> shown = filteredEvents(events);
        adapter.setItems(shown);
        // The empty-state view follows the filtered list, so it appears when the filter hides
        // every event.
        binding.emptyEventsList.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected Class<?> switchScreen() {
        return EventsMapsActivity.class;
    }
}
