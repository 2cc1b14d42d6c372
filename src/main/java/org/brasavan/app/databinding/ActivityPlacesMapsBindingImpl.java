/*
 * Builds the concrete maps-screen binding. It maps five view slots and owns a three-bit dirty
 * word. Bit 0x1 tracks the popup card, bit 0x2 tracks the filter bar, and bit 0x4 stands for a
 * full invalidate. With no variables of its own, a rebind consists only of running both child
 * bindings. Invalidation, the pending check and the lifecycle owner are forwarded to both
 * children. onFieldChange sorts the children's change notices by local field id: 0 is the card and
 * 1 is the bar.
 */
package org.brasavan.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brasavan.app.BR;

public class ActivityPlacesMapsBindingImpl extends ActivityPlacesMapsBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// There are five slots: 0 is the root coordinator, 1 an inner RelativeLayout, 2 the filter
		// bar, 3 the popup card, and 4 the toolbar.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		// The popup card is included directly under the root (slot 0), and its binding goes into
		// slot 3.
		sIncludes.setIncludes(0, 
			new String[] {"map_popup_card"},
			new int[] {3},
			new int[] {org.brasavan.app.R.layout.map_popup_card});
		// The filter bar is included inside the RelativeLayout (slot 1), and its binding goes into
		// slot 2.
		sIncludes.setIncludes(1, 
			new String[] {"filter_button_bar"},
			new int[] {2},
			new int[] {org.brasavan.app.R.layout.filter_button_bar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(org.brasavan.app.R.id.places_map_toolbar, 4);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView1;

	public ActivityPlacesMapsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ActivityPlacesMapsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count is 2 because both included bindings are observed. They take local
		// field ids 0 (card) and 1 (bar) in onFieldChange.
		super(bindingComponent, root, 2
			, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
			, (org.brasavan.app.databinding.FilterButtonBarBinding) bindings[2]
			, (org.brasavan.app.databinding.MapPopupCardBinding) bindings[3]
			, (androidx.appcompat.widget.Toolbar) bindings[4]
			);
		this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
		// The mapping tags are removed from the two layouts that hold the includes.
		this.mboundView1.setTag(null);
		this.placesMapActivity.setTag(null);
		setRootTag(root);
		// The full invalidate ensures the first frame runs both children's bindings.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment of 0x4 replaces any per-child bits, since a full rebind runs
				// both children regardless.
				mDirtyFlags = 0x4L;
		}
		placesMapFilterButtonBar.invalidateAll();
		placesMapPopupCard.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Each child is asked in turn, and the first one with pending work makes the answer true.
		if (placesMapFilterButtonBar.hasPendingBindings()) {
			return true;
		}
		if (placesMapPopupCard.hasPendingBindings()) {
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
		placesMapFilterButtonBar.setLifecycleOwner(lifecycleOwner);
		placesMapPopupCard.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		switch (localFieldId) {
			// The local field ids follow the flag mapping below, not the order in which the
			// constructor registered the children.
			case 0 :
				return onChangePlacesMapPopupCard((org.brasavan.app.databinding.MapPopupCardBinding) object, fieldId);
			case 1 :
				return onChangePlacesMapFilterButtonBar((org.brasavan.app.databinding.FilterButtonBarBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangePlacesMapPopupCard(org.brasavan.app.databinding.MapPopupCardBinding PlacesMapPopupCard, int fieldId) {
		switch (fieldId) {
			case BR._all: {
				synchronized(this) {
						// For example, a BR._all notice from the card sets bit 0x1, and
						// hasPendingBindings then stays true until executeBindings zeroes the
						// word.
						mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangePlacesMapFilterButtonBar(org.brasavan.app.databinding.FilterButtonBarBinding PlacesMapFilterButtonBar, int fieldId) {
		switch (fieldId) {
			case BR._all: {
				synchronized(this) {
						mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// The flags are reset before the children run, so changes raised during execution are
			// kept for the next pass.
			mDirtyFlags = 0;
		}
		executeBindingsOn(placesMapFilterButtonBar);
		executeBindingsOn(placesMapPopupCard);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): placesMapPopupCard
        flag 1 (0x2L): placesMapFilterButtonBar
        flag 2 (0x4L): null
    flag mapping end*/
}
