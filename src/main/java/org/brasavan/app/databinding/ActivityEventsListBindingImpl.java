/*
 * Concrete binding for the events list layout: it maps the inflated view tree into a six-slot
 * array, hands the typed views to the abstract parent and tracks pending work in a dirty bit mask.
 * The layout has no variables, so its only work is to mark itself and the included filter bar
 * dirty, clear the mask when bindings execute, and run the filter bar's own bindings. A change
 * reported by the filter bar sets bit 0x1 and invalidateAll sets bit 0x2.
 */
package org.brasavan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brasavan.app.BR;

public class ActivityEventsListBindingImpl extends ActivityEventsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root coordinator, 1 the relative layout holding the include, 2 the
        // filter bar binding placed by the include below, and 3 to 5 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"filter_button_bar"},
            new int[] {2},
            new int[] {org.brasavan.app.R.layout.filter_button_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and the slot numbers match the casts in
        // the private constructor.
        sViewsWithIds.put(org.brasavan.app.R.id.events_list_toolbar, 3);
        sViewsWithIds.put(org.brasavan.app.R.id.events_list_recycler_view, 4);
        sViewsWithIds.put(org.brasavan.app.R.id.empty_events_list, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityEventsListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEventsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields the parent observes; the only one is the filter bar,
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (org.brasavan.app.databinding.FilterButtonBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags of the mapped container views are cleared, and setRootTag then attaches this
        // binding to the root so bind can find it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A full invalidation at the end of construction schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces all earlier bits, including the initial
                // all-ones value, with the single full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        eventsListFilterButtonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, or pending work in the filter bar, means a rebind is still due; the
            // child is asked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (eventsListFilterButtonBar.hasPendingBindings()) {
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
        eventsListFilterButtonBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the filter bar; any other id is not observed and reports no
                // change.
                return onChangeEventsListFilterButtonBar((org.brasavan.app.databinding.FilterButtonBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventsListFilterButtonBar(org.brasavan.app.databinding.FilterButtonBarBinding EventsListFilterButtonBar, int fieldId) {
        // Only a change of all fields (BR._all) sets bit 0x1 and returns true; a change to a
        // single property returns false and marks nothing.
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
        synchronized(this) {
            // The mask is cleared before the child runs, so a change raised during
            // executeBindingsOn sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(eventsListFilterButtonBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventsListFilterButtonBar
        flag 1 (0x2L): null
    flag mapping end*/
}
