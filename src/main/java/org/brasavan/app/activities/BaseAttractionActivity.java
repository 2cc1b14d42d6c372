/*
 * Base for the screens that list attractions or show them on a map. onCreate injects the
 * view-model factory, gets the DestinationViewModel and takes the Filter from the intent or makes
 * a new one. bindFilterBar wires a button bar to that filter and reruns a subclass's refresh when
 * the filter notifies a change. filteredPlaces and filteredEvents apply the filter to lists from
 * the view models. A screen that names a counterpart in switchScreen gets a menu item that
 * replaces it with that counterpart and carries the extras and the current filter.
 */
package org.brasavan.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.brasavan.app.FilterDialog;
import org.brasavan.app.R;
import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.models.Attraction;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.data.models.EventInfo;
import org.brasavan.app.data.models.Filter;
import org.brasavan.app.databinding.FilterButtonBarBinding;

/**
 * What the home, list and map screens share: the injected view-model factory, and the filter that
 * the intent hands on (EXTRA_FILTER; EXTRA_IDS limits places to those ids).
 */
public abstract class BaseAttractionActivity extends AppCompatActivity implements ToolbarFilterListener {
    public static final String EXTRA_FILTER = "filter";
    public static final String EXTRA_IDS = "ids";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected Filter filter;
    protected DestinationViewModel destinationViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate and before the factory is read below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        destinationViewModel = new ViewModelProvider(this, viewModelFactory).get(DestinationViewModel.class);
        // The filter arrives serialized, so this screen works on its own copy, and its changes do
        // not reach the screen that started it.
        filter = getIntent().hasExtra(EXTRA_FILTER) ? (Filter) getIntent().getSerializableExtra(EXTRA_FILTER) : new Filter();
    }

    /** Joins a filter bar to this screen's filter; onChange runs after every change of it. */
    protected void bindFilterBar(FilterButtonBarBinding bar, final Runnable onChange) {
        bar.setFilter(filter);
        bar.setListener(this);
        // Each click makes a new dialog on this same filter object.
        bar.filterBarFilterButton.setOnClickListener(view -> new FilterDialog(this, filter).show());
        filter.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only the whole-object notification, property id 0, triggers onChange;
                // notifications for single properties are ignored.
                if (propertyId == 0) {
                    onChange.run();
                }
            }
        });
    }

    @Override
    public void toggleLiked() {
        filter.setLiked(!filter.isLiked());
    }

    @Override
    public void toggleWantToGo() {
        filter.setWantToGo(!filter.isWantToGo());
    }

    protected List<DestinationInfo> filteredPlaces(List<DestinationInfo> places) {
        // EXTRA_IDS holds the ids as strings, so each place's numeric id is turned into text to
        // compare. Example: ids ["3","7"] keep only places 3 and 7 that also pass the filter.
        // Without the extra there is no id limit, but an empty list keeps no places.
        ArrayList<String> ids = getIntent().getStringArrayListExtra(EXTRA_IDS);
        List<DestinationInfo> result = new ArrayList<>();
        for (DestinationInfo info : places) {
            if (filter.matches(info) && (ids == null || ids.contains(String.valueOf(info.getAttraction().getId())))) {
                result.add(info);
            }
        }
        return result;
    }

    protected List<EventInfo> filteredEvents(List<EventInfo> events) {
        // Events pass through the filter alone; EXTRA_IDS applies only to places.
        List<EventInfo> result = new ArrayList<>();
        for (EventInfo info : events) {
            if (filter.matches(info)) {
                result.add(info);
            }
        }
        return result;
    }

    /** The map or list of the same attractions that the toolbar switches to; null for none. */
    protected Class<?> switchScreen() {
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A screen without a counterpart inflates no menu.
        if (switchScreen() == null) {
            return super.onCreateOptionsMenu(menu);
        }
        // MapsActivity subclasses get the map menu and the others get the list menu. The switch
        // item handled below is menu_switch_view.
        getMenuInflater().inflate(this instanceof MapsActivity ? R.menu.map_menu : R.menu.list_menu, menu);
        return true;
    }

    /** The switch starts the other screen with this screen's intent and filter. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_switch_view) {
            // putExtras copies this intent's extras, EXTRA_IDS included, and the current filter
            // then replaces EXTRA_FILTER so that toggles survive the switch. finish stops Back
            // from returning to this screen.
            startActivity(new Intent(this, switchScreen()).putExtras(getIntent()).putExtra(EXTRA_FILTER, filter));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void openAttraction(Attraction attraction) {
        AttractionDetailActivity.open(this, attraction.isEvent(), attraction.getId());
    }
}
