/*
 * Gives typed handles for the activity_places_maps layout: the root coordinator, the toolbar, and
 * two nested bindings, one for the filter button bar and one for the map popup card. The static
 * factories pass this layout's resource id to ViewDataBinding, with the short forms supplying
 * DataBindingUtil's default component. Both nested bindings are registered as contained in this
 * one, so their rebinds are driven through this parent.
 */
package org.brasavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlacesMapsBinding extends ViewDataBinding {
	@NonNull
	public final CoordinatorLayout placesMapActivity;
	@NonNull
	public final FilterButtonBarBinding placesMapFilterButtonBar;
	@NonNull
	public final MapPopupCardBinding placesMapPopupCard;
	@NonNull
	public final Toolbar placesMapToolbar;

	protected ActivityPlacesMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
			CoordinatorLayout placesMapActivity,
			FilterButtonBarBinding placesMapFilterButtonBar,
			MapPopupCardBinding placesMapPopupCard, Toolbar placesMapToolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.placesMapActivity = placesMapActivity;
		this.placesMapFilterButtonBar = placesMapFilterButtonBar;
		// The two contained bindings are registered one after another, and each is linked before
		// the next field is assigned.
		setContainedBinding(this.placesMapFilterButtonBar);
		this.placesMapPopupCard = placesMapPopupCard;
		setContainedBinding(this.placesMapPopupCard);
		this.placesMapToolbar = placesMapToolbar;
	}

	public static ActivityPlacesMapsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityPlacesMapsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityPlacesMapsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPlacesMapsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, root only supplies layout params and the returned tree is not
		// yet attached.
		return ViewDataBinding.<ActivityPlacesMapsBinding>inflateInternal(inflater, org.brasavan.app.R.layout.activity_places_maps, root, attachToRoot, component);
	}

	@Deprecated
	public static ActivityPlacesMapsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passing a null root and false yields a detached tree sized by its own layout attributes.
		return ViewDataBinding.<ActivityPlacesMapsBinding>inflateInternal(inflater, org.brasavan.app.R.layout.activity_places_maps, null, false, component);
	}

	@Deprecated
	public static ActivityPlacesMapsBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast only holds if the view was inflated from activity_places_maps.
		return (ActivityPlacesMapsBinding)bind(component, view, org.brasavan.app.R.layout.activity_places_maps);
	}
}
