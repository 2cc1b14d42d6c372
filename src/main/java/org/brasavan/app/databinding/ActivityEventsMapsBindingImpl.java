/*
 * Concrete binding for the events map layout: it maps the view tree into five slots, passes the
 * typed views to the parent and tracks pending work in a dirty bit mask. No variables are bound,
 * so all of its work concerns the two included bindings. The popup card owns local field 0 and bit
 * 0x1, the filter bar owns local field 1 and bit 0x2, and invalidateAll uses 0x4. Invalidation,
 * lifecycle owner and binding execution are each forwarded to both children, filter bar first.
 */
package org.brasavan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brasavan.app.BR;

public class ActivityEventsMapsBindingImpl extends ActivityEventsMapsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root coordinator, 1 the relative layout holding the filter bar
        // include, 2 the filter bar binding, 3 the popup card binding and 4 the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The popup card is included directly under the root in slot 0, and its binding lands in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"map_popup_card"},
            new int[] {3},
            new int[] {org.brasavan.app.R.layout.map_popup_card});
        sIncludes.setIncludes(1, 
            new String[] {"filter_button_bar"},
            new int[] {2},
            new int[] {org.brasavan.app.R.layout.filter_button_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id; the root, the container and both included bindings come
        // from the mapping itself.
        sViewsWithIds.put(org.brasavan.app.R.id.events_map_toolbar, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityEventsMapsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEventsMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, one for each included binding; the root slot doubles as
        // eventsMapActivity, so no separate root field is kept.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (org.brasavan.app.databinding.FilterButtonBarBinding) bindings[2]
            , (org.brasavan.app.databinding.MapPopupCardBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The root and relative layout tags are cleared after mapping, and setRootTag then
        // attaches this binding to the root.
        this.eventsMapActivity.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any child bits; each child is then invalidated on its own
                // before the rebind request.
                mDirtyFlags = 0x4L;
        }
        eventsMapFilterButtonBar.invalidateAll();
        eventsMapPopupCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work means any bit in this mask or pending work in either child; the children
        // are asked only after the lock is released.
        if (eventsMapFilterButtonBar.hasPendingBindings()) {
            return true;
        }
        if (eventsMapPopupCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to both nested bindings makes their observers follow the same
        // lifecycle as this one.
        eventsMapFilterButtonBar.setLifecycleOwner(lifecycleOwner);
        eventsMapPopupCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field numbering is popup card 0 and filter bar 1, the reverse of their slot
            // order.
            case 0 :
                return onChangeEventsMapPopupCard((org.brasavan.app.databinding.MapPopupCardBinding) object, fieldId);
            case 1 :
                return onChangeEventsMapFilterButtonBar((org.brasavan.app.databinding.FilterButtonBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventsMapPopupCard(org.brasavan.app.databinding.MapPopupCardBinding EventsMapPopupCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a full change (BR._all) of the popup card sets 0x1; a single property
                    // change returns false and marks nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventsMapFilterButtonBar(org.brasavan.app.databinding.FilterButtonBarBinding EventsMapFilterButtonBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a full change (BR._all) of the filter bar sets 0x2; a single property
                    // change returns false.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first lets changes raised while the children run set new bits; the filter
            // bar always runs before the popup card.
            mDirtyFlags = 0;
        }
        executeBindingsOn(eventsMapFilterButtonBar);
        executeBindingsOn(eventsMapPopupCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventsMapPopupCard
        flag 1 (0x2L): eventsMapFilterButtonBar
        flag 2 (0x4L): null
    flag mapping end*/
}
