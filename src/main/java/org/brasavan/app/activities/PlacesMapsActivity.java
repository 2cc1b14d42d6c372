/*
 * The map form of the places list. It sets up the map from its own layout, keeps the latest
 * destination list, and redraws the markers on every emission. The filtered places become the
 * markers, each at its destination's location, and switchScreen points back to the list.
 */
package org.brasavan.app.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import java.util.Collections;
import java.util.List;

import org.brasavan.app.R;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.data.models.DestinationLocation;
import org.brasavan.app.databinding.ActivityPlacesMapsBinding;

public class PlacesMapsActivity extends MapsActivity {
    /**
     * Empty until the first emission, so if the map is ready earlier it draws no markers.
     */
    private List<DestinationInfo> places = Collections.emptyList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPlacesMapsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_places_maps);
        setSupportActionBar(binding.placesMapToolbar);
        setTitle(R.string.places_title);
        setUpMap(binding.placesMapFilterButtonBar, binding.placesMapPopupCard, R.id.places_map_container);
        destinationViewModel.getDestinations().observe(this, list -> {
            places = list;
            showMarkers();
        });
    }

    @Override
    protected List<DestinationInfo> markedAttractions() {
        return filteredPlaces(places);
    }

    @Override
    protected DestinationLocation locationOf(AttractionInfo info) {
        // The cast holds because MapsActivity passes back only items that came from
        // markedAttractions, which here holds DestinationInfo only.
        return ((DestinationInfo) info).getAttraction().getLocation();
    }

    @Override
    protected Class<?> switchScreen() {
        return PlacesListActivity.class;
    }
}
