/*
 * Event detail screen. It observes the event with the intent's id and, on the first non-null
 * value, also starts observing that event's place, binding both into the layout. Layout click
 * handlers open the event's places as a limited list, insert a calendar entry, open the website,
 * ask for directions to the place and open the events map centred on this event. info and
 * destination are set only from the LiveData callbacks, so the handlers and getEventTimeString
 * work only after data has arrived.
 */
package org.brasavan.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import org.brasavan.app.R;
import org.brasavan.app.adapters.EventsListAdapter;
import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.EventViewModel;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;
import org.brasavan.app.databinding.ActivityEventDetailBinding;

public class EventDetailActivity extends AttractionDetailActivity {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityEventDetailBinding binding;
    private EventInfo info;
    private Destination destination;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so viewModelFactory is set for the providers
        // below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_detail);
        setSupportActionBar(binding.eventDetailToolbar);
        binding.setActivity(this);
        // Gives the layout a value before the event loads; show replaces it with the event's own
        // value.
        binding.setMultipleDestinations(false);
        // The lambda reads info when clicked, so it uses the latest event, or null before the
        // first load.
        binding.eventDetailFlagOptionsCard.setOnClickListener(view -> chooseFlag(info));
        ViewModelProvider viewModels = new ViewModelProvider(this, viewModelFactory);
        destinationViewModel = viewModels.get(DestinationViewModel.class);
        viewModels.get(EventViewModel.class).getEvent(attractionId()).observe(this, this::show);
    }

    private void show(EventInfo eventInfo) {
        // first stays true until a non-null event arrives, because a null update leaves info null.
        // It makes the place observer start once and follow the first event's place only.
        boolean first = info == null;
        info = eventInfo;
        if (info == null) {
            return;
        }
        Event event = info.getAttraction();
        setTitle(event.getName());
        binding.setEvent(event);
        binding.setEventInfo(info);
        binding.setAttractionInfo(info);
        binding.setMultipleDestinations(event.hasMultipleDestinations());
        // Only the first call fills the carousel, so later updates keep the first set of images.
        showCarousel(binding.eventDetailCarousel, event);
        if (first) {
            destinationViewModel.getDestination(event.getDestination()).observe(this, place -> {
                // A missing place binds null into the layout.
                destination = place == null ? null : place.getAttraction();
                binding.setDestination(destination);
            });
        }
    }

    /** The event's day and times. */
    public String getEventTimeString() {
        // Multi-day events show both days in short form. Otherwise the full weekday and date come
        // first, followed by EventsListAdapter's time text. Both use the device locale.
        Event event = info.getAttraction();
        if (EventsListAdapter.isMultiDay(event)) {
            SimpleDateFormat day = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
            return day.format(event.getStart()) + " – " + day.format(event.getEnd());
        }
        return new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.getDefault()).format(event.getStart())
                + ", " + EventsListAdapter.timeString(event);
    }

    public void goToDetailsPage(View view) {
        // The list screen limits its places to these ids through EXTRA_IDS.
        startActivity(new Intent(this, PlacesListActivity.class)
                .putStringArrayListExtra(BaseAttractionActivity.EXTRA_IDS, info.getAttraction().getDestinations()));
    }

    public void addToCalendar(View view) {
        Event event = info.getAttraction();
        // Begin and end go in as epoch milliseconds, the form CalendarContract's time extras take.
        Intent insert = new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, event.getName())
                .putExtra(CalendarContract.Events.DESCRIPTION, event.getHtmlDescription().toString())
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.getStart().getTime())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, event.getEnd().getTime());
        // The location is added only when the event has a place name.
        if (info.hasDestinationName()) {
            insert.putExtra(CalendarContract.Events.EVENT_LOCATION, info.getDestinationName());
        }
        startActivity(insert);
    }

    public void goToWebsite(View view) {
        openWebsite(info.getAttraction());
    }

    public void goToDirections(View view) {
        openDirections(destination.getLocation(), destination.getName());
    }

    public void goToMap(View view) {
        // The map centres on this event through EXTRA_CENTER_ID.
        startActivity(new Intent(this, EventsMapsActivity.class).putExtra(MapsActivity.EXTRA_CENTER_ID, attractionId()));
    }
}
