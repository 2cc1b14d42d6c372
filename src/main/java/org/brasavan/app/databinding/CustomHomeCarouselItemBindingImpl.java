/*
 * Binds a Destination to a home carousel item. setDestination stores the model, sets dirty bit 0x1
 * and requests a rebind. A later executeBindings copies the wide image URL, the formatted distance
 * and the address into the image view and two labels. mDirtyFlags, guarded by synchronized(this),
 * records which variables changed since the last pass; invalidateAll sets bit 0x8 to force a full
 * pass. Activity and showNearbyLabel are accepted through setVariable but only stored, since no
 * binding expression reads them.
 */
package org.brasavan.app.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.brasavan.app.BR;
import org.brasavan.app.R;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.utils.GlideImageDataBinding;

public class CustomHomeCarouselItemBindingImpl extends CustomHomeCarouselItemBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates every bound view
     * by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CustomHomeCarouselItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout, and indexes 1 to 3 hold the image, the
        // place name and the distance label, which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomHomeCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Binding tags are cleared once the views are mapped, and setRootTag then ties this
        // binding to the root view.
        this.carouselItemDistanceLabel.setTag(null);
        this.carouselItemImage.setTag(null);
        this.carouselItemPlaceName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x8, so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An unknown variable id returns false so the caller knows the layout has no such
        // variable. A value of the wrong type fails at the cast with a ClassCastException.
        if (BR.destination == variableId) {
            setDestination((Destination) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((Activity) variable);
        }
        else if (BR.showNearbyLabel == variableId) {
            setShowNearbyLabel((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDestination(@Nullable Destination Destination) {
        this.mDestination = Destination;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.destination);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        // Only stored, with no dirty bit and no rebind, because executeBindings never reads
        // mActivity; setShowNearbyLabel below behaves the same way.
        this.mActivity = Activity;
    }
    @Override
    public void setShowNearbyLabel(boolean ShowNearbyLabel) {
        this.mShowNearbyLabel = ShowNearbyLabel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset together under the lock, so a setter that runs during this
        // pass leaves its bit for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String destinationImage = null;
        java.lang.String destinationFormattedDistance = null;
        java.lang.String destinationAddress = null;
        java.lang.String androidStringsDistanceWithAbbreviatedMilesDestinationFormattedDistance = null;
        Destination destination = mDestination;

        // Mask 0x9 is destination (0x1) plus full invalidation (0x8). For example, after
        // invalidateAll the flags are 0x8, and 0x8 & 0x9 = 0x8, so this block runs even when
        // destination is null; in that case image, distance and address stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (destination != null) {
                    // read destination.wideImage
                    destinationImage = destination.getWideImage();
                    // read destination.formattedDistance
                    destinationFormattedDistance = destination.getFormattedDistance();
                    // read destination.address
                    destinationAddress = destination.getAddress();
                }


                // read @string/distance_with_abbreviated_miles
                androidStringsDistanceWithAbbreviatedMilesDestinationFormattedDistance = carouselItemDistanceLabel.getResources().getString(R.string.distance_with_abbreviated_miles, destinationFormattedDistance);
        }
        // Uses the same 0x9 mask as the computation above, so the views are written only when
        // their values were just recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.carouselItemDistanceLabel, androidStringsDistanceWithAbbreviatedMilesDestinationFormattedDistance);
            GlideImageDataBinding.setImageUrl(this.carouselItemImage, destinationImage);
            TextViewBindingAdapter.setText(this.carouselItemPlaceName, destinationAddress);
            // The image's content description mirrors the address, and it is set only when the
            // build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.carouselItemImage.setContentDescription(destinationAddress);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): destination
        flag 1 (0x2L): activity
        flag 2 (0x4L): showNearbyLabel
        flag 3 (0x8L): null
    flag mapping end*/
}
