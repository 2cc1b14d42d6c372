/*
 * Gives typed access to the views of the activity_place_detail layout and holds the five variables
 * its binding expressions read: the activity, attraction info, context, destination and
 * destination info. The views are handed in once through the protected constructor and kept in
 * final fields, and the one nested binding, the description card, is registered as a child there.
 * The setters for the variables are abstract, so storing a value and scheduling a rebind is left
 * to the concrete subclass. The getters only return the stored fields, which stay null until set.
 * The static inflate and bind overloads resolve everything through the activity_place_detail
 * layout id and the default binding component.
 */
package org.brasavan.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synnapps.carouselview.CarouselView;

import org.brasavan.app.R;
import org.brasavan.app.activities.PlaceDetailActivity;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.DestinationInfo;

public abstract class ActivityPlaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout placeDetailActivities;

  @NonNull
  public final ConstraintLayout placeDetailActivitiesAndEventsBar;

  @NonNull
  public final ConstraintLayout placeDetailButtonBar;

  @NonNull
  public final CarouselView placeDetailCarousel;

  @NonNull
  public final TextView placeDetailCategoriesList;

  @NonNull
  public final ImageView placeDetailCyclingLabel;

  /**
   * The nested binding of the included description card, whose rebinding and invalidation run
   * through this parent once it is registered in the constructor.
   */
  @NonNull
  public final DetailDescriptionBinding placeDetailDescriptionCard;

  @NonNull
  public final AppCompatButton placeDetailDirectionsButton;

  @NonNull
  public final TextView placeDetailDistanceLabel;

  @NonNull
  public final RecyclerView placeDetailEventsRecyclerView;

  @NonNull
  public final CardView placeDetailFlagOptionsCard;

  @NonNull
  public final ImageView placeDetailHikingLabel;

  @NonNull
  public final AppCompatButton placeDetailMapButton;

  @NonNull
  public final TextView placeDetailNameLabel;

  @NonNull
  public final ScrollView placeDetailScrollView;

  @NonNull
  public final Toolbar placeDetailToolbar;

  @NonNull
  public final TextView placeDetailUpcomingEvents;

  @NonNull
  public final ImageView placeDetailWaterRecLabel;

  @NonNull
  public final ImageView placeDetailWatershedAllianceIcon;

  @NonNull
  public final AppCompatButton placeDetailWebsiteButton;

  @NonNull
  public final TextView placeOptionsFlagText;

  @Bindable
  protected PlaceDetailActivity mActivity;

  @Bindable
  protected AttractionInfo mAttractionInfo;

  /**
   * A layout variable of its own, kept apart from the root view's context; it stays null until
   * setContext is called.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected Destination mDestination;

  @Bindable
  protected DestinationInfo mDestinationInfo;

  protected ActivityPlaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout placeDetailActivities, ConstraintLayout placeDetailActivitiesAndEventsBar,
      ConstraintLayout placeDetailButtonBar, CarouselView placeDetailCarousel,
      TextView placeDetailCategoriesList, ImageView placeDetailCyclingLabel,
      DetailDescriptionBinding placeDetailDescriptionCard,
      AppCompatButton placeDetailDirectionsButton, TextView placeDetailDistanceLabel,
      RecyclerView placeDetailEventsRecyclerView, CardView placeDetailFlagOptionsCard,
      ImageView placeDetailHikingLabel, AppCompatButton placeDetailMapButton,
      TextView placeDetailNameLabel, ScrollView placeDetailScrollView, Toolbar placeDetailToolbar,
      TextView placeDetailUpcomingEvents, ImageView placeDetailWaterRecLabel,
      ImageView placeDetailWatershedAllianceIcon, AppCompatButton placeDetailWebsiteButton,
      TextView placeOptionsFlagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeDetailActivities = placeDetailActivities;
    this.placeDetailActivitiesAndEventsBar = placeDetailActivitiesAndEventsBar;
    this.placeDetailButtonBar = placeDetailButtonBar;
    this.placeDetailCarousel = placeDetailCarousel;
    this.placeDetailCategoriesList = placeDetailCategoriesList;
    this.placeDetailCyclingLabel = placeDetailCyclingLabel;
    this.placeDetailDescriptionCard = placeDetailDescriptionCard;
    // Registers the description card as a child binding; it reads the field, so it must follow the
    // assignment above.
    setContainedBinding(this.placeDetailDescriptionCard);
    this.placeDetailDirectionsButton = placeDetailDirectionsButton;
    this.placeDetailDistanceLabel = placeDetailDistanceLabel;
    this.placeDetailEventsRecyclerView = placeDetailEventsRecyclerView;
    this.placeDetailFlagOptionsCard = placeDetailFlagOptionsCard;
    this.placeDetailHikingLabel = placeDetailHikingLabel;
    this.placeDetailMapButton = placeDetailMapButton;
    this.placeDetailNameLabel = placeDetailNameLabel;
    this.placeDetailScrollView = placeDetailScrollView;
    this.placeDetailToolbar = placeDetailToolbar;
    this.placeDetailUpcomingEvents = placeDetailUpcomingEvents;
    this.placeDetailWaterRecLabel = placeDetailWaterRecLabel;
    this.placeDetailWatershedAllianceIcon = placeDetailWatershedAllianceIcon;
    this.placeDetailWebsiteButton = placeDetailWebsiteButton;
    this.placeOptionsFlagText = placeOptionsFlagText;
  }

  /**
   * The setter is abstract, so the subclass decides how the value is stored and flagged dirty;
   * nothing here rejects null.
   */
  public abstract void setActivity(@Nullable PlaceDetailActivity activity);

  @Nullable
  public PlaceDetailActivity getActivity() {
    // Returns the last value passed to setActivity, or null if it has not been called.
    return mActivity;
  }

  public abstract void setAttractionInfo(@Nullable AttractionInfo attractionInfo);

  @Nullable
  public AttractionInfo getAttractionInfo() {
    // Like every getter here, this only reads the protected field and never triggers a rebind.
    return mAttractionInfo;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setDestination(@Nullable Destination destination);

  @Nullable
  public Destination getDestination() {
    return mDestination;
  }

  public abstract void setDestinationInfo(@Nullable DestinationInfo destinationInfo);

  @Nullable
  public DestinationInfo getDestinationInfo() {
    return mDestinationInfo;
  }

  @NonNull
  public static ActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is
    // left detached.
    return ViewDataBinding.<ActivityPlaceDetailBinding>inflateInternal(inflater, R.layout.activity_place_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated layout gets no parent layout parameters and is never attached.
    return ViewDataBinding.<ActivityPlaceDetailBinding>inflateInternal(inflater, R.layout.activity_place_detail, null, false, component);
  }

  public static ActivityPlaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting the binding for activity_place_detail when the
    // base bind builds it.
    return (ActivityPlaceDetailBinding)bind(component, view, R.layout.activity_place_detail);
  }
}
