/*
 * Declares the binding contract for the event_list_item layout. It holds seven public view
 * references: three date labels, the name, destination and time labels, and an options button. It
 * also holds four variables, the Event, its EventInfo, the EventsListAdapter and the row position,
 * whose setters the implementing subclass supplies. The getters return the stored fields directly.
 * The static inflate and bind methods create or attach the binding for R.layout.event_list_item
 * and pass DataBindingUtil's default component when none is given.
 */
package org.brasavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import org.brasavan.app.R;
import org.brasavan.app.adapters.EventsListAdapter;
import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;

public abstract class EventListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView eventDayOfMonthLabel;

    @NonNull
    public final TextView eventDayOfWeekLabel;

    @NonNull
    public final TextView eventListDestinationName;

    @NonNull
    public final TextView eventListItemNameLabel;

    @NonNull
    public final AppCompatImageButton eventListItemOptionsButton;

    @NonNull
    public final TextView eventListItemTime;

    @NonNull
    public final TextView eventMonthLabel;
    /**
     * Named attraction in the layout but typed as Event. The implementation reads its start date
     * and name.
     */
    protected Event mAttraction;

    /**
     * Supplies the destination name and the destination-name check. It is also passed to the
     * adapter for the flag image and on options clicks.
     */
    protected EventInfo mAttractionInfo;

    /**
     * The implementation asks the adapter for the flag image, the ongoing state, the time string
     * and the multiple-destination check, and sends options-button clicks to it.
     */
    protected EventsListAdapter mAdapter;

    /**
     * Boxed, so it can be null. The implementation uses it only when the options button is
     * clicked, never while binding views.
     */
    protected Integer mPosition;

    /**
     * The view arguments arrive in the order the implementation casts them from its mapped
     * bindings array.
     */
    protected EventListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView eventDayOfMonthLabel, TextView eventDayOfWeekLabel,
        TextView eventListDestinationName, TextView eventListItemNameLabel,
        AppCompatImageButton eventListItemOptionsButton, TextView eventListItemTime,
        TextView eventMonthLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDayOfMonthLabel = eventDayOfMonthLabel;
        this.eventDayOfWeekLabel = eventDayOfWeekLabel;
        this.eventListDestinationName = eventListDestinationName;
        this.eventListItemNameLabel = eventListItemNameLabel;
        this.eventListItemOptionsButton = eventListItemOptionsButton;
        this.eventListItemTime = eventListItemTime;
        this.eventMonthLabel = eventMonthLabel;
    }

    public abstract void setAttraction(@Nullable Event attraction);

    @Nullable
    public Event getAttraction() {
        return mAttraction;
    }

    public abstract void setAttractionInfo(
            @Nullable EventInfo attractionInfo);

    @Nullable
    public EventInfo getAttractionInfo() {
        return mAttractionInfo;
    }

    public abstract void setAdapter(
            @Nullable EventsListAdapter adapter);

    @Nullable
    public EventsListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setPosition(
            @Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component. attachToRoot true adds
        // the new row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventListItemBinding>inflateInternal(inflater, R.layout.event_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static EventListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is not attached to a parent, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<EventListItemBinding>inflateInternal(inflater, R.layout.event_list_item, null, false, component);
    }

    public static EventListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from event_list_item, since the result is cast to this layout's
        // binding type.
        return (EventListItemBinding)bind(component, view, R.layout.event_list_item);
    }
}
