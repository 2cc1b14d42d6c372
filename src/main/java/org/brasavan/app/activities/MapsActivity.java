/*
 * A base class for map screens. A subclass supplies the filtered attractions and the location of
 * each, and calls setUpMap once its content view is set. setUpMap wires the popup card and the
 * filter bar, attaches a map fragment and asks for the map asynchronously. Until onMapReady sets
 * map, showMarkers only keeps the popup up to date. Each later call clears the map and adds one
 * marker per attraction that has a location, tagged with its AttractionInfo, so a marker tap shows
 * it in the card and a tap elsewhere hides the card.
 */
package org.brasavan.app.activities;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

import org.brasavan.app.data.models.Attraction;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.DestinationLocation;
import org.brasavan.app.databinding.FilterButtonBarBinding;
import org.brasavan.app.databinding.MapPopupCardBinding;
import org.brasavan.app.utils.FlagOptions;

/**
 * A map of the filtered places or events: one marker each, whose attraction a tap shows in the
 * popup card. With EXTRA_CENTER_ID the map centres on that attraction.
 */
public abstract class MapsActivity extends BaseAttractionActivity implements OnMapReadyCallback {
    /**
     * Key of a long attraction id in the launching intent. It reads as -1 when absent.
     */
    public static final String EXTRA_CENTER_ID = "center_id";
    /**
     * Zoom level used when the camera moves to the centred attraction.
     */
    private static final float ZOOM = 12f;

    /**
     * Null until onMapReady, and every use checks it first.
     */
    private GoogleMap map;
    /**
     * Set in setUpMap. showMarkers and showPopup both use it, so setUpMap must run before either
     * of them.
     */
    private MapPopupCardBinding popupCard;

    /** The attractions to mark, already filtered. */
    protected abstract List<? extends AttractionInfo> markedAttractions();

    /** Where info's marker goes, or null when it has no known location. */
    protected abstract DestinationLocation locationOf(AttractionInfo info);


    /**
     * Filter bar changes call showMarkers, which redraws the markers. commitNow attaches the map
     * fragment synchronously, before getMapAsync is called on it.
     */
    protected void setUpMap(FilterButtonBarBinding filterBar, MapPopupCardBinding popupCard, int mapContainer) {
        this.popupCard = popupCard;
        popupCard.setActivity(this);
        bindFilterBar(filterBar, this::showMarkers);
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(mapContainer, mapFragment).commitNow();
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Returning true consumes the tap, so the map's default marker behaviour does not run and
        // the card shows the marker's tag instead.
        map.setOnMarkerClickListener(marker -> {
            showPopup((AttractionInfo) marker.getTag());
            return true;
        });
        map.setOnMapClickListener(position -> showPopup(null));
        showMarkers();
    }

    /** Marks the current attractions; the shown popup follows a changed flag or distance. */
    protected void showMarkers() {
        // The card's current item is read before the redraw. If an attraction with the same id is
        // in the new list, the card switches to that new info object. This check comes before the
        // map null test, so it also works before the map is ready.
        AttractionInfo shown = popupCard.getAttractionInfo();
        // The attraction id is an int and this is a long. The comparison widens the int, so an id
        // of 7 matches an extra of 7L.
        long centerId = getIntent().getLongExtra(EXTRA_CENTER_ID, -1);
        if (map != null) {
            map.clear();
        }
        for (AttractionInfo info : markedAttractions()) {
            int id = info.getAttraction().getId();
            if (shown != null && shown.getAttraction().getId() == id) {
                showPopup(info);
            }
            DestinationLocation location = locationOf(info);
            // An attraction without a location still updates the popup above but gets no marker.
            if (map == null || location == null) {
                continue;
            }
            // LatLng takes latitude first, so y is the latitude and x the longitude.
            LatLng position = new LatLng(location.getY(), location.getX());
            Marker marker = map.addMarker(new MarkerOptions().position(position).title(info.getAttraction().getName()));
            // The tag holds the info so the marker-click listener can cast it back.
            marker.setTag(info);
            // This runs on every showMarkers call while the intent has the extra, so each redraw
            // moves the camera back to that attraction.
            if (id == centerId) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, ZOOM));
            }
        }
    }

    /** Shows info in the popup card; null hides it. */
    public void showPopup(AttractionInfo info) {
        popupCard.setAttraction(info == null ? null : info.getAttraction());
        popupCard.setAttractionInfo(info);
    }

    /**
     * These public methods are called from the popup card's binding, which receives this activity
     * in setUpMap. The flag chooser is handed destinationViewModel.
     */
    public Drawable getFlagImage(AttractionInfo info) {
        return FlagOptions.image(this, info);
    }

    public void openDetail(Attraction attraction) {
        openAttraction(attraction);
    }

    public void optionsButtonClick(View view, AttractionInfo info) {
        FlagOptions.choose(this, info, destinationViewModel);
    }

}
