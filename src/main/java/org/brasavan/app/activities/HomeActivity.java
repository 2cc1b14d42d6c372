/*
 * Builds the launcher screen from destinationViewModel, a field this class inherits. It shows a
 * carousel of at most CAROUSEL_PLACES destinations, a two-column grid with one tile per category
 * enum value whose images arrive later, and an options menu for search, preferences and app info.
 * On creation it asks the view model to refresh, passing the newest last known location when fine
 * location is granted. Otherwise it passes null, requests the permission, and refreshes again with
 * a location if the user grants it. A carousel page opens its attraction, and a tile opens the
 * events list or a filtered places list.
 */
package org.brasavan.app.activities;

import android.Manifest;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synnapps.carouselview.CarouselView;

import java.util.ArrayList;
import java.util.List;

import org.brasavan.app.R;
import org.brasavan.app.adapters.CategoryGridAdapter;
import org.brasavan.app.data.models.CategoryAttraction;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.databinding.CustomHomeCarouselItemBinding;

/**
 * The launcher screen: the nearest places in a carousel and the category grid. It starts the sync
 * with the device's last known location.
 */
public class HomeActivity extends BaseAttractionActivity {
    /**
     * Caps the carousel. With 12 destinations the loop keeps indexes 0 to 4, and with 3 it keeps
     * all 3.
     */
    static final int CAROUSEL_PLACES = 5;
    /**
     * Request code passed back to onRequestPermissionsResult, which compares it so that results of
     * other requests are ignored.
     */
    private static final int LOCATION_REQUEST = 1;

    /**
     * The carousel's view listener reads this list by position. It is refilled in place on each
     * emission, and setPageCount follows every refill so the carousel never asks for a position
     * past its size.
     */
    private final List<Destination> carouselPlaces = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setSupportActionBar(findViewById(R.id.home_toolbar));

        final CarouselView carousel = findViewById(R.id.home_carousel);
        // Pages are built on demand. Each position inflates a fresh binding for the destination at
        // that index and applies it at once with executePendingBindings.
        carousel.setViewListener(position -> {
            final Destination destination = carouselPlaces.get(position);
            CustomHomeCarouselItemBinding page = CustomHomeCarouselItemBinding.inflate(getLayoutInflater());
            page.setDestination(destination);
            page.executePendingBindings();
            page.getRoot().setOnClickListener(view -> openAttraction(destination));
            return page.getRoot();
        });
        destinationViewModel.getDestinations().observe(this, places -> {
            carouselPlaces.clear();
            // Stops at whichever comes first, the end of the list or the cap. An empty list gives
            // zero pages.
            for (int i = 0; i < places.size() && carouselPlaces.size() < CAROUSEL_PLACES; i++) {
                carouselPlaces.add(places.get(i).getAttraction());
            }
            carousel.setPageCount(carouselPlaces.size());
        });

        // One CategoryAttraction per enum constant, in declaration order, so the tiles follow the
        // enum's order.
        List<CategoryAttraction> categories = new ArrayList<>();
        for (CategoryAttraction.Category category : CategoryAttraction.Category.values()) {
            categories.add(new CategoryAttraction(category));
        }
        final CategoryGridAdapter adapter = new CategoryGridAdapter(categories, this::openCategory);
        RecyclerView grid = findViewById(R.id.home_category_grid);
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        grid.setAdapter(adapter);
        // Each category gets its own observer. The loop index is copied into position so that each
        // update refreshes only that tile, and a null image clears the tile's picture.
        for (int i = 0; i < categories.size(); i++) {
            final int position = i;
            final CategoryAttraction category = categories.get(i);
            destinationViewModel.getCategoryImage(category.getCategory()).observe(this, image -> {
                category.setImage(image == null ? null : image.getImage());
                adapter.notifyItemChanged(position);
            });
        }

        // Without the permission, the sync starts at once with a null location instead of waiting
        // for the dialog. If the user grants it later, onRequestPermissionsResult refreshes a
        // second time.
        if (hasLocationPermission()) {
            destinationViewModel.refresh(lastKnownLocation());
        } else {
            destinationViewModel.refresh(null);
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST);
        }
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** The newest fix any provider kept, or null. */
    private Location lastKnownLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location newest = null;
        // Only enabled providers are asked, and a provider with no fix gives null and is skipped.
        // The fix with the larger getTime wins, so a GPS fix at 1000 and a network fix at 2000
        // give the network one. On equal times the first fix is kept. With no fixes the result is
        // null.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission is checked again instead of reading grantResults, so a denied or
        // cancelled request does nothing.
        if (requestCode == LOCATION_REQUEST && hasLocationPermission()) {
            destinationViewModel.refresh(lastKnownLocation());
        }
    }

    /**
     * EVENTS opens the events list. Every other category opens the places list, with its own
     * filter in EXTRA_FILTER.
     */
    void openCategory(CategoryAttraction category) {
        if (category.getCategory() == CategoryAttraction.Category.EVENTS) {
            startActivity(new Intent(this, EventsListActivity.class));
        } else {
            startActivity(new Intent(this, PlacesListActivity.class).putExtra(EXTRA_FILTER, category.toFilter()));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        // The search view gets SearchActivity's searchable info, so submitted queries and chosen
        // suggestions are delivered to that activity.
        SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
        SearchManager searchManager = (SearchManager) getSystemService(SEARCH_SERVICE);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(new ComponentName(this, SearchActivity.class)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_preferences) {
            startActivity(new Intent(this, GpgPreferenceActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menu_app_info) {
            startActivity(new Intent(this, AppInfoActivity.class));
            return true;
        }
        // Items not handled here go to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
