/*
 * Builds the concrete preferences binding. It maps three slots (0 the root coordinator, 1 the app
 * bar, 2 the toolbar) and tracks one dirty bit. The layout has no includes, variables or observed
 * fields, so a rebind only clears that bit. The pending check looks only at the local flag word.
 */
package org.brasavan.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPreferencesBindingImpl extends ActivityPreferencesBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// There are no included layouts, so the includes table is null.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(org.brasavan.app.R.id.preferences_app_bar, 1);
		sViewsWithIds.put(org.brasavan.app.R.id.preferences_toolbar, 2);
	}
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

	public ActivityPreferencesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots are enough because only the root and the two views with ids are mapped.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ActivityPreferencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count is 0: nothing is observed, which is why onFieldChange always
		// returns false.
		super(bindingComponent, root, 0
			, (com.google.android.material.appbar.AppBarLayout) bindings[1]
			, (androidx.appcompat.widget.Toolbar) bindings[2]
			);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// invalidateAll sets the single bit, so a pending rebind is requested once after
		// construction.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x1 is the only flag, and it means a full rebind.
				mDirtyFlags = 0x1L;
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
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing the word is all a rebind does here, because no views take bound values.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
