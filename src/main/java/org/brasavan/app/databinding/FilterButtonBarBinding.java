/*
 * Holds typed references to the views of the filter_button_bar layout: a filter button, two toggle
 * buttons and their ConstraintLayout container. It also holds the Filter and ToolbarFilterListener
 * variables that a subclass binds into those views. Every static inflate ends in
 * ViewDataBinding.inflateInternal with that layout, and bind wraps an already inflated view;
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so the concrete subclass decides how a new value schedules view updates, while the
 * getters just return the stored fields.
 */
package org.brasavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brasavan.app.GpgToolbarToggleButton;
import org.brasavan.app.R;
import org.brasavan.app.activities.ToolbarFilterListener;
import org.brasavan.app.data.models.Filter;

public abstract class FilterButtonBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton filterBarFilterButton;

  @NonNull
  public final GpgToolbarToggleButton filterBarLikedButton;

  @NonNull
  public final GpgToolbarToggleButton filterBarWantToGoButton;

  @NonNull
  public final ConstraintLayout filterButtonBar;

  @Bindable
  protected Filter mFilter;

  @Bindable
  protected ToolbarFilterListener mListener;

  /**
   * Receives views already resolved by the caller; _localFieldCount tells the base class how many
   * observable variables this binding may register for change callbacks.
   */
  protected FilterButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton filterBarFilterButton, GpgToolbarToggleButton filterBarLikedButton,
      GpgToolbarToggleButton filterBarWantToGoButton, ConstraintLayout filterButtonBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBarFilterButton = filterBarFilterButton;
    this.filterBarLikedButton = filterBarLikedButton;
    this.filterBarWantToGoButton = filterBarWantToGoButton;
    this.filterButtonBar = filterButtonBar;
  }

  public abstract void setFilter(@Nullable Filter filter);

  public abstract void setListener(@Nullable ToolbarFilterListener listener);

  @Nullable
  public Filter getFilter() {
    return mFilter;
  }

  @Nullable
  public ToolbarFilterListener getListener() {
    return mListener;
  }

  @NonNull
  public static FilterButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater apply that parent's layout params, and attachToRoot
    // decides whether the new view is also added to it.
    return ViewDataBinding.<FilterButtonBarBinding>inflateInternal(inflater, R.layout.filter_button_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FilterButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated hierarchy stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<FilterButtonBarBinding>inflateInternal(inflater, R.layout.filter_button_bar, null, false, component);
  }

  public static FilterButtonBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterButtonBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup resolves the binding for this view by the filter_button_bar layout id; the
    // cast assumes the view really came from that layout.
    return (FilterButtonBarBinding)bind(component, view, R.layout.filter_button_bar);
  }
}
