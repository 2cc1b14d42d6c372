/*
 * Gives typed access to the views of the activity_events_list layout: a text view for an empty
 * list, a recycler view, a toolbar, and a nested binding for an included filter button bar. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the default
 * binding component is filled in when none is passed. The bind overloads attach to a view that was
 * already inflated. The concrete subclass supplies the views through the protected constructor.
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

import org.brasavan.app.R;

public abstract class ActivityEventsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyEventsList;

  @NonNull
  public final FilterButtonBarBinding eventsListFilterButtonBar;

  @NonNull
  public final RecyclerView eventsListRecyclerView;

  @NonNull
  public final Toolbar eventsListToolbar;

  protected ActivityEventsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyEventsList, FilterButtonBarBinding eventsListFilterButtonBar,
      RecyclerView eventsListRecyclerView, Toolbar eventsListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyEventsList = emptyEventsList;
    this.eventsListFilterButtonBar = eventsListFilterButtonBar;
    // Makes this binding the container of the included filter bar binding, so the child is rebound
    // and invalidated through this parent; it reads the field, so it must follow the assignment.
    setContainedBinding(this.eventsListFilterButtonBar);
    this.eventsListRecyclerView = eventsListRecyclerView;
    this.eventsListToolbar = eventsListToolbar;
  }

  @NonNull
  public static ActivityEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<ActivityEventsListBinding>inflateInternal(inflater, R.layout.activity_events_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityEventsListBinding>inflateInternal(inflater, R.layout.activity_events_list, null, false, component);
  }

  public static ActivityEventsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast back to this type.
    return (ActivityEventsListBinding)bind(component, view, R.layout.activity_events_list);
  }
}
