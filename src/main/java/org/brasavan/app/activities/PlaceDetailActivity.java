/*
 * Shows one place, identified by attractionId(), with its details, an image carousel and the
 * events held there. View models come from an injected factory. Each destination emission fills
 * the bindings, and each events emission replaces the rows of an EventsListAdapter. Click handlers
 * bound from the layout open the events list, the website, directions, the flag chooser, or the
 * places map centred on this place, each working from the latest info.
 */
package org.brasavan.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.brasavan.app.R;
import org.brasavan.app.adapters.EventsListAdapter;
import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.EventViewModel;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.databinding.ActivityPlaceDetailBinding;

public class PlaceDetailActivity extends AttractionDetailActivity {
    /**
     * Set by PlaceDetailActivity_MembersInjector during AndroidInjection.inject, which must run
     * before this factory is used in onCreate.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityPlaceDetailBinding binding;
    /**
     * The latest destination emission, which the click handlers read.
     */
    private DestinationInfo info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_place_detail);
        setSupportActionBar(binding.placeDetailToolbar);
        binding.setActivity(this);
        ViewModelProvider viewModels = new ViewModelProvider(this, viewModelFactory);
        // This assigns the inherited destinationViewModel field, so base-class helpers and the
        // events adapter share this activity's instance.
        destinationViewModel = viewModels.get(DestinationViewModel.class);
        EventsListAdapter events = new EventsListAdapter(this, destinationViewModel);
        binding.placeDetailEventsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.placeDetailEventsRecyclerView.setAdapter(events);
        destinationViewModel.getDestination(attractionId()).observe(this, this::show);
        // Each emission replaces the whole events list through setItems.
        viewModels.get(EventViewModel.class).getEventsForDestination(attractionId()).observe(this, events::setItems);
    }

    private void show(DestinationInfo destinationInfo) {
        info = destinationInfo;
        // A null emission leaves the screen as it was.
        if (info == null) {
            return;
        }
        Destination destination = info.getAttraction();
        setTitle(destination.getName());
        binding.setDestination(destination);
        binding.setDestinationInfo(info);
        // The same object fills both the destination-specific variable and the general attraction
        // variable.
        binding.setAttractionInfo(info);
        showCarousel(binding.placeDetailCarousel, destination);
    }

    public void goToEvents(View view) {
        startActivity(new Intent(this, EventsListActivity.class).putExtra(EventsListActivity.EXTRA_DESTINATION_ID, attractionId()));
    }

    public void goToWebsite(View view) {
        openWebsite(info.getAttraction());
    }

    public void goToDirections(View view) {
        openDirections(info.getAttraction().getLocation(), info.getAttraction().getName());
    }

    public void userFlagChanged(View view) {
        chooseFlag(info);
    }

    public void goToMap(View view) {
        // Passing this place's id makes the map centre on it.
        startActivity(new Intent(this, PlacesMapsActivity.class).putExtra(MapsActivity.EXTRA_CENTER_ID, attractionId()));
    }
}
