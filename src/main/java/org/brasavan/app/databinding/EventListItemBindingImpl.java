/*
 * Renders one event row. The setters for position, attractionInfo, adapter and attraction each set
 * their own dirty bit and request a rebind, and executeBindings recomputes only the expressions
 * whose inputs changed. Most values come from the adapter or from the Event's start date and name,
 * formatted with the adapter's static date formats. Intermediate booleans set extra bits above
 * 0x10 within the pass, so later steps run only on the branch they need. The options button routes
 * clicks back to adapter.optionsButtonClick with the current info and position.
 */
package org.brasavan.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Date;

import org.brasavan.app.BR;
import org.brasavan.app.R;
import org.brasavan.app.adapters.AttractionListAdapter;
import org.brasavan.app.adapters.EventsListAdapter;
import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;
import org.brasavan.app.generated.callback.OnClickListener;

public class EventListItemBindingImpl extends EventListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;

    public EventListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root is at 0, then the month, day-of-month, day-of-week, name,
        // destination and time labels, and the options button at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EventListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (AppCompatImageButton) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.eventDayOfMonthLabel.setTag(null);
        this.eventDayOfWeekLabel.setTag(null);
        this.eventListDestinationName.setTag(null);
        this.eventListItemNameLabel.setTag(null);
        this.eventListItemOptionsButton.setTag(null);
        this.eventListItemTime.setTag(null);
        this.eventMonthLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Called after the callback is created, so the first pass, gated on bit 0x10, attaches a
        // non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; the four variables use 0x1 to 0x8.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared against BR constants. An unmatched id returns false, and a value of the
        // wrong type fails at its cast.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.attractionInfo == variableId) {
            setAttractionInfo((EventInfo) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((EventsListAdapter) variable);
        }
        else if (BR.attraction == variableId) {
            setAttraction((Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttraction(@Nullable Event Attraction) {
        this.mAttraction = Attraction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attraction);
        super.requestRebind();
    }
    @Override
    public void setAttractionInfo(@Nullable EventInfo AttractionInfo) {
        this.mAttractionInfo = AttractionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attractionInfo);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable EventsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position's bit 0x1 is in none of executeBindings' masks, so changing only the position
        // redraws nothing. The value matters only when the options button is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventInfo attractionInfo = mAttractionInfo;
        EventsListAdapter adapter = mAdapter;
        boolean attractionInfoHasDestinationName = false;
        boolean adapterHasMultipleDestinations = false;
        Event attraction = mAttraction;
        boolean adapterIsCurrentlyOngoingEvent = false;
        Date attractionStart = null;
        java.lang.String adapterGetEventTimeStringAttraction = null;
        java.lang.String eventDayOfMonthFormatFormatAttractionStart = null;
        java.lang.String androidStringsEventDetailDateStartMultidayEventsAdapterIsCurrentlyOngoingEventEventDayOfMonthFormatFormatAttractionStart = null;
        java.lang.String attractionName = null;
        java.lang.String attractionDestinationName = null;
        java.lang.String eventsListAdapterDayOfWeekFormatFormatAttractionStart = null;
        java.lang.String adapterHasMultipleDestinationsStringEventMultipleLocationsLabelAttractionDestinationName = null;
        java.lang.String eventsListAdapterMonthFormatFormatAttractionStart = null;
        Drawable adapterGetFlagImageAttractionInfo = null;
        boolean androidBooleanTrueAttractionInfoHasDestinationNameBooleanTrueAdapterHasMultipleDestinations = false;
        int adapterIsCurrentlyOngoingEventViewINVISIBLEViewVISIBLE = 0;
        int destinationNameVisibility = 0;

        // Mask 0x1e covers attractionInfo, adapter, attraction and full invalidation. A true
        // hasDestinationName adds bit 0x4000 and a false one adds 0x2000, recording the branch for
        // this pass.
        if ((dirtyFlags & 0x1eL) != 0) {


                // read attractionInfo.hasDestinationName
                attractionInfoHasDestinationName = false;
                // A null attractionInfo counts as having no destination name.
                if (attractionInfo != null) {
                    // read attractionInfo.hasDestinationName()
                    attractionInfoHasDestinationName = attractionInfo.hasDestinationName();
                }
            if((dirtyFlags & 0x1eL) != 0) {
                if(attractionInfoHasDestinationName) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // read adapter.hasMultipleDestinations(attraction)
                adapterHasMultipleDestinations = false;
                // Without an adapter the event counts as single-destination. A false result sets
                // bit 0x800, which later enables reading the plain destination name.
                if (adapter != null) {
                    // read adapter.hasMultipleDestinations(attraction)
                    adapterHasMultipleDestinations = adapter.hasMultipleDestinations(attraction);
                }
            if((dirtyFlags & 0x1eL) != 0) {
                if(adapterHasMultipleDestinations) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mask 0x16 is attractionInfo, adapter or full invalidation. The flag image depends only
        // on those two, so a change to attraction alone leaves the button image as it is.
        if ((dirtyFlags & 0x16L) != 0) {


                // read adapter != null ? adapter.getFlagImage(attractionInfo) : null
                adapterGetFlagImageAttractionInfo = ((adapter != null) ? (adapter.getFlagImage(attractionInfo)) : (null));
        }
        // Mask 0x18 is attraction or full invalidation. The start, name, weekday and month text
        // depend only on the Event, so they are recomputed only when it changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x18L) != 0) {


                // read attraction != null ? attraction.getStart() : null
                attractionStart = ((attraction != null) ? (attraction.getStart()) : (null));
                // read attraction != null ? attraction.getName() : null
                attractionName = ((attraction != null) ? (attraction.getName()) : (null));
                // read EventsListAdapter.dayOfWeekFormat.format(attractionStart)
                eventsListAdapterDayOfWeekFormatFormatAttractionStart = EventsListAdapter.dayOfWeekFormat.format(attractionStart);
                // read EventsListAdapter.monthFormat.format(attractionStart)
                eventsListAdapterMonthFormatFormatAttractionStart = EventsListAdapter.monthFormat.format(attractionStart);
        }
        // Mask 0x1c is adapter, attraction or full invalidation. An ongoing event sets bits 0x100
        // and 0x400, otherwise 0x80 and 0x200, and bit 0x80 then gates the day-of-month formatting
        // below. Ongoing events hide the weekday and month labels with INVISIBLE, which keeps
        // their layout space.
        if ((dirtyFlags & 0x1cL) != 0) {


                // read adapter.isCurrentlyOngoingEvent(attraction)
                adapterIsCurrentlyOngoingEvent = false;
                // Without an adapter the event counts as not ongoing, and the time string stays
                // null.
                if (adapter != null) {
                    // read adapter.isCurrentlyOngoingEvent(attraction)
                    adapterIsCurrentlyOngoingEvent = adapter.isCurrentlyOngoingEvent(attraction);
                    // read adapter.getEventTimeString(attraction)
                    adapterGetEventTimeStringAttraction = adapter.getEventTimeString(attraction);
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(adapterIsCurrentlyOngoingEvent) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read adapter.isCurrentlyOngoingEvent(attraction) ? View.INVISIBLE : View.VISIBLE
                adapterIsCurrentlyOngoingEventViewINVISIBLEViewVISIBLE = ((adapterIsCurrentlyOngoingEvent) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Reached only when the event is not ongoing. It re-reads attraction.getStart() because
        // attractionStart is filled only by the 0x18 block. For example, an adapter-only change
        // leaves the flags at 0x4, which skips that block but still sets 0x80 here.
        if ((dirtyFlags & 0x80L) != 0) {

                // read EventsListAdapter.dayOfMonthFormat.format(attraction != null ? attraction.getStart() : attractionStart)
                eventDayOfMonthFormatFormatAttractionStart = EventsListAdapter.dayOfMonthFormat.format(((attraction != null) ? (attraction.getStart()) : (attractionStart)));
        }
        // The destination label is VISIBLE when the info has a destination name or the adapter
        // reports multiple destinations, and INVISIBLE otherwise. Bits 0x40 and 0x20 record which
        // branch was taken.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read attractionInfo.hasDestinationName ? true : adapter.hasMultipleDestinations(attraction)
                androidBooleanTrueAttractionInfoHasDestinationNameBooleanTrueAdapterHasMultipleDestinations = ((attractionInfoHasDestinationName) ? (true) : (adapterHasMultipleDestinations));
            if((dirtyFlags & 0x1eL) != 0) {
                if(androidBooleanTrueAttractionInfoHasDestinationNameBooleanTrueAdapterHasMultipleDestinations) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (attractionInfo.hasDestinationName ? true : adapter.hasMultipleDestinations(attraction)) ? View.VISIBLE : View.INVISIBLE
                destinationNameVisibility = ((androidBooleanTrueAttractionInfoHasDestinationNameBooleanTrueAdapterHasMultipleDestinations) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Bit 0x800 is set only when the adapter reports a single destination, so the info's own
        // name is fetched only when it will be shown instead of the multiple-locations text.
        if ((dirtyFlags & 0x800L) != 0) {


                // read attractionInfo != null ? attractionInfo.getDestinationName() : null
                attractionDestinationName = ((attractionInfo != null) ? (attractionInfo.getDestinationName()) : (null));
        }
        // An ongoing event shows the multiday string resource. Otherwise the label gets the
        // day-of-month text computed under bit 0x80.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read adapter.isCurrentlyOngoingEvent(attraction) ? @string/event_detail_date_start_multiday_events : EventsListAdapter.dayOfMonthFormat.format(attraction != null ? attraction.getStart() : attractionStart)
                androidStringsEventDetailDateStartMultidayEventsAdapterIsCurrentlyOngoingEventEventDayOfMonthFormatFormatAttractionStart = ((adapterIsCurrentlyOngoingEvent) ? (eventDayOfMonthLabel.getResources().getString(R.string.event_detail_date_start_multiday_events)) : ((eventDayOfMonthFormatFormatAttractionStart)));
        }
        // Multiple destinations show the multiple-locations string. Otherwise the label gets
        // attractionDestinationName, which stays null when bit 0x800 was not set.
        if ((dirtyFlags & 0x1eL) != 0) {


                // read adapter.hasMultipleDestinations(attraction) ? @string/event_multiple_locations_label : attractionDestinationName
                adapterHasMultipleDestinationsStringEventMultipleLocationsLabelAttractionDestinationName = ((adapterHasMultipleDestinations) ? (eventListDestinationName.getResources().getString(R.string.event_multiple_locations_label)) : (attractionDestinationName));
        }
        // These views update under the same 0x1c mask as the values they use, so the day-of-month
        // text and the weekday and month visibility change together.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.eventDayOfMonthLabel, androidStringsEventDetailDateStartMultidayEventsAdapterIsCurrentlyOngoingEventEventDayOfMonthFormatFormatAttractionStart);
            this.eventDayOfWeekLabel.setVisibility(adapterIsCurrentlyOngoingEventViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.eventListItemTime, adapterGetEventTimeStringAttraction);
            this.eventMonthLabel.setVisibility(adapterIsCurrentlyOngoingEventViewINVISIBLEViewVISIBLE);
        }
        // The weekday and month text follow the Event alone, while their visibility above follows
        // the ongoing state, so each updates under its own mask.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.eventDayOfWeekLabel, eventsListAdapterDayOfWeekFormatFormatAttractionStart);
            TextViewBindingAdapter.setText(this.eventListItemNameLabel, attractionName);
            TextViewBindingAdapter.setText(this.eventMonthLabel, eventsListAdapterMonthFormatFormatAttractionStart);
        }
        // The destination text and its visibility are written together because both derive from
        // the same 0x1e inputs.
        if ((dirtyFlags & 0x1eL) != 0) {

            TextViewBindingAdapter.setText(this.eventListDestinationName, adapterHasMultipleDestinationsStringEventMultipleLocationsLabelAttractionDestinationName);
            this.eventListDestinationName.setVisibility(destinationNameVisibility);
        }
        // Runs only on full invalidation. The listener object never changes, so it is attached
        // once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.eventListItemOptionsButton.setOnClickListener(mCallback17);
        }
        // A null adapter yields a null drawable, which clears the button image.
        if ((dirtyFlags & 0x16L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.eventListItemOptionsButton, adapterGetFlagImageAttractionInfo);
        }
    }
    /**
     * Listener callback for the options button, whose listener was created with source id 1.
     * sourceId is not checked because this binding has only that one callback. Fields are copied
     * to locals when the button is pressed, so the adapter, info and position passed are the
     * current ones. With no adapter the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // adapter
        AttractionListAdapter adapter = mAdapter;
        // attractionInfo
        EventInfo attractionInfo = mAttractionInfo;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            // call adapter.optionsButtonClick(view, attractionInfo, position)
            adapter.optionsButtonClick(callbackArg_0, attractionInfo, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): attractionInfo
        flag 2 (0x4L): adapter
        flag 3 (0x8L): attraction
        flag 4 (0x10L): null
    flag mapping end*/
}
