/*
 * Binds a map popup card's views to three variables (an AttractionInfo, a MapsActivity and an
 * Attraction) and sends clicks on the card and its options button back to the activity. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits under the object's lock and rewrites only the views whose
 * inputs changed. invalidateAll sets bit 0x8, which is also the only bit that attaches the two
 * click listeners, so one full pass must run before clicks reach the activity. Both listeners lead
 * to _internalCallbackOnClick, which reads the current fields at click time.
 */
package org.brasavan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brasavan.app.BR;
import org.brasavan.app.R;

public class MapPopupCardBindingImpl extends MapPopupCardBinding implements org.brasavan.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ConstraintLayout has no binding expression and is looked up by id into slot 4; slots
        // 0 to 3 hold the four views that executeBindings updates.
        sViewsWithIds.put(R.id.ConstraintLayout, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public MapPopupCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: the four bound views plus the id-mapped layout in slot
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MapPopupCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read while locating these views.
        this.mapPopupCard.setTag(null);
        this.mapPopupDistanceLabel.setTag(null);
        this.mapPopupOptionsButton.setTag(null);
        this.mapPopupTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new org.brasavan.app.generated.callback.OnClickListener(this, 1);
        mCallback19 = new org.brasavan.app.generated.callback.OnClickListener(this, 2);
        // Starting with flag 0x8 makes the first executeBindings write every view and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x8 alone is enough, because every mask
                // executeBindings tests (0x9, 0xb, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the executeBindings that
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.attractionInfo == variableId) {
            setAttractionInfo((org.brasavan.app.data.models.AttractionInfo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((org.brasavan.app.activities.MapsActivity) variable);
        }
        else if (BR.attraction == variableId) {
            setAttraction((org.brasavan.app.data.models.Attraction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 refreshes the card visibility and distance text (mask 0x9) and the options button
     * image (mask 0xb), because getFlagImage takes attractionInfo.
     */
    @Override
    public void setAttractionInfo(@Nullable org.brasavan.app.data.models.AttractionInfo AttractionInfo) {
        this.mAttractionInfo = AttractionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attractionInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the options button image (mask 0xb). Click handlers read mActivity when
     * the click happens, so they see a new activity without a rebind.
     */
    @Override
    public void setActivity(@Nullable org.brasavan.app.activities.MapsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only the title (mask 0xc). The card click reads mAttraction at click time.
     */
    @Override
    public void setAttraction(@Nullable org.brasavan.app.data.models.Attraction Attraction) {
        this.mAttraction = Attraction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.attraction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside bound objects never trigger a
        // rebind; the setters have to be called again.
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
        // Each field is read once into a local, so one pass works from a consistent snapshot.
        org.brasavan.app.data.models.AttractionInfo attractionInfo = mAttractionInfo;
        org.brasavan.app.activities.MapsActivity activity = mActivity;
        org.brasavan.app.data.models.Attraction attraction = mAttraction;
        int attractionInfoJavaLangObjectNullViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable activityGetFlagImageAttractionInfo = null;
        java.lang.String attractionInfoFormattedDistance = null;
        java.lang.String attractionName = null;
        boolean attractionInfoJavaLangObjectNull = false;

        // Mask 0xb covers attractionInfo, activity or invalidate-all, any of which can change the
        // flag image. The nested 0x9 block recomputes only what depends on attractionInfo.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (attractionInfo != null) {
                    // read attractionInfo.formattedDistance
                    attractionInfoFormattedDistance = attractionInfo.getFormattedDistance();
                }


                // read attractionInfo == null
                attractionInfoJavaLangObjectNull = (attractionInfo) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(attractionInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read attractionInfo == null ? View.GONE : View.VISIBLE
                attractionInfoJavaLangObjectNullViewGONEViewVISIBLE = ((attractionInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // getFlagImage receives attractionInfo even when it is null. With no activity the
                // drawable stays null, and the button image is set to null.
                if (activity != null) {
                    // read activity.getFlagImage(attractionInfo)
                    activityGetFlagImageAttractionInfo = activity.getFlagImage(attractionInfo);
                }
        }
        // Mask 0xc covers attraction or invalidate-all; a null attraction leaves the title text
        // null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (attraction != null) {
                    // read attraction.name
                    attractionName = attraction.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: a null attractionInfo gives GONE and null distance text, while a non-null
            // one shows the card with getFormattedDistance().
            this.mapPopupCard.setVisibility(attractionInfoJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapPopupDistanceLabel, attractionInfoFormattedDistance);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mapPopupOptionsButton, activityGetFlagImageAttractionInfo);
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mapPopupCard.setOnClickListener(mCallback18);
            this.mapPopupOptionsButton.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapPopupTitle, attractionName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        org.brasavan.app.activities.MapsActivity activity = mActivity;
        // attractionInfo
        org.brasavan.app.data.models.AttractionInfo attractionInfo = mAttractionInfo;
        // attraction
        org.brasavan.app.data.models.Attraction attraction = mAttraction;

        // Both cases do nothing when no activity is set. In case 1 attraction may still be null
        // and is passed as it is.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.openDetail(attraction);
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // callbackArg_0 is the clicked options button view.
                    activity.optionsButtonClick(callbackArg_0, attractionInfo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attractionInfo
        flag 1 (0x2L): activity
        flag 2 (0x4L): attraction
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): attractionInfo == null is false
        flag 5 (0x20L): attractionInfo == null is true
    flag mapping end*/
}
