/*
 * Gives typed handles for the activity_preferences layout, which are just its app bar and toolbar.
 * The factories pass this layout's resource id to ViewDataBinding, and the short forms supply
 * DataBindingUtil's default component. Nothing here holds state beyond the two views passed to the
 * constructor.
 */
package org.brasavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPreferencesBinding extends ViewDataBinding {
	@NonNull
	public final AppBarLayout preferencesAppBar;
	@NonNull
	public final Toolbar preferencesToolbar;

	protected ActivityPreferencesBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppBarLayout preferencesAppBar,
			Toolbar preferencesToolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.preferencesAppBar = preferencesAppBar;
		this.preferencesToolbar = preferencesToolbar;
	}

	public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// The root and attachToRoot arguments carry their LayoutInflater meaning.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityPreferencesBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id is fixed, so every instance built here reflects activity_preferences.
		return ViewDataBinding.<ActivityPreferencesBinding>inflateInternal(inflater, org.brasavan.app.R.layout.activity_preferences, root, attachToRoot, component);
	}

	@Deprecated
	public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With a null root and false, the tree comes back detached.
		return ViewDataBinding.<ActivityPreferencesBinding>inflateInternal(inflater, org.brasavan.app.R.layout.activity_preferences, null, false, component);
	}

	@Deprecated
	public static ActivityPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast only holds if the view was inflated from activity_preferences.
		return (ActivityPreferencesBinding)bind(component, view, org.brasavan.app.R.layout.activity_preferences);
	}
}
