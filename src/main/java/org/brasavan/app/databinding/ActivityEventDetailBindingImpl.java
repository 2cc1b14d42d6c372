/*
 * Binds event, event info, destination, attraction info and activity values into the event detail
 * views, tracking changes in one bit mask so each pass only touches views whose inputs changed. A
 * setter stores its value, sets its bit and requests a rebind; executeBindings later takes and
 * clears the mask, computes text, visibility, drawables and click listeners for the dirty inputs,
 * pushes them into the views, and then runs the included description card's own bindings.
 * invalidateAll sets bit 0x100, which is part of every mask that tests an input, forcing a full
 * pass. Click taps reach EventDetailActivity through small reusable listener objects.
 */
package org.brasavan.app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.synnapps.carouselview.CarouselView;

import org.brasavan.app.BR;
import org.brasavan.app.R;
import org.brasavan.app.activities.EventDetailActivity;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;

public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding {
  /**
   * Slot 1, the inner ConstraintLayout, includes detail_description, whose binding is stored at
   * index 12 of the bindings array.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views looked up by id rather than by tag get bindings array indexes 13 to 16.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // 17 is the size of the bindings array: 0 is the root, 1 the inner layout, 2 to 11 the tagged
    // views, 12 the card, 13 to 16 the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(1, new String[] {"detail_description"}, new int[] {12}, new int[] {R.layout.detail_description});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.event_detail_carousel, 13);
    sViewsWithIds.put(R.id.event_detail_toolbar, 14);
    sViewsWithIds.put(R.id.event_detail_flag_options_card, 15);
    sViewsWithIds.put(R.id.event_detail_button_bar, 16);
  }

  // views
  private final ScrollView mboundView0;

  /**
   * The root ScrollView and the layout holding the card have no public field, so they are kept
   * here.
   */
  private final ConstraintLayout mboundView1;

  // variables
  private OnClickListenerImpl mActivityGoToDetailsPageAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mActivityAddToCalendarAndroidViewViewOnClickListener;

  private OnClickListenerImpl2 mActivityGoToWebsiteAndroidViewViewOnClickListener;

  private OnClickListenerImpl3 mActivityGoToDirectionsAndroidViewViewOnClickListener;

  private OnClickListenerImpl4 mActivityGoToMapAndroidViewViewOnClickListener;

  /**
   * Pending-change mask: 0x1 card, 0x2 attractionInfo, 0x4 event, 0x8 activity, 0x10 destination,
   * 0x20 eventInfo, 0x40 multipleDestinations, 0x100 full invalidation. It starts as -1, all bits
   * set, and the constructor's invalidateAll then replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;

  public ActivityEventDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root's view tree and fills the 17-slot array, using sIncludes for the
    // card and sViewsWithIds for views found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityEventDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 covers the included card, which reports its changes as local field 0;
    // each array index here must match the slot mapBindings used for that view.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[16]
        , (AppCompatButton) bindings[11]
        , (CarouselView) bindings[13]
        , (TextView) bindings[4]
        , (DetailDescriptionBinding) bindings[12]
        , (TextView) bindings[6]
        , (AppCompatButton) bindings[9]
        , (CardView) bindings[15]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (AppCompatButton) bindings[8]
        , (TextView) bindings[5]
        , (Toolbar) bindings[14]
        , (AppCompatButton) bindings[10]
        , (TextView) bindings[7]
        );
    // Clears the tags that mapBindings used to find the tagged views; views located by id are not
    // touched.
    this.eventDetailCalendarButton.setTag(null);
    this.eventDetailDateLabel.setTag(null);
    this.eventDetailDestinationName.setTag(null);
    this.eventDetailDirectionsButton.setTag(null);
    this.eventDetailItemDistanceLabel.setTag(null);
    this.eventDetailItemNameLabel.setTag(null);
    this.eventDetailMapButton.setTag(null);
    this.eventDetailMultipleDestinationsLink.setTag(null);
    this.eventDetailWebsiteButton.setTag(null);
    this.eventOptionsFlagText.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Tags the root with this binding so a later lookup on the same view finds it.
    setRootTag(root);
    // Schedules the first full bind; until that pass runs, no bound view shows model data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Plain assignment rather than OR: earlier bits are dropped because 0x100 alone makes
          // executeBindings recompute everything.
          mDirtyFlags = 0x100L;
    }
    // The card keeps its own dirty state, so it is invalidated separately; executeBindingsOn at
    // the end of executeBindings then rebinds it.
    eventDetailDescriptionCard.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's bits first and then the card's, so pending work in either one
      // counts.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (eventDetailDescriptionCard.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Any id outside the seven below leaves variableSet false, so callers can tell the variable
    // does not belong to this layout. A value of the wrong type throws ClassCastException. A null
    // multipleDestinations throws NullPointerException when it is unboxed to boolean.
    boolean variableSet = true;
    if (BR.attractionInfo == variableId) {
      setAttractionInfo((AttractionInfo) variable);
    }
    else if (BR.event == variableId) {
      setEvent((Event) variable);
    }
    else if (BR.activity == variableId) {
      setActivity((EventDetailActivity) variable);
    }
    else if (BR.destination == variableId) {
      setDestination((Destination) variable);
    }
    else if (BR.eventInfo == variableId) {
      setEventInfo((EventInfo) variable);
    }
    else if (BR.multipleDestinations == variableId) {
      setMultipleDestinations((Boolean) variable);
    }
    else if (BR.context == variableId) {
      setContext((Context) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttractionInfo(AttractionInfo AttractionInfo) {
    this.mAttractionInfo = AttractionInfo;
    // The bit is set under the same lock executeBindings uses to take and clear the mask, so a set
    // during a pass survives for the next one. Example: setEvent sets 0x4; the next pass runs only
    // the blocks whose mask includes 0x4 (just 0x104), refreshing name, description and website
    // button.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding are told first, then requestRebind schedules executeBindings;
    // several setters called before it runs can share one pass.
    notifyPropertyChanged(BR.attractionInfo);
    super.requestRebind();
  }
  @Override
  public void setEvent(Event Event) {
    this.mEvent = Event;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }
  @Override
  public void setActivity(EventDetailActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }
  @Override
  public void setDestination(Destination Destination) {
    this.mDestination = Destination;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.destination);
    super.requestRebind();
  }
  @Override
  public void setEventInfo(EventInfo EventInfo) {
    this.mEventInfo = EventInfo;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.eventInfo);
    super.requestRebind();
  }
  @Override
  public void setMultipleDestinations(boolean MultipleDestinations) {
    this.mMultipleDestinations = MultipleDestinations;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.multipleDestinations);
    super.requestRebind();
  }
  @Override
  public void setContext(Context Context) {
    // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
    // reads mContext.
    this.mContext = Context;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the card follows the same lifecycle as this binding.
    eventDetailDescriptionCard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the card registered through setContainedBinding; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeEventDetailDescriptionCard((DetailDescriptionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEventDetailDescriptionCard(DetailDescriptionBinding EventDetailDescriptionCard, int fieldId) {
    // Only BR._all from the card sets bit 0x1 and returns true; any other id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a setter running while views are updated
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Values are read once into locals so the whole pass works from one snapshot even if a
        // setter runs meanwhile.
        AttractionInfo attractionInfoAttractionInfo = mAttractionInfo;
        Event eventEvent = mEvent;
        EventDetailActivity activityActivity = mActivity;
        Destination destinationDestination = mDestination;
        EventInfo eventInfoEventInfo = mEventInfo;
        boolean multipleDestinationsMultipleDestinations = mMultipleDestinations;
        String activityGetFlagLabel = null;
        String eventInfoGetDestinationName = null;
        Float eventInfoGetDistance = null;
        String eventInfoGetFormattedDistance = null;
        String eventDetailItemDistanceLabelAndroidStringDistanceWithAbbreviatedMiles = null;
        String activityGetEventTimeString = null;
        String eventInfoIsNotNullActivityGetEventTimeStringEmpty = null;
        boolean eventHasWebsite = false;
        boolean destinationIsNotNull = false;
        boolean eventInfoIsNotNull = false;
        boolean eventInfoHasDestinationName = false;
        boolean eventInfoHasDistance = false;
        Drawable activityGetFlagImageEventInfo = null;
        String eventName = null;
        Spanned eventHtmlDescription = null;
        int eventHasWebsiteViewVISIBLEViewGONE = 0;
        int destinationIsNotNullViewVISIBLEViewGONE = 0;
        int eventInfoHasDestinationNameViewVISIBLEViewGONE = 0;
        int eventInfoHasDistanceViewVISIBLEViewGONE = 0;
        int multipleDestinationsViewVISIBLEViewGONE = 0;
        OnClickListenerImpl activityGoToDetailsPageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 activityAddToCalendarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 activityGoToWebsiteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 activityGoToDirectionsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 activityGoToMapAndroidViewViewOnClickListener = null;

            // 0x104 means event changed or full invalidation. With a null event, name and
            // description stay null and hasWebsite stays false, so the website button is hidden.
            if ((dirtyFlags & 0x104L) != 0) {
                    if (eventEvent != null) {
                      // read event.name
                      eventName = eventEvent.getName();
                      // read event.hasWebsite
                      eventHasWebsite = eventEvent.hasWebsite();
                      // read event.htmlDescription
                      eventHtmlDescription = eventEvent.getHtmlDescription();
                    }
                    // Records the branch taken in high bits (0x4000 website, 0x2000 none); of all
                    // such branch bits in this method only 0x10000 is tested later.
                    if((dirtyFlags & 0x104L) != 0) {
                            if(eventHasWebsite) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                    }
                            // read event.hasWebsite ? View.VISIBLE : View.GONE
                            eventHasWebsiteViewVISIBLEViewGONE = ((eventHasWebsite) ? (View.VISIBLE) : (View.GONE));
                }
        // 0x12a joins attractionInfo, activity and full invalidation with eventInfo, covering the
        // inputs of the two inner blocks.
        if ((dirtyFlags & 0x12aL) != 0) {
                // Listeners are built only when the activity bit is dirty and the activity is
                // non-null; with a null activity the locals stay null and the buttons below get a
                // null listener.
                if ((dirtyFlags & 0x108L) != 0 && activityActivity != null) {
                              // read activity::goToDetailsPage
                              activityGoToDetailsPageAndroidViewViewOnClickListener = ((mActivityGoToDetailsPageAndroidViewViewOnClickListener == null) ? (mActivityGoToDetailsPageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityGoToDetailsPageAndroidViewViewOnClickListener).setValue(activityActivity);
                            // read activity::addToCalendar
                            activityAddToCalendarAndroidViewViewOnClickListener = ((mActivityAddToCalendarAndroidViewViewOnClickListener == null) ? (mActivityAddToCalendarAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityAddToCalendarAndroidViewViewOnClickListener).setValue(activityActivity);
                            // read activity::goToWebsite
                            activityGoToWebsiteAndroidViewViewOnClickListener = ((mActivityGoToWebsiteAndroidViewViewOnClickListener == null) ? (mActivityGoToWebsiteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityGoToWebsiteAndroidViewViewOnClickListener).setValue(activityActivity);
                            // read activity::goToDirections
                            activityGoToDirectionsAndroidViewViewOnClickListener = ((mActivityGoToDirectionsAndroidViewViewOnClickListener == null) ? (mActivityGoToDirectionsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActivityGoToDirectionsAndroidViewViewOnClickListener).setValue(activityActivity);
                            // read activity::goToMap
                            activityGoToMapAndroidViewViewOnClickListener = ((mActivityGoToMapAndroidViewViewOnClickListener == null) ? (mActivityGoToMapAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActivityGoToMapAndroidViewViewOnClickListener).setValue(activityActivity);
                    }
                // The flag label depends on both activity and attractionInfo, so a change to
                // either (0x8 or 0x2) recomputes it; with a null activity the label text is null.
                if ((dirtyFlags & 0x10aL) != 0) {
                            if (activityActivity != null) {
                              // read activity::getFlagLabel(attractionInfo)
                              activityGetFlagLabel = activityActivity.getFlagLabel(attractionInfoAttractionInfo);
                            }
                          }
            }
            // Directions and map buttons share one visibility, VISIBLE only when a destination is
            // set; 0x400 and 0x200 record which case was taken.
            if ((dirtyFlags & 0x110L) != 0) {
                              // read destination != null
                              destinationIsNotNull = destinationDestination != null;
                              if((dirtyFlags & 0x110L) != 0) {
                                if(destinationIsNotNull) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                              }
                              // read destination != null ? View.VISIBLE : View.GONE
                              destinationIsNotNullViewVISIBLEViewGONE = ((destinationIsNotNull) ? (View.VISIBLE) : (View.GONE));
                }
            // 0x128 covers activity and eventInfo because the date text and flag image need both.
            if ((dirtyFlags & 0x128L) != 0) {
                // This inner part uses only eventInfo (0x120): destination name and distance, each
                // shown only when non-null.
                if ((dirtyFlags & 0x120L) != 0) {
                            if (eventInfoEventInfo != null) {
                              // read eventInfo.destinationName
                              eventInfoGetDestinationName = eventInfoEventInfo.getDestinationName();
                              // read eventInfo.distance
                              eventInfoGetDistance = eventInfoEventInfo.getDistance();
                              // read eventInfo.formattedDistance
                              eventInfoGetFormattedDistance = eventInfoEventInfo.getFormattedDistance();
                            }
                            // read eventInfo.destinationName != null
                            eventInfoHasDestinationName = eventInfoGetDestinationName != null;
                            // read eventInfo.distance != null
                            eventInfoHasDistance = eventInfoGetDistance != null;
                            // read @string/distance_with_abbreviated_miles
                            eventDetailItemDistanceLabelAndroidStringDistanceWithAbbreviatedMiles = eventDetailItemDistanceLabel.getResources().getString(R.string.distance_with_abbreviated_miles, eventInfoGetFormattedDistance);
                            if((dirtyFlags & 0x120L) != 0) {
                                    if(eventInfoHasDestinationName) {
                                            dirtyFlags |= 0x40000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x20000L;
                                    }
                            }
                            if((dirtyFlags & 0x120L) != 0) {
                                    if(eventInfoHasDistance) {
                                            dirtyFlags |= 0x100000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x80000L;
                                    }
                            }
                            // read eventInfo.destinationName != null ? View.VISIBLE : View.GONE
                            eventInfoHasDestinationNameViewVISIBLEViewGONE = ((eventInfoHasDestinationName) ? (View.VISIBLE) : (View.GONE));
                            // read eventInfo.distance != null ? View.VISIBLE : View.GONE
                            eventInfoHasDistanceViewVISIBLEViewGONE = ((eventInfoHasDistance) ? (View.VISIBLE) : (View.GONE));
                          }
                            // read eventInfo != null
                            eventInfoIsNotNull = (eventInfoEventInfo) != (null);
                          if((dirtyFlags & 0x128L) != 0) {
                                    if(eventInfoIsNotNull) {
                                            dirtyFlags |= 0x10000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x8000L;
                                    }
                            }
                            // The flag image is requested for any eventInfo, null included, as
                            // long as the activity is set; with a null activity the drawable is
                            // null.
                            if (activityActivity != null) {
                              // read activity::getFlagImage(eventInfo)
                              activityGetFlagImageEventInfo = activityActivity.getFlagImage(eventInfoEventInfo);
                            }
                  }
                // A true flag makes the multiple-destinations link VISIBLE, false makes it GONE.
                if ((dirtyFlags & 0x140L) != 0) {
                    if((dirtyFlags & 0x140L) != 0) {
                            if(multipleDestinationsMultipleDestinations) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                    }
                            // read multipleDestinations ? View.VISIBLE : View.GONE
                            multipleDestinationsViewVISIBLEViewGONE = ((multipleDestinationsMultipleDestinations) ? (View.VISIBLE) : (View.GONE));
                  }
                // Reached only after the 0x128 block set 0x10000, so the time string is read only
                // when eventInfo is non-null. Example: eventInfo set while activity is null sets
                // 0x10000, but the call is skipped and the date label gets null text.
                if ((dirtyFlags & 0x10000L) != 0) {
                            if (activityActivity != null) {
                              // read activity::getEventTimeString
                              activityGetEventTimeString = activityActivity.getEventTimeString();
                  }
                }
            // Combines the two cases above into the one value the date label receives.
            if ((dirtyFlags & 0x128L) != 0) {
                    // read eventInfo != null ? activity::getEventTimeString : ""
                    eventInfoIsNotNullActivityGetEventTimeStringEmpty = ((eventInfoIsNotNull) ? (activityGetEventTimeString) : (""));
                  }

        // Each view update below runs under the same mask that computed its value, so views whose
        // inputs did not change keep their current state.
        if ((dirtyFlags & 0x108L) != 0) {
                this.eventDetailCalendarButton.setOnClickListener(activityAddToCalendarAndroidViewViewOnClickListener);
                this.eventDetailDirectionsButton.setOnClickListener(activityGoToDirectionsAndroidViewViewOnClickListener);
                this.eventDetailMapButton.setOnClickListener(activityGoToMapAndroidViewViewOnClickListener);
                this.eventDetailMultipleDestinationsLink.setOnClickListener(activityGoToDetailsPageAndroidViewViewOnClickListener);
                this.eventDetailWebsiteButton.setOnClickListener(activityGoToWebsiteAndroidViewViewOnClickListener);
                }
        if ((dirtyFlags & 0x128L) != 0) {
                TextViewBindingAdapter.setText(this.eventDetailDateLabel, eventInfoIsNotNullActivityGetEventTimeStringEmpty);
                // The flag image shares the date label's mask because getFlagImage reads both
                // activity and eventInfo.
                TextViewBindingAdapter.setDrawableStart(this.eventOptionsFlagText, activityGetFlagImageEventInfo);
                }
        if ((dirtyFlags & 0x104L) != 0) {
                // The description is handed to the card as a variable; the card applies it during
                // its own pass in executeBindingsOn.
                this.eventDetailDescriptionCard.setHtmlDescription(eventHtmlDescription);
                TextViewBindingAdapter.setText(this.eventDetailItemNameLabel, eventName);
                this.eventDetailWebsiteButton.setVisibility(eventHasWebsiteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                TextViewBindingAdapter.setText(this.eventDetailDestinationName, eventInfoGetDestinationName);
                this.eventDetailDestinationName.setVisibility(eventInfoHasDestinationNameViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.eventDetailItemDistanceLabel, eventDetailItemDistanceLabelAndroidStringDistanceWithAbbreviatedMiles);
                this.eventDetailItemDistanceLabel.setVisibility(eventInfoHasDistanceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                this.eventDetailDirectionsButton.setVisibility(destinationIsNotNullViewVISIBLEViewGONE);
                this.eventDetailMapButton.setVisibility(destinationIsNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                this.eventDetailMultipleDestinationsLink.setVisibility(multipleDestinationsViewVISIBLEViewGONE);
        }
        // The flag text label is set apart from its drawable because its text depends on
        // attractionInfo rather than eventInfo.
        if ((dirtyFlags & 0x10aL) != 0) {
                TextViewBindingAdapter.setText(this.eventOptionsFlagText, activityGetFlagLabel);
        }
        // Runs the card's pending bindings after its description was set above, so the new text
        // appears in this same pass.
        executeBindingsOn(eventDetailDescriptionCard);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private EventDetailActivity value;
    public OnClickListenerImpl setValue(EventDetailActivity value) {
      this.value = value;
      // Returning this lets the caller store and attach the listener in one expression.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.goToDetailsPage(arg0);
    }
  }
  /**
   * Same pattern for the calendar button, forwarding to addToCalendar.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private EventDetailActivity value;
    public OnClickListenerImpl1 setValue(EventDetailActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.addToCalendar(arg0);
    }
  }
  /**
   * Same pattern for the website button, forwarding to goToWebsite.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private EventDetailActivity value;
    public OnClickListenerImpl2 setValue(EventDetailActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.goToWebsite(arg0);
    }
  }
  /**
   * Same pattern for the directions button, forwarding to goToDirections.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private EventDetailActivity value;
    public OnClickListenerImpl3 setValue(EventDetailActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.goToDirections(arg0);
    }
  }
  /**
   * Same pattern for the map button, forwarding to goToMap.
   */
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private EventDetailActivity value;
    public OnClickListenerImpl4 setValue(EventDetailActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.goToMap(arg0);
    }
  }
}
