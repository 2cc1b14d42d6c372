/*
 * Gives typed handles to the views of the activity_places_list layout: the app bar, the toolbar,
 * the recycler view, the empty-list text, and the binding of the nested filter button bar. The
 * static inflate and bind factories all lead into the variants that take a component, and those
 * pass this layout's resource id to ViewDataBinding. The shorter forms fill in DataBindingUtil's
 * default component. The constructor only stores the handles it receives, so whoever builds the
 * view array decides which view lands in which field.
 */
package org.brasavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPlacesListBinding extends ViewDataBinding {
	@NonNull
	public final TextView emptyPlacesList;
	@NonNull
	public final AppBarLayout placesListAppBar;
	@NonNull
	public final FilterButtonBarBinding placesListFilterButtonBar;
	@NonNull
	public final RecyclerView placesListRecyclerView;
	@NonNull
	public final Toolbar placesListToolbar;

	protected ActivityPlacesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView emptyPlacesList, AppBarLayout placesListAppBar,
			FilterButtonBarBinding placesListFilterButtonBar,
			RecyclerView placesListRecyclerView, Toolbar placesListToolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.emptyPlacesList = emptyPlacesList;
		this.placesListAppBar = placesListAppBar;
		this.placesListFilterButtonBar = placesListFilterButtonBar;
		// Registers the bar's binding as contained in this one, so the bar's rebind requests are
		// routed through this parent binding.
		setContainedBinding(this.placesListFilterButtonBar);
		this.placesListRecyclerView = placesListRecyclerView;
		this.placesListToolbar = placesListToolbar;
	}

	public static ActivityPlacesListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// The root and attachToRoot arguments keep their LayoutInflater meaning: with attachToRoot
		// false, root only supplies layout params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityPlacesListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityPlacesListBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPlacesListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout resource is fixed here, so the returned binding always describes
		// activity_places_list.
		return ViewDataBinding.<ActivityPlacesListBinding>inflateInternal(inflater, org.brasavan.app.R.layout.activity_places_list, root, attachToRoot, component);
	}

	@Deprecated
	public static ActivityPlacesListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passing a null root and false means the inflated tree has no parent until the caller
		// adds it somewhere.
		return ViewDataBinding.<ActivityPlacesListBinding>inflateInternal(inflater, org.brasavan.app.R.layout.activity_places_list, null, false, component);
	}

	@Deprecated
	public static ActivityPlacesListBinding bind(@NonNull View view, @Nullable Object component) {
		// This wraps a view tree that is already inflated, and the cast only holds if that view
		// was inflated from activity_places_list.
		return (ActivityPlacesListBinding)bind(component, view, org.brasavan.app.R.layout.activity_places_list);
	}
}
