/*
 * Rows for events, plus static date helpers. bind gives each row this adapter, its position, the
 * event and its info, so the layout can call back for the flag image, the options and the time
 * text. The time text depends on isMultiDay, which compares the calendar days of start and end in
 * the default time zone.
 */
package org.brasavan.app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;
import org.brasavan.app.databinding.EventListItemBinding;

public class EventsListAdapter extends AttractionListAdapter<EventInfo, EventListItemBinding> {
    /**
     * The patterns are EEE for a short weekday, MMM for a short month and d for the day of month
     * without padding. Each format is built once, with the locale in effect at class load.
     */
    public static final DateFormat dayOfWeekFormat = new SimpleDateFormat("EEE", Locale.getDefault());
    public static final DateFormat monthFormat = new SimpleDateFormat("MMM", Locale.getDefault());
    public static final DateFormat dayOfMonthFormat = new SimpleDateFormat("d", Locale.getDefault());
    private static final DateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
    private static final DateFormat shortDayFormat = new SimpleDateFormat("MMM d", Locale.getDefault());

    public EventsListAdapter(AppCompatActivity activity, DestinationViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    protected EventListItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return EventListItemBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(EventListItemBinding binding, EventInfo item, int position) {
        binding.setAdapter(this);
        binding.setPosition(position);
        binding.setAttraction(item.getAttraction());
        binding.setAttractionInfo(item);
    }

    public boolean hasMultipleDestinations(Event event) {
        return event.hasMultipleDestinations();
    }

    /** A multi-day event that has started and not yet ended. */
    public boolean isCurrentlyOngoingEvent(Event event) {
        Date now = new Date();
        // Start is inclusive and end exclusive. An event from Monday 10:00 to Wednesday 18:00,
        // checked on Tuesday, gives true. A same-day event gives false even while it is running.
        return isMultiDay(event) && !now.before(event.getStart()) && now.before(event.getEnd());
    }

    public String getEventTimeString(Event event) {
        return timeString(event);
    }

    /** Start and end times, or for a multi-day event the days it ends on. */
    public static String timeString(Event event) {
        // A multi-day event gives two MMM d dates joined by an en dash. A same-day event from
        // 14:00 to 16:30 gives 2:00 PM – 4:30 PM in an English locale.
        if (isMultiDay(event)) {
            return shortDayFormat.format(event.getStart()) + " – " + shortDayFormat.format(event.getEnd());
        }
        return timeFormat.format(event.getStart()) + " – " + timeFormat.format(event.getEnd());
    }

    public static boolean isMultiDay(Event event) {
        Calendar start = Calendar.getInstance();
        start.setTime(event.getStart());
        Calendar end = Calendar.getInstance();
        end.setTime(event.getEnd());
        // The year is compared too, since day 40 of two different years has the same day-of-year.
        // An event ending at midnight after its start day counts as multi-day.
        return start.get(Calendar.YEAR) != end.get(Calendar.YEAR)
                || start.get(Calendar.DAY_OF_YEAR) != end.get(Calendar.DAY_OF_YEAR);
    }
}
