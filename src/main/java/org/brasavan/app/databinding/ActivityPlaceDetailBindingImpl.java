/*
 * Binds the place detail screen's views to four model variables (destination, destination info,
 * attraction info and the hosting activity) and to an included description card. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * a locked snapshot of those bits, clears them, and recomputes only the texts, visibilities,
 * drawables and click listeners whose inputs changed. Bit 0x40 means a full rebind and is part of
 * every mask tested, so invalidateAll refreshes everything. Click listeners are small reused
 * objects that forward to the activity, and the included card is invalidated, given the lifecycle
 * owner and executed along with this binding.
 */
package org.brasavan.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.brasavan.app.BR;
import org.brasavan.app.R;

/**
 * Concrete binding whose superclass holds the typed view fields; this class fills them from the
 * mapped view array and keeps the dirty-flag bookkeeping that decides what each pass rewrites.
 */
public class ActivityPlaceDetailBindingImpl extends ActivityPlaceDetailBinding  {

    /**
     * Describes the single included layout: slot 1, the inner constraint layout, contains the
     * description card layout, which mapBindings binds into slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 21 for views found by id rather than by binding marker; none of
     * these four views receives a bound value in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count and must match the array size passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"detail_description"},
            new int[] {17},
            new int[] {org.brasavan.app.R.layout.detail_description});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.brasavan.app.R.id.place_detail_carousel, 18);
        sViewsWithIds.put(org.brasavan.app.R.id.place_detail_toolbar, 19);
        sViewsWithIds.put(org.brasavan.app.R.id.place_detail_button_bar, 20);
        sViewsWithIds.put(org.brasavan.app.R.id.place_detail_events_recycler_view, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // cached click listeners
    private OnClickListenerImpl2 mActivityGoToDirectionsAndroidViewViewOnClickListener;
    /**
     * These five fields hold listener objects that executeBindings creates on first use and
     * afterwards reuses, only re-pointing them at the current activity.
     */
    private OnClickListenerImpl mActivityGoToEventsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActivityGoToMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActivityGoToWebsiteAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActivityUserFlagChangedAndroidViewViewOnClickListener;
    // dirty bits: 0x1 description card, 0x2 attractionInfo, 0x4 destinationInfo, 0x8 activity,
    // 0x10 destination, 0x40 full rebind; higher bits record which conditional branches were taken
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view tree and returns 22 slots indexed as
     * sIncludes and sViewsWithIds describe, which the private constructor then casts into typed
     * fields.
     */
    public ActivityPlaceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included description
        // card, which is why onFieldChange handles only id 0. The slot order in this argument list
        // must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.synnapps.carouselview.CarouselView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (org.brasavan.app.databinding.DetailDescriptionBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 1 is kept here rather than in the superclass, and it is the parent that sIncludes
        // names for the description card.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tags removes the markers mapBindings matched on to find each bound view;
        // only the views that receive values are cleared, while the id-mapped slots 18 to 21 are
        // left alone.
        this.mboundView1.setTag(null);
        this.placeDetailActivities.setTag(null);
        this.placeDetailActivitiesAndEventsBar.setTag(null);
        this.placeDetailCategoriesList.setTag(null);
        this.placeDetailCyclingLabel.setTag(null);
        this.placeDetailDirectionsButton.setTag(null);
        this.placeDetailDistanceLabel.setTag(null);
        this.placeDetailFlagOptionsCard.setTag(null);
        this.placeDetailHikingLabel.setTag(null);
        this.placeDetailMapButton.setTag(null);
        this.placeDetailNameLabel.setTag(null);
        this.placeDetailScrollView.setTag(null);
        this.placeDetailUpcomingEvents.setTag(null);
        this.placeDetailWaterRecLabel.setTag(null);
        this.placeDetailWatershedAllianceIcon.setTag(null);
        this.placeDetailWebsiteButton.setTag(null);
        this.placeOptionsFlagText.setTag(null);
        // Associates the root view, slot 0, with this binding so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x40, so the first executeBindings
        // performs a full pass over every bound view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40: since that bit is in every mask executeBindings tests, it
     * alone forces every branch and other pending bits add nothing. The lock matches the one used
     * by the setters and by executeBindings. The included card is invalidated too so its own
     * bindings rerun when executeBindingsOn reaches it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        placeDetailDescriptionCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included card still has
     * pending bindings; the card is asked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (placeDetailDescriptionCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching typed setter and returns false for ids
     * this layout does not declare; a value of the wrong type fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.attractionInfo == variableId) {
            setAttractionInfo((org.brasavan.app.data.models.AttractionInfo) variable);
        }
        else if (BR.destinationInfo == variableId) {
            setDestinationInfo((org.brasavan.app.data.models.DestinationInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((org.brasavan.app.activities.PlaceDetailActivity) variable);
        }
        else if (BR.destination == variableId) {
            setDestination((org.brasavan.app.data.models.Destination) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The four model setters share one order: store the field, set its dirty bit under the lock,
     * notify observers of this binding, then request a rebind. attractionInfo uses 0x2,
     * destinationInfo 0x4, activity 0x8 and destination 0x10.
     */
    @Override
    public void setAttractionInfo(@Nullable org.brasavan.app.data.models.AttractionInfo AttractionInfo) {
        this.mAttractionInfo = AttractionInfo;
        synchronized(this) {
            // The bit must be set before requestRebind; a pass that ran with it still clear would
            // skip every view that depends on attraction info.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attractionInfo);
        super.requestRebind();
    }
    @Override
    public void setDestinationInfo(@Nullable org.brasavan.app.data.models.DestinationInfo DestinationInfo) {
        this.mDestinationInfo = DestinationInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.destinationInfo);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable org.brasavan.app.activities.PlaceDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setDestination(@Nullable org.brasavan.app.data.models.Destination Destination) {
        this.mDestination = Destination;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.destination);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one sets no dirty bit and requests no rebind.
     */
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    /**
     * Forwards the owner to the included card so both bindings observe lifecycle-aware data under
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        placeDetailDescriptionCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; only the included card, local field 0,
     * is observed, so any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceDetailDescriptionCard((org.brasavan.app.databinding.DetailDescriptionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0 is the included description card. Only its BR._all marks bit 0x1. Returning
     * true asks for a rebind, and any other id is ignored.
     */
    private boolean onChangePlaceDetailDescriptionCard(org.brasavan.app.databinding.DetailDescriptionBinding PlaceDetailDescriptionCard, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the bound expressions for whichever bits are dirty. Each mask combines 0x40 with the
     * bits of the variables an expression reads, for example 0x44 for values from destinationInfo
     * alone and 0x54 for the bar that needs destination and destinationInfo. Branch bits are set
     * on the local copy only, so they steer later steps of this same pass and vanish when it ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding sets its bit on
        // the cleared field and schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a neutral default (null, 0 or false); when a source variable is
        // null or its branch is skipped, that default is what reaches the view, so a null
        // destination leaves all its labels GONE and its texts null.
        java.lang.String placeDetailUpcomingEventsAndroidPluralsPlaceUpcomingActivitiesCount = null;
        int destinationHasActivityFlagsOrEventsViewVISIBLEViewGONE = 0;
        int destinationIsCyclingViewVISIBLEViewGONE = 0;
        // The model fields are read once into locals, so one pass works on a single value of each
        // variable even if a setter runs meanwhile.
        org.brasavan.app.data.models.AttractionInfo attractionInfo = mAttractionInfo;
        org.brasavan.app.data.models.DestinationInfo destinationInfo = mDestinationInfo;
        org.brasavan.app.activities.PlaceDetailActivity activity = mActivity;
        java.lang.String activityGetFlagLabelAttractionInfo = null;
        int destinationInfoHasEventsViewVISIBLEViewGONE = 0;
        org.brasavan.app.data.models.Destination destination = mDestination;
        int destinationIsHikingViewVISIBLEViewGONE = 0;
        int destinationHasActivitiesViewVISIBLEViewGONE = 0;
        int destinationIsWatershedAllianceViewVISIBLEViewGONE = 0;
        int destinationIsWaterRecreationViewVISIBLEViewGONE = 0;
        int destinationInfoEventCount = 0;
        android.text.Spanned destinationHtmlDescription = null;
        int destinationIsCyclingOrHikingOrWaterRecreationViewVISIBLEViewGONE = 0;
        java.lang.String placeDetailDistanceLabelAndroidStringDistanceWithAbbreviatedMiles = null;
        java.lang.String destinationCategoriesString = null;
        android.view.View.OnClickListener activityGoToMapAndroidViewViewOnClickListenerValue = null;
        android.graphics.drawable.Drawable activityGetFlagImageDestinationInfo = null;
        boolean destinationIsHiking = false;
        android.view.View.OnClickListener activityGoToWebsiteAndroidViewViewOnClickListenerValue = null;
        boolean destinationIsCycling = false;
        int destinationHasWebsiteViewVISIBLEViewGONE = 0;
        boolean destinationInfoHasEvents = false;
        android.view.View.OnClickListener activityUserFlagChangedAndroidViewViewOnClickListenerValue = null;
        java.lang.String placeDetailNameLabelAndroidStringPlaceAddressLabel = null;
        boolean destinationIsWatershedAlliance = false;
        android.view.View.OnClickListener activityGoToDirectionsAndroidViewViewOnClickListenerValue = null;
        java.lang.String destinationFormattedDistance = null;
        android.view.View.OnClickListener activityGoToEventsAndroidViewViewOnClickListenerValue = null;
        boolean destinationHasWebsite = false;
        boolean destinationHasActivities = false;
        boolean destinationIsWaterRecreation = false;
        boolean destinationIsCyclingOrHiking = false;
        boolean destinationIsCyclingOrHikingOrWaterRecreation = false;
        boolean destinationHasActivityFlagsOrEvents = false;

        // Events block: it does work only for a full rebind or a destinationInfo change; the outer
        // 0x4c also admits activity changes, but the inner 0x44 test leaves those with nothing to
        // do here.
        if ((dirtyFlags & 0x4cL) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {

                // A null destinationInfo leaves hasEvents false and the count 0, so the
                // upcoming-events view is hidden. getQuantityString receives the count twice, once
                // to choose the plural form and once as the format argument, so a count of 3 picks
                // the resource's form for 3 and inserts 3 into it.
                if (destinationInfo != null) {
                    // read destinationInfo.hasEvents()
                    destinationInfoHasEvents = destinationInfo.hasEvents();
                    // read destinationInfo.getEventCount()
                    destinationInfoEventCount = destinationInfo.getEventCount();
                }
                // Bit 0x4000 records hasEvents true and 0x2000 false; the same choice is made
                // again later when all the activity flags turn out false.
                if((dirtyFlags & 0x44L) != 0) {
                    if(destinationInfoHasEvents) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read destinationInfo.hasEvents() ? View.VISIBLE : View.GONE
                destinationInfoHasEventsViewVISIBLEViewGONE = ((destinationInfoHasEvents) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @plurals/place_upcoming_activities_count
                placeDetailUpcomingEventsAndroidPluralsPlaceUpcomingActivitiesCount = placeDetailUpcomingEvents.getResources().getQuantityString(R.plurals.place_upcoming_activities_count, destinationInfoEventCount, destinationInfoEventCount);
            }
        }
        // Activity block: listeners need only the activity, while the flag label also depends on
        // attractionInfo and the flag image on destinationInfo, which is why the outer mask 0x4e
        // covers bits 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x4eL) != 0) {

            // With a non-null activity, each cached listener object is created once, re-pointed at
            // the current activity by setValue and returned; with a null activity every listener
            // value stays null. Because one instance is reused, a rebind with a different activity
            // also changes what an already installed listener calls.
            if ((dirtyFlags & 0x48L) != 0) {
                // read (activity != null) ? (activity::goToEvents) : null
                activityGoToEventsAndroidViewViewOnClickListenerValue = (activity != null) ? (((mActivityGoToEventsAndroidViewViewOnClickListener == null) ? (mActivityGoToEventsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityGoToEventsAndroidViewViewOnClickListener).setValue(activity)) : null;
                // read (activity != null) ? (activity::goToWebsite) : null
                activityGoToWebsiteAndroidViewViewOnClickListenerValue = (activity != null) ? (((mActivityGoToWebsiteAndroidViewViewOnClickListener == null) ? (mActivityGoToWebsiteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityGoToWebsiteAndroidViewViewOnClickListener).setValue(activity)) : null;
                // read (activity != null) ? (activity::goToDirections) : null
                activityGoToDirectionsAndroidViewViewOnClickListenerValue = (activity != null) ? (((mActivityGoToDirectionsAndroidViewViewOnClickListener == null) ? (mActivityGoToDirectionsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityGoToDirectionsAndroidViewViewOnClickListener).setValue(activity)) : null;
                // read (activity != null) ? (activity::userFlagChanged) : null
                activityUserFlagChangedAndroidViewViewOnClickListenerValue = (activity != null) ? (((mActivityUserFlagChangedAndroidViewViewOnClickListener == null) ? (mActivityUserFlagChangedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActivityUserFlagChangedAndroidViewViewOnClickListener).setValue(activity)) : null;
                // read (activity != null) ? (activity::goToMap) : null
                activityGoToMapAndroidViewViewOnClickListenerValue = (activity != null) ? (((mActivityGoToMapAndroidViewViewOnClickListener == null) ? (mActivityGoToMapAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActivityGoToMapAndroidViewViewOnClickListener).setValue(activity )) : null;
            }

                // The label is recomputed when activity or attractionInfo changed; a null activity
                // leaves it null, which clears the flag text, while a null attractionInfo is
                // passed to the activity as is.
                if ((dirtyFlags & 0x4aL) != 0 && (activity) != null) {
                    // read activity.getFlagLabel(attractionInfo)
                    activityGetFlagLabelAttractionInfo = activity.getFlagLabel(attractionInfo);
                }
                // The image is recomputed when activity or destinationInfo changed; a null
                // activity leaves it null, which removes the start drawable, while a null
                // destinationInfo is passed to the activity as is.
                if ((dirtyFlags & 0x4cL) != 0 && (activity) != null) {
                    // read activity.getFlagImage(destinationInfo)
                    activityGetFlagImageDestinationInfo = activity.getFlagImage(destinationInfo);
                }
        }
        // Destination block: the inner 0x50 part reads the destination's own properties only when
        // destination changed, while the cycling read further down also runs for a destinationInfo
        // change, because the activities-and-events bar combines both variables.
        if ((dirtyFlags & 0x54L) != 0) {
            if((dirtyFlags & 0x50L) != 0) {
                    // All these values come from one null check, so a null destination leaves
                    // every flag false and every text null. The distance label is formatted after
                    // this check, so it is built even for a null destination, with null as its
                    // format argument.
                    if (destination != null) {
                        // read destination.isWaterRecreation()
                        destinationIsWaterRecreation = destination.isWaterRecreation();
                        // read destination.htmlDescription
                        destinationHtmlDescription = destination.getHtmlDescription();
                        // read destination.isHiking()
                        destinationIsHiking = destination.isHiking();
                        // read destination.hasWebsite()
                        destinationHasWebsite = destination.hasWebsite();
                        // read destination.hasActivities()
                        destinationHasActivities = destination.hasActivities();
                        // read @string/place_address_label(destination.address)
                        placeDetailNameLabelAndroidStringPlaceAddressLabel = placeDetailNameLabel.getResources().getString(R.string.place_address_label, destination.getAddress());
                        // read destination.isWatershedAlliance()
                        destinationIsWatershedAlliance = destination.isWatershedAlliance();
                        // read destination.getCategoriesString()
                        destinationCategoriesString = destination.getCategoriesString();
                        // read destination.formattedDistance
                        destinationFormattedDistance = destination.getFormattedDistance();
                    }
                // Each flag records which side was taken in a bit pair: 0x10000/0x8000 for water
                // recreation, 0x1000000/0x800000 hiking, 0x100000/0x80000 website,
                // 0x400000/0x200000 activities and 0x1000/0x800 watershed.
                if((dirtyFlags & 0x50L) != 0) {
                    if(destinationIsWaterRecreation) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(destinationIsHiking) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(destinationHasWebsite) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(destinationHasActivities) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(destinationIsWatershedAlliance) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read destinationIsWaterRecreation ? View.VISIBLE : View.GONE
                    destinationIsWaterRecreationViewVISIBLEViewGONE = ((destinationIsWaterRecreation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read destinationIsHiking ? View.VISIBLE : View.GONE
                    destinationIsHikingViewVISIBLEViewGONE = ((destinationIsHiking) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read destinationHasWebsite ? View.VISIBLE : View.GONE
                    destinationHasWebsiteViewVISIBLEViewGONE = ((destinationHasWebsite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read destinationHasActivities ? View.VISIBLE : View.GONE
                    destinationHasActivitiesViewVISIBLEViewGONE = ((destinationHasActivities) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read destinationIsWatershedAlliance ? View.VISIBLE : View.GONE
                    destinationIsWatershedAllianceViewVISIBLEViewGONE = ((destinationIsWatershedAlliance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read @string/distance_with_abbreviated_miles
                    placeDetailDistanceLabelAndroidStringDistanceWithAbbreviatedMiles = placeDetailDistanceLabel.getResources().getString(R.string.distance_with_abbreviated_miles, destinationFormattedDistance);
            }

                // Read outside the 0x50 test so that a destinationInfo-only pass, bit 0x4, still
                // knows whether the destination is a cycling place; cycling is the first term of
                // the cycling, hiking, water recreation, events chain that decides the bar.
                if (destination != null) {
                    // read destination.isCycling()
                    destinationIsCycling = destination.isCycling();
                }
            // Bit 0x80, not cycling, is the one used later: it makes the pass read isHiking,
            // matching the short-circuit of cycling or hiking, while 0x100 marks cycling true.
            if((dirtyFlags & 0x54L) != 0) {
                if(destinationIsCycling) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The 0x40000/0x20000 pair records the same choice for passes in which destination
            // itself changed.
            if((dirtyFlags & 0x50L) != 0) {
                if(destinationIsCycling) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // The cycling label's visibility is computed only when destination changed; a
            // destinationInfo-only pass computes cycling just for the bar.
            if((dirtyFlags & 0x50L) != 0) {
                // read destinationIsCycling ? View.VISIBLE : View.GONE
                destinationIsCyclingViewVISIBLEViewGONE = ((destinationIsCycling) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // hiking is only read again when cycling is false
        if((dirtyFlags & 0x80L) != 0) {

                // Needed on destinationInfo-only passes, where the isHiking read in the 0x50 block
                // did not run; when destination changed, this reads the same value again.
                if (destination != null) {
                    // read destination.isHiking()
                    destinationIsHiking = destination.isHiking();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(destinationIsHiking) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Example: cycling false and hiking true give true and set 0x10000000, so water recreation
        // is not read again; both false set 0x8000000 and the next block reads it.
        if ((dirtyFlags & 0x54L) != 0) {

                // read destinationIsCycling ? true : destinationIsHiking
                destinationIsCyclingOrHiking = ((destinationIsCycling) ? (true) : (destinationIsHiking));
            if((dirtyFlags & 0x54L) != 0) {
                if(destinationIsCyclingOrHiking) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // water recreation is only read again when neither cycling nor hiking
        if ((dirtyFlags & 0x8000000L) != 0) {

                // Like the hiking read, this supplies water recreation on passes where the 0x50
                // block did not run.
                if (destination != null) {
                    // read destination.isWaterRecreation()
                    destinationIsWaterRecreation = destination.isWaterRecreation();
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(destinationIsWaterRecreation) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

        }

        // Combines the three activity flags; 0x400/0x200 record the result on destination-changed
        // passes and 0x4000000/0x2000000 on any pass of this block, the latter gating the events
        // read below.
        if ((dirtyFlags & 0x54L) != 0) {

                // read destinationIsCyclingOrHiking ? true : destinationIsWaterRecreation
                destinationIsCyclingOrHikingOrWaterRecreation = ((destinationIsCyclingOrHiking) ? (true) : (destinationIsWaterRecreation));
            if((dirtyFlags & 0x50L) != 0) {
                if(destinationIsCyclingOrHikingOrWaterRecreation) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x54L) != 0) {
                if(destinationIsCyclingOrHikingOrWaterRecreation) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            if((dirtyFlags & 0x50L) != 0) {
                // The activities section shows when any of cycling, hiking or water recreation is
                // true; a hiking-only destination shows it with only the hiking label visible.
                destinationIsCyclingOrHikingOrWaterRecreationViewVISIBLEViewGONE = ((destinationIsCyclingOrHikingOrWaterRecreation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // events are only read again when the destination has none of the activity flags
        if((dirtyFlags & 0x2000000L) != 0) {

                // hasEvents was read earlier only if 0x44 matched; on a destination-only pass this
                // read is what gives the bar its events value, and a null destinationInfo counts
                // as no events.
                if (destinationInfo != null) {
                    // read destinationInfo.hasEvents()
                    destinationInfoHasEvents = destinationInfo.hasEvents();
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(destinationInfoHasEvents) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Worked cases: water recreation true shows the bar whatever the events; all three
        // activity flags false with hasEvents true shows it; all false with no events or a null
        // destinationInfo hides it as GONE. Bits 0x40000000/0x20000000 record the outcome.
        if ((dirtyFlags & 0x54L) != 0) {

                // read destinationIsCyclingOrHikingOrWaterRecreation ? true : hasEvents
                destinationHasActivityFlagsOrEvents = ((destinationIsCyclingOrHikingOrWaterRecreation) ? (true) : (destinationInfoHasEvents));
            if((dirtyFlags & 0x54L) != 0) {
                if(destinationHasActivityFlagsOrEvents) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read destinationHasActivityFlagsOrEvents ? View.VISIBLE : View.GONE
                destinationHasActivityFlagsOrEventsViewVISIBLEViewGONE = ((destinationHasActivityFlagsOrEvents) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // View writes use the same masks as the computations above, so each value is written
            // only on passes that computed it; writing it on other passes would push the null or
            // GONE defaults onto the views.
            if ((dirtyFlags & 0x50L) != 0) {
                this.placeDetailActivities.setVisibility(destinationIsCyclingOrHikingOrWaterRecreationViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetailCategoriesList, destinationCategoriesString);
                this.placeDetailCategoriesList.setVisibility(destinationHasActivitiesViewVISIBLEViewGONE);
                this.placeDetailCyclingLabel.setVisibility(destinationIsCyclingViewVISIBLEViewGONE);
                // The HTML description is handed to the included card as a variable, and the card
                // applies it when executeBindingsOn runs at the end of this method.
                this.placeDetailDescriptionCard.setHtmlDescription(destinationHtmlDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetailDistanceLabel, placeDetailDistanceLabelAndroidStringDistanceWithAbbreviatedMiles);
                this.placeDetailHikingLabel.setVisibility(destinationIsHikingViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetailNameLabel, placeDetailNameLabelAndroidStringPlaceAddressLabel);
                this.placeDetailWaterRecLabel.setVisibility(destinationIsWaterRecreationViewVISIBLEViewGONE);
                this.placeDetailWatershedAllianceIcon.setVisibility(destinationIsWatershedAllianceViewVISIBLEViewGONE);
                this.placeDetailWebsiteButton.setVisibility(destinationHasWebsiteViewVISIBLEViewGONE);
            }
            // The bar depends on destination and destinationInfo, so it is written when either
            // changed.
            if ((dirtyFlags & 0x54L) != 0) {
                this.placeDetailActivitiesAndEventsBar.setVisibility(destinationHasActivityFlagsOrEventsViewVISIBLEViewGONE);
            }
            // Null listener values from a missing activity leave these five views with no click
            // handler.
            if ((dirtyFlags & 0x48L) != 0) {
                this.placeDetailDirectionsButton.setOnClickListener(activityGoToDirectionsAndroidViewViewOnClickListenerValue);
                this.placeDetailFlagOptionsCard.setOnClickListener(activityUserFlagChangedAndroidViewViewOnClickListenerValue);
                this.placeDetailMapButton.setOnClickListener(activityGoToMapAndroidViewViewOnClickListenerValue);
                this.placeDetailUpcomingEvents.setOnClickListener(activityGoToEventsAndroidViewViewOnClickListenerValue);
                this.placeDetailWebsiteButton.setOnClickListener(activityGoToWebsiteAndroidViewViewOnClickListenerValue);
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // For a null destinationInfo the text is the zero-count plural, but the view is
                // GONE.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetailUpcomingEvents, placeDetailUpcomingEventsAndroidPluralsPlaceUpcomingActivitiesCount);
                this.placeDetailUpcomingEvents.setVisibility(destinationInfoHasEventsViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                // The image sits at the start of the same text view whose text comes from the flag
                // label below; the two are set separately, the image on activity or
                // destinationInfo changes and the text on activity or attractionInfo changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.placeOptionsFlagText, activityGetFlagImageDestinationInfo);
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeOptionsFlagText, activityGetFlagLabelAttractionInfo);
            }
        // batch finished
        executeBindingsOn(placeDetailDescriptionCard);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Activity that clicks are forwarded to, set by executeBindings on each pass where
         * activity or a full rebind is dirty.
         */
        private org.brasavan.app.activities.PlaceDetailActivity value;
        /**
         * Returns null for a null activity so the caller can pass the result straight to
         * setOnClickListener, and this otherwise; the field is assigned even when the argument is
         * null.
         */
        public OnClickListenerImpl setValue(org.brasavan.app.activities.PlaceDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to goToEvents; executeBindings calls setValue only with a
         * non-null activity before installing this listener.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.goToEvents(view); 
        }
    }
    /**
     * Same pattern as the events listener, forwarding to goToWebsite; the website button is also
     * hidden when the destination has no website.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.brasavan.app.activities.PlaceDetailActivity value;
        public OnClickListenerImpl1 setValue(org.brasavan.app.activities.PlaceDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goToWebsite(view); 
        }
    }
    /**
     * Same forwarding pattern for the directions button, calling goToDirections with the clicked
     * view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private org.brasavan.app.activities.PlaceDetailActivity value;
        public OnClickListenerImpl2 setValue(org.brasavan.app.activities.PlaceDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goToDirections(view); 
        }
    }
    /**
     * Forwards clicks on the flag options card to userFlagChanged with the clicked view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private org.brasavan.app.activities.PlaceDetailActivity value;
        public OnClickListenerImpl3 setValue(org.brasavan.app.activities.PlaceDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.userFlagChanged(view); 
        }
    }
    /**
     * Same forwarding pattern for the map button, calling goToMap with the clicked view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private org.brasavan.app.activities.PlaceDetailActivity value;
        public OnClickListenerImpl4 setValue(org.brasavan.app.activities.PlaceDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.goToMap(view); 
        }
    }
}
