/*
 * Gives typed access to the activity_events_maps layout: the coordinator root, a toolbar, and two
 * nested bindings for an included filter button bar and a map popup card. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and the default binding component
 * is used when none is given. The bind overloads wrap a view that was already inflated. Both
 * included bindings are registered as children in the constructor, so the concrete subclass can
 * pass invalidation, lifecycle and execution on to them.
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

import org.brasavan.app.R;

public abstract class ActivityEventsMapsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout eventsMapActivity;

  @NonNull
  public final FilterButtonBarBinding eventsMapFilterButtonBar;

  @NonNull
  public final MapPopupCardBinding eventsMapPopupCard;

  @NonNull
  public final Toolbar eventsMapToolbar;

  protected ActivityEventsMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout eventsMapActivity, FilterButtonBarBinding eventsMapFilterButtonBar,
      MapPopupCardBinding eventsMapPopupCard, Toolbar eventsMapToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventsMapActivity = eventsMapActivity;
    this.eventsMapFilterButtonBar = eventsMapFilterButtonBar;
    // Each child registration reads its field, so it must come after that field's assignment; both
    // nested bindings are registered this way.
    setContainedBinding(this.eventsMapFilterButtonBar);
    this.eventsMapPopupCard = eventsMapPopupCard;
    setContainedBinding(this.eventsMapPopupCard);
    this.eventsMapToolbar = eventsMapToolbar;
  }

  @NonNull
  public static ActivityEventsMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEventsMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventsMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is
    // left detached.
    return ViewDataBinding.<ActivityEventsMapsBinding>inflateInternal(inflater, R.layout.activity_events_maps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEventsMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated layout gets no parent layout parameters and is never attached.
    return ViewDataBinding.<ActivityEventsMapsBinding>inflateInternal(inflater, R.layout.activity_events_maps, null, false, component);
  }

  public static ActivityEventsMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventsMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the base bind builds for the view, which is then cast
    // to this type.
    return (ActivityEventsMapsBinding)bind(component, view, R.layout.activity_events_maps);
  }
}
