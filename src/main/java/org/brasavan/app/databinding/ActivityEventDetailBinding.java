/*
 * Exposes the views of the event detail screen and the seven values bound into them as a base
 * type, plus static inflate and bind helpers that all resolve to activity_event_detail. The
 * constructor receives every view already located and stores each one in a final field. The
 * setters are abstract, so a subclass decides how to record a value and schedule a view update.
 * The getters here only read back the protected fields that those setters write. Callers inflate
 * or bind first and then pass values through the setters.
 */
package org.brasavan.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.synnapps.carouselview.CarouselView;

import org.brasavan.app.R;
import org.brasavan.app.activities.EventDetailActivity;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.Event;
import org.brasavan.app.data.models.EventInfo;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so it refers to the same
   * view for the life of the binding.
   */
  public final ConstraintLayout eventDetailButtonBar;

  public final AppCompatButton eventDetailCalendarButton;

  public final CarouselView eventDetailCarousel;

  public final TextView eventDetailDateLabel;

  /**
   * The description card is held as its own binding rather than as a view, so it keeps its own
   * variables and its own pending state.
   */
  public final DetailDescriptionBinding eventDetailDescriptionCard;

  public final TextView eventDetailDestinationName;

  public final AppCompatButton eventDetailDirectionsButton;

  public final CardView eventDetailFlagOptionsCard;

  public final TextView eventDetailItemDistanceLabel;

  public final TextView eventDetailItemNameLabel;

  public final AppCompatButton eventDetailMapButton;

  public final TextView eventDetailMultipleDestinationsLink;

  public final Toolbar eventDetailToolbar;

  public final AppCompatButton eventDetailWebsiteButton;

  public final TextView eventOptionsFlagText;

  /**
   * These fields hold the last values handed to the setters; until a setter runs they read null,
   * or false for mMultipleDestinations.
   */
  protected AttractionInfo mAttractionInfo;

  protected Event mEvent;

  protected EventDetailActivity mActivity;

  protected Destination mDestination;

  protected EventInfo mEventInfo;

  protected boolean mMultipleDestinations;

  protected Context mContext;

  /**
   * _localFieldCount tells the base class how many observed fields this binding tracks; the view
   * arguments must come in exactly this order, since each is stored by position.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout eventDetailButtonBar, AppCompatButton eventDetailCalendarButton,
      CarouselView eventDetailCarousel, TextView eventDetailDateLabel,
      DetailDescriptionBinding eventDetailDescriptionCard, TextView eventDetailDestinationName,
      AppCompatButton eventDetailDirectionsButton, CardView eventDetailFlagOptionsCard,
      TextView eventDetailItemDistanceLabel, TextView eventDetailItemNameLabel,
      AppCompatButton eventDetailMapButton, TextView eventDetailMultipleDestinationsLink,
      Toolbar eventDetailToolbar, AppCompatButton eventDetailWebsiteButton,
      TextView eventOptionsFlagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetailButtonBar = eventDetailButtonBar;
    this.eventDetailCalendarButton = eventDetailCalendarButton;
    this.eventDetailCarousel = eventDetailCarousel;
    this.eventDetailDateLabel = eventDetailDateLabel;
    this.eventDetailDescriptionCard = eventDetailDescriptionCard;
    // Links the card binding to this one as its container; it has to follow the assignment above,
    // because it reads the field just set.
    setContainedBinding(this.eventDetailDescriptionCard);
    this.eventDetailDestinationName = eventDetailDestinationName;
    this.eventDetailDirectionsButton = eventDetailDirectionsButton;
    this.eventDetailFlagOptionsCard = eventDetailFlagOptionsCard;
    this.eventDetailItemDistanceLabel = eventDetailItemDistanceLabel;
    this.eventDetailItemNameLabel = eventDetailItemNameLabel;
    this.eventDetailMapButton = eventDetailMapButton;
    this.eventDetailMultipleDestinationsLink = eventDetailMultipleDestinationsLink;
    this.eventDetailToolbar = eventDetailToolbar;
    this.eventDetailWebsiteButton = eventDetailWebsiteButton;
    this.eventOptionsFlagText = eventOptionsFlagText;
  }

  /**
   * Each getter returns only what its abstract setter stored, so a getter reads its initial value
   * until the subclass setter has run.
   */
  public abstract void setAttractionInfo(AttractionInfo attractionInfo);

  public AttractionInfo getAttractionInfo() {
    return mAttractionInfo;
  }

  public abstract void setEvent(Event event);

  public Event getEvent() {
    return mEvent;
  }

  public abstract void setActivity(EventDetailActivity activity);

  public EventDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setDestination(Destination destination);

  public Destination getDestination() {
    return mDestination;
  }

  public abstract void setEventInfo(EventInfo eventInfo);

  public EventInfo getEventInfo() {
    return mEventInfo;
  }

  public abstract void setMultipleDestinations(boolean multipleDestinations);

  public boolean getMultipleDestinations() {
    return mMultipleDestinations;
  }

  public abstract void setContext(Context context);

  public Context getContext() {
    return mContext;
  }

  /**
   * Inflates activity_event_detail with the component from DataBindingUtil.getDefaultComponent(). attachToRoot has the usual
   * LayoutInflater meaning for root.
   */
  public static ActivityEventDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones forward
   * here with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivityEventDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_event_detail and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; this forwards to the overload below, which passes a null root and
   * attachToRoot false.
   */
  public static ActivityEventDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static ActivityEventDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(View view, Object component) {
    // The base bind call is given the layout id, and its result is cast to this type.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
