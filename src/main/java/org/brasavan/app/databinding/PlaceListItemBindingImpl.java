/*
 * Fills one places-list row from a Destination, a DestinationInfo, a PlacesListAdapter and a
 * position, and forwards options-button clicks to the adapter. Each setter stores its value, sets
 * its own dirty bit (position 0x1, attractionInfo 0x2, adapter 0x4, attraction 0x8) and requests a
 * rebind. executeBindings copies and clears the bits under the lock and refreshes only the view
 * groups whose masks match. The Destination drives the name, image, distance text and two marker
 * visibilities, while the adapter and attractionInfo together choose the options button drawable.
 * Clicks read the fields when they happen.
 */
package org.brasavan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brasavan.app.BR;
import org.brasavan.app.R;

public class PlaceListItemBindingImpl extends PlaceListItemBinding implements org.brasavan.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all seven mapped views are bound ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public PlaceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the ConstraintLayout root at 0 and the six public views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PlaceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // The root ConstraintLayout is kept in a private field because the abstract class exposes
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeListCyclingActivityMarker.setTag(null);
        this.placeListItemDistanceLabel.setTag(null);
        this.placeListItemImage.setTag(null);
        this.placeListItemNameLabel.setTag(null);
        this.placeListItemOptionsButton.setTag(null);
        this.placeListWatershedAllianceMarker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new org.brasavan.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask (0x16, 0x18, 0x10), so a full rebind refreshes all views
                // and attaches the click listener.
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
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.attractionInfo == variableId) {
            setAttractionInfo((org.brasavan.app.data.models.DestinationInfo) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((org.brasavan.app.adapters.PlacesListAdapter) variable);
        }
        else if (BR.attraction == variableId) {
            setAttraction((org.brasavan.app.data.models.Destination) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks that executeBindings tests, so a new position reruns binding
     * without changing any view. It matters only when the options button is clicked.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x2 re-fetches the options drawable through mask 0x16, because getFlagImage takes
     * attractionInfo.
     */
    @Override
    public void setAttractionInfo(@Nullable org.brasavan.app.data.models.DestinationInfo AttractionInfo) {
        this.mAttractionInfo = AttractionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attractionInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also falls under mask 0x16, since the drawable comes from the adapter.
     */
    @Override
    public void setAdapter(@Nullable org.brasavan.app.adapters.PlacesListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes every view driven by the Destination (mask 0x18).
     */
    @Override
    public void setAttraction(@Nullable org.brasavan.app.data.models.Destination Attraction) {
        this.mAttraction = Attraction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attraction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brasavan.app.data.models.DestinationInfo attractionInfo = mAttractionInfo;
        org.brasavan.app.adapters.PlacesListAdapter adapter = mAdapter;
        org.brasavan.app.data.models.Destination attraction = mAttraction;
        android.graphics.drawable.Drawable adapterGetFlagImageAttractionInfo = null;
        java.lang.String attractionWideImage = null;
        boolean attractionCycling = false;
        java.lang.String attractionName = null;
        int attractionWatershedAllianceViewVISIBLEViewGONE = 0;
        int attractionCyclingViewVISIBLEViewGONE = 0;
        java.lang.String distanceWithAbbreviatedMilesResourcesGetStringAttractionFormattedDistance = null;
        boolean attractionWatershedAlliance = false;
        java.lang.String attractionFormattedDistance = null;

        // With no adapter the drawable stays null and the options button image is set to null.
        // attractionInfo may be null and is passed to getFlagImage as it is.
        if ((dirtyFlags & 0x16L) != 0) {




                if (adapter != null) {
                    // read adapter.getFlagImage(attractionInfo)
                    adapterGetFlagImageAttractionInfo = adapter.getFlagImage(attractionInfo);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null attraction leaves both booleans false and all strings null, so both
                // markers become GONE and the name and image are set to null.
                if (attraction != null) {
                    // read attraction.cycling
                    attractionCycling = attraction.isCycling();
                    // read attraction.wideImage
                    attractionWideImage = attraction.getWideImage();
                    // read attraction.formattedDistance
                    attractionFormattedDistance = attraction.getFormattedDistance();
                    // read attraction.name
                    attractionName = attraction.getName();
                    // read attraction.watershedAlliance
                    attractionWatershedAlliance = attraction.isWatershedAlliance();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(attractionCycling) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(attractionWatershedAlliance) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read attraction.cycling ? View.VISIBLE : View.GONE
                attractionCyclingViewVISIBLEViewGONE = ((attractionCycling) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read @string/distance_with_abbreviated_miles
                distanceWithAbbreviatedMilesResourcesGetStringAttractionFormattedDistance = this.placeListItemDistanceLabel.getResources().getString(R.string.distance_with_abbreviated_miles, attractionFormattedDistance);

                // read attraction.watershedAlliance ? View.VISIBLE : View.GONE
                attractionWatershedAllianceViewVISIBLEViewGONE = ((attractionWatershedAlliance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.placeListCyclingActivityMarker.setVisibility(attractionCyclingViewVISIBLEViewGONE);
            // The distance text always goes through R.string.distance_with_abbreviated_miles, with
            // the formatted distance as its argument, even when that argument is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeListItemDistanceLabel, distanceWithAbbreviatedMilesResourcesGetStringAttractionFormattedDistance);
            org.brasavan.app.utils.GlideImageDataBinding.setImageUrl(this.placeListItemImage, attractionWideImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeListItemNameLabel, attractionName);
            this.placeListWatershedAllianceMarker.setVisibility(attractionWatershedAllianceViewVISIBLEViewGONE);
            // The image's content description reuses the attraction name; getBuildSdkInt gives the
            // device's SDK level.
            if (getBuildSdkInt() >= 4) {
                this.placeListItemImage.setContentDescription(attractionName);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.placeListItemOptionsButton, adapterGetFlagImageAttractionInfo);
        }
        // The listener depends on no variable, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.placeListItemOptionsButton.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // adapter
        org.brasavan.app.adapters.PlacesListAdapter adapter = mAdapter;
        // attractionInfo
        org.brasavan.app.data.models.DestinationInfo attractionInfo = mAttractionInfo;

        boolean adapterJavaLangObjectNull = false;

        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter the click does nothing. position and attractionInfo may be null and are
        // passed through unchanged, along with the clicked view.
        if (adapterJavaLangObjectNull) {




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
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): attraction.cycling is false
        flag 6 (0x40L): attraction.cycling is true
        flag 7 (0x80L): attraction.watershedAlliance is false
        flag 8 (0x100L): attraction.watershedAlliance is true
    flag mapping end*/
}
