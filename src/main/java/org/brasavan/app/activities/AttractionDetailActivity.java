/*
 * Base for the place and event detail screens. open picks the screen class from the event flag,
 * and subclasses read the id back with attractionId. It supplies the actions subclasses bind to: a
 * carousel filled only once, flag label, image and chooser passed on to FlagOptions, a map intent
 * and a website intent. Subclasses must set destinationViewModel before chooseFlag is used,
 * because it is passed on as it is.
 */
package org.brasavan.app.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.synnapps.carouselview.CarouselView;

import java.util.List;
import java.util.Locale;

import org.brasavan.app.DetailCarouselViewListener;
import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.models.Attraction;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.DestinationLocation;
import org.brasavan.app.utils.FlagOptions;

/** What the place and event detail screens share; EXTRA_ID names the attraction shown. */
public abstract class AttractionDetailActivity extends AppCompatActivity {
    public static final String EXTRA_ID = "id";

    protected DestinationViewModel destinationViewModel;
    /**
     * Set on the first fill, so later calls made on each data update keep the first set of images.
     */
    private boolean carouselShown;

    /** Opens the detail screen of the place, or with event of the event, with this id. */
    public static void open(Context context, boolean event, long id) {
        context.startActivity(new Intent(context, event ? EventDetailActivity.class : PlaceDetailActivity.class)
                .putExtra(EXTRA_ID, id));
    }

    protected long attractionId() {
        // Returns -1 when the extra is missing, and that value is passed on to the view-model
        // lookups unchanged.
        return getIntent().getLongExtra(EXTRA_ID, -1);
    }

    /** Fills the carousel with the attraction's images, once. */
    protected void showCarousel(CarouselView carousel, Attraction attraction) {
        if (carouselShown) {
            return;
        }
        carouselShown = true;
        // The listener keeps this list, so later changes to the attraction's images do not reach
        // the carousel.
        final List<String> images = attraction.getCarouselImages();
        carousel.setViewListener(new DetailCarouselViewListener(this) {
            @Override
            public String getImageUrlAt(int position) {
                return images.get(position);
            }
        });
        carousel.setPageCount(images.size());
    }

    public String getFlagLabel(AttractionInfo info) {
        return FlagOptions.label(this, info);
    }

    public Drawable getFlagImage(AttractionInfo info) {
        return FlagOptions.image(this, info);
    }

    protected void chooseFlag(AttractionInfo info) {
        FlagOptions.choose(this, info, destinationViewModel);
    }

    /** Asks a navigation app for the way to location. */
    protected void openDirections(DestinationLocation location, String name) {
        // Without a location no intent is sent, and the action does nothing.
        if (location != null) {
            // Y is the latitude and X the longitude, in the form geo:lat,lng?q=lat,lng(label).
            // Example: Y 52.5, X 13.4 and name "Park" give
            // geo:52.500000,13.400000?q=52.500000,13.400000(Park). Locale.US keeps the decimal
            // point, and the name is URI-encoded.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f(%s)",
                    location.getY(), location.getX(), location.getY(), location.getX(), Uri.encode(name)))));
        }
    }

    protected void openWebsite(Attraction attraction) {
        // Without a website no intent is sent.
        if (attraction.hasWebsite()) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(attraction.getWebsiteUrl())));
        }
    }
}
