/*
 * Serves the view models: reads go straight to the DAOs' LiveData, while refresh and setFlag queue
 * work on a single-thread executor. A refresh downloads places, then events, with blocking
 * Retrofit calls. It stamps each batch with one time and each place with its distance from the
 * given location, then replaces the tables. Observers of the DAO LiveData see the new rows without
 * any callback, and a failed download is logged and leaves the table it would have replaced
 * untouched.
 */
package org.brasavan.app.data;

import android.location.Location;
import android.util.Log;

import androidx.lifecycle.LiveData;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.CategoryAttraction;
import org.brasavan.app.data.models.CategoryImage;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.data.models.DestinationLocation;
import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;

import retrofit2.Response;

/**
 * Where the screens get places and events: the DAOs' LiveData, refreshed from the webservice. Every
 * write runs on the repository's own thread.
 */
public class DestinationRepository {
    private static final String TAG = "DestinationRepository";
    /**
     * Meters in an international mile; 3218.688 m divides to 2.0 miles.
     */
    private static final float METERS_PER_MILE = 1609.344f;

    private final DestinationWebservice webservice;
    private final AttractionFlagDao attractionFlagDao;
    private final DestinationDao destinationDao;
    private final EventDao eventDao;
    // One thread, so the work runs in order; it ends when idle, as each view model has a repository.
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    @Inject
    public DestinationRepository(DestinationWebservice webservice, AttractionFlagDao attractionFlagDao,
            DestinationDao destinationDao, EventDao eventDao) {
        this.webservice = webservice;
        this.attractionFlagDao = attractionFlagDao;
        this.destinationDao = destinationDao;
        this.eventDao = eventDao;
        // Lets even the core thread exit after 10 idle seconds, so an idle repository holds no
        // thread; the next execute starts a fresh one, still running tasks one at a time.
        executor.allowCoreThreadTimeOut(true);
    }

    public LiveData<List<DestinationInfo>> getDestinations() {
        return destinationDao.getAll();
    }

    public LiveData<DestinationInfo> getDestination(long id) {
        return destinationDao.getDestination(id);
    }

    public LiveData<List<EventInfo>> getEvents() {
        return eventDao.getAll();
    }

    public LiveData<List<EventInfo>> getEventsForDestination(long destinationId) {
        return eventDao.getEventsForDestination(destinationId);
    }

    public LiveData<EventInfo> getEvent(long id) {
        return eventDao.getEvent(id);
    }

    public LiveData<CategoryImage> getCategoryImage(CategoryAttraction.Category category) {
        switch (category) {
            case NATURE:
                return destinationDao.getRandomNatureImages();
            case EXERCISE:
                return destinationDao.getRandomExerciseImages();
            case WATERSHED_ALLIANCE:
                return destinationDao.getRandomWatershedAllianceImages();
            case LIKED:
                return destinationDao.getRandomImagesForFlag(AttractionFlag.Option.LIKED.getValue());
            case WANT_TO_GO:
                return destinationDao.getRandomImagesForFlag(AttractionFlag.Option.WANT_TO_GO.getValue());
            // Any other category gets the event image query.
            default:
                return destinationDao.getEventCategoryImage();
        }
    }

    /**
     * Fetches the places and events and stores them, with each place's distance in miles from
     * location (0 when it is unknown). Without an answer the stored rows stay as they are.
     */
    public void refresh(final Location location) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs on the executor thread, since execute() on a Retrofit Call blocks for
                    // the whole network round trip.
                    fetch(location);
                } catch (IOException | RuntimeException e) {
                    Log.w(TAG, "webservice not reached, keeping the stored places and events", e);
                }
            }
        });
    }

    private void fetch(Location location) throws IOException {
        // Places are stored before events are requested, so if the events call then fails, the new
        // places stay beside the old events.
        List<Destination> destinations = body(webservice.getDestinations().execute());
        // One clock reading for the whole refresh, so places and events carry the same timestamp.
        long now = System.currentTimeMillis();
        for (Destination destination : destinations) {
            destination.setTimestamp(now);
            destination.setDistance(milesTo(destination.getLocation(), location));
        }
        destinationDao.bulkUpdate(destinations);
        List<Event> events = body(webservice.getEvents().execute());
        for (Event event : events) {
            event.setTimestamp(now);
        }
        eventDao.bulkUpdate(events);
    }

    /**
     * Turns a non-2xx answer or a missing body into an IOException, e.g. a 503 becomes "webservice
     * answered 503", which refresh catches like a lost connection.
     */
    private static <T> T body(Response<T> response) throws IOException {
        if (!response.isSuccessful() || response.body() == null) {
            throw new IOException("webservice answered " + response.code());
        }
        return response.body();
    }

    /**
     * Place x is read as longitude and y as latitude, in the order distanceBetween wants; it
     * returns 0 when either end is null, so a place without a location reads as zero miles away.
     */
    static float milesTo(DestinationLocation place, Location location) {
        if (place == null || location == null) {
            return 0f;
        }
        float[] meters = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), place.getY(), place.getX(), meters);
        // E.g. distanceBetween reporting 804.672 m gives 0.5 miles.
        return meters[0] / METERS_PER_MILE;
    }

    /** Stores the user's flag for a place or an event (NONE clears it), then runs then, if any. */
    public void setFlag(AttractionInfo info, final AttractionFlag.Option option, final Runnable then) {
        // Built on the caller's thread; the key pairs the id with the event bit, so a place and an
        // event sharing an id keep separate flags.
        final AttractionFlag flag = new AttractionFlag(info.getAttraction().getId(), info.getAttraction().isEvent(), option);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                attractionFlagDao.save(flag);
                if (then != null) {
                    // then runs on the executor thread after the save, not on the main thread, so
                    // it must not touch views directly.
                    then.run();
                }
            }
        });
    }
}
