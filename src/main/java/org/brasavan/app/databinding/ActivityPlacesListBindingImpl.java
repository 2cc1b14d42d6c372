/*
 * Builds the concrete places-list binding. It maps six view slots from the inflated tree, passes
 * them to the parent constructor, and keeps a dirty-flag word that records whether a rebind is
 * due. The layout declares no variables, so a rebind only runs the included filter bar's bindings.
 * Invalidation, the pending check and the lifecycle owner are all forwarded to that child. Change
 * notices from the bar arrive through onFieldChange as local field 0 and set bit 0x1.
 */
package org.brasavan.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brasavan.app.BR;

public class ActivityPlacesListBindingImpl extends ActivityPlacesListBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// There are six slots: 0 is the root coordinator, 1 the app bar, 2 the included bar, and 3
		// to 5 the views listed by id below.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		// The include lives inside slot 1 (the app bar), and its binding is stored in slot 2.
		sIncludes.setIncludes(1, 
			new String[] {"filter_button_bar"},
			new int[] {2},
			new int[] {org.brasavan.app.R.layout.filter_button_bar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(org.brasavan.app.R.id.places_list_toolbar, 3);
		sViewsWithIds.put(org.brasavan.app.R.id.empty_places_list, 4);
		sViewsWithIds.put(org.brasavan.app.R.id.places_list_recycler_view, 5);
	}
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

	public ActivityPlacesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the tree once and fills an array sized to the six slots, which the
		// private constructor then unpacks.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ActivityPlacesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count of 1 matches the single observed child, the filter bar, which uses
		// local field id 0.
		super(bindingComponent, root, 1
			, (android.widget.TextView) bindings[4]
			, (com.google.android.material.appbar.AppBarLayout) bindings[1]
			, (org.brasavan.app.databinding.FilterButtonBarBinding) bindings[2]
			, (androidx.recyclerview.widget.RecyclerView) bindings[5]
			, (androidx.appcompat.widget.Toolbar) bindings[3]
			);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		// The tags used to find these views during mapping are cleared, so they do not linger on
		// the inflated views.
		this.mboundView0.setTag(null);
		this.placesListAppBar.setTag(null);
		setRootTag(root);
		// Starting fully invalidated makes the first pending rebind run the child bar's bindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment of bit 0x2, the flag with no field, stands for a whole-layout
				// rebind. It replaces any earlier bits.
				mDirtyFlags = 0x2L;
		}
		placesListFilterButtonBar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the child counts as pending here, because the child's bindings run as
		// part of this binding.
		if (placesListFilterButtonBar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		placesListFilterButtonBar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangePlacesListFilterButtonBar((org.brasavan.app.databinding.FilterButtonBarBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangePlacesListFilterButtonBar(org.brasavan.app.databinding.FilterButtonBarBinding PlacesListFilterButtonBar, int fieldId) {
		switch (fieldId) {
			// Only BR._all is handled: it marks the bar dirty and reports a change. Any other
			// field id returns false.
			case BR._all: {
				synchronized(this) {
						mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// The flags are cleared before the child runs, so a change raised while it executes
			// sets a fresh bit instead of being wiped out.
			mDirtyFlags = 0;
		}
		executeBindingsOn(placesListFilterButtonBar);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): placesListFilterButtonBar
        flag 1 (0x2L): null
    flag mapping end*/
}
