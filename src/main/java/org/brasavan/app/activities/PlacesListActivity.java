/*
 * Lists places in a RecyclerView. The full list from destinationViewModel is kept in places, and
 * the inherited filteredPlaces narrows it. showPlaces runs the filter again both when new data
 * arrives and when the filter bar changes, and shows the empty view when nothing passes.
 * switchScreen names the map form of this screen.
 */
package org.brasavan.app.activities;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Collections;
import java.util.List;

import org.brasavan.app.R;
import org.brasavan.app.adapters.PlacesListAdapter;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.databinding.ActivityPlacesListBinding;

/** The places that pass the filter, nearest first. */
public class PlacesListActivity extends BaseAttractionActivity {
    private ActivityPlacesListBinding binding;
    private PlacesListAdapter adapter;
    /**
     * Starts empty, so a filter toggle before the first emission shows an empty list instead of
     * failing.
     */
    private List<DestinationInfo> places = Collections.emptyList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_places_list);
        setSupportActionBar(binding.placesListToolbar);
        setTitle(R.string.places_title);
        adapter = new PlacesListAdapter(this, destinationViewModel);
        binding.placesListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.placesListRecyclerView.setAdapter(adapter);
        bindFilterBar(binding.placesListFilterButtonBar, this::showPlaces);
        destinationViewModel.getDestinations().observe(this, list -> {
            places = list;
            showPlaces();
        });
    }

    private void showPlaces() {
        List<DestinationInfo> shown = filteredPlaces(places);
        adapter.setItems(shown);
        // The empty-state view is visible only when no places pass the filter.
        binding.emptyPlacesList.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected Class<?> switchScreen() {
        return PlacesMapsActivity.class;
    }
}
