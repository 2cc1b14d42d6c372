/*
 * Holds typed references to every view in the filter_modal layout: category, option and flag
 * toggle buttons, the LinearLayout bars that group them, and the done and reset buttons. It also
 * holds the FilterDialog and Filter variables that a subclass binds into those views. The static
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.filter_modal, and bind
 * wraps an existing view through the base lookup for that layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass defines how
 * new values trigger view updates, while the getters return the stored fields.
 */
package org.brasavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brasavan.app.FilterDialog;
import org.brasavan.app.GpgToggleButton;
import org.brasavan.app.R;
import org.brasavan.app.data.models.Filter;

public abstract class FilterModalBinding extends ViewDataBinding {
  @NonNull
  public final GpgToggleButton filterModalAccessibleButton;

  @NonNull
  public final GpgToggleButton filterModalBeenButton;

  @NonNull
  public final LinearLayout filterModalCategoryButtonBar;

  @NonNull
  public final MaterialButton filterModalDoneButton;

  @NonNull
  public final GpgToggleButton filterModalEducationalCategoryButton;

  @NonNull
  public final GpgToggleButton filterModalExerciseCategoryButton;

  @NonNull
  public final GpgToggleButton filterModalLikedButton;

  @NonNull
  public final GpgToggleButton filterModalNatureCategoryButton;

  @NonNull
  public final GpgToggleButton filterModalNotInterestedButton;

  @NonNull
  public final LinearLayout filterModalOptionsAccessibleBar;

  @NonNull
  public final LinearLayout filterModalOptionsActivitiesBar;

  @NonNull
  public final LinearLayout filterModalOptionsCategoryButtonBar;

  @NonNull
  public final GpgToggleButton filterModalOptionsCyclingButton;

  @NonNull
  public final LinearLayout filterModalOptionsFlagButtonBar;

  @NonNull
  public final GpgToggleButton filterModalOptionsHikingButton;

  @NonNull
  public final GpgToggleButton filterModalOptionsWaterRecreationButton;

  @NonNull
  public final LinearLayout filterModalOptionsWatershedBar;

  @NonNull
  public final MaterialButton filterModalResetButton;

  @NonNull
  public final LinearLayout filterModalTop;

  @NonNull
  public final GpgToggleButton filterModalWantToGoButton;

  @NonNull
  public final GpgToggleButton filterModalWatershedAllianceButton;

  @Bindable
  protected FilterDialog mDialog;

  @Bindable
  protected Filter mFilter;

  /**
   * Views arrive already resolved, in alphabetical parameter order. Callers must keep that order
   * exactly: many parameters share the GpgToggleButton or LinearLayout type, so a swapped pair
   * would still compile but bind the wrong views.
   */
  protected FilterModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GpgToggleButton filterModalAccessibleButton, GpgToggleButton filterModalBeenButton,
      LinearLayout filterModalCategoryButtonBar, MaterialButton filterModalDoneButton,
      GpgToggleButton filterModalEducationalCategoryButton,
      GpgToggleButton filterModalExerciseCategoryButton, GpgToggleButton filterModalLikedButton,
      GpgToggleButton filterModalNatureCategoryButton,
      GpgToggleButton filterModalNotInterestedButton,
      LinearLayout filterModalOptionsAccessibleBar, LinearLayout filterModalOptionsActivitiesBar,
      LinearLayout filterModalOptionsCategoryButtonBar,
      GpgToggleButton filterModalOptionsCyclingButton,
      LinearLayout filterModalOptionsFlagButtonBar,
      GpgToggleButton filterModalOptionsHikingButton,
      GpgToggleButton filterModalOptionsWaterRecreationButton,
      LinearLayout filterModalOptionsWatershedBar, MaterialButton filterModalResetButton,
      LinearLayout filterModalTop, GpgToggleButton filterModalWantToGoButton,
      GpgToggleButton filterModalWatershedAllianceButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterModalAccessibleButton = filterModalAccessibleButton;
    this.filterModalBeenButton = filterModalBeenButton;
    this.filterModalCategoryButtonBar = filterModalCategoryButtonBar;
    this.filterModalDoneButton = filterModalDoneButton;
    this.filterModalEducationalCategoryButton = filterModalEducationalCategoryButton;
    this.filterModalExerciseCategoryButton = filterModalExerciseCategoryButton;
    this.filterModalLikedButton = filterModalLikedButton;
    this.filterModalNatureCategoryButton = filterModalNatureCategoryButton;
    this.filterModalNotInterestedButton = filterModalNotInterestedButton;
    this.filterModalOptionsAccessibleBar = filterModalOptionsAccessibleBar;
    this.filterModalOptionsActivitiesBar = filterModalOptionsActivitiesBar;
    this.filterModalOptionsCategoryButtonBar = filterModalOptionsCategoryButtonBar;
    this.filterModalOptionsCyclingButton = filterModalOptionsCyclingButton;
    this.filterModalOptionsFlagButtonBar = filterModalOptionsFlagButtonBar;
    this.filterModalOptionsHikingButton = filterModalOptionsHikingButton;
    this.filterModalOptionsWaterRecreationButton = filterModalOptionsWaterRecreationButton;
    this.filterModalOptionsWatershedBar = filterModalOptionsWatershedBar;
    this.filterModalResetButton = filterModalResetButton;
    this.filterModalTop = filterModalTop;
    this.filterModalWantToGoButton = filterModalWantToGoButton;
    this.filterModalWatershedAllianceButton = filterModalWatershedAllianceButton;
  }

  public abstract void setDialog(@Nullable FilterDialog dialog);

  public abstract void setFilter(@Nullable Filter filter);

  @Nullable
  public FilterDialog getDialog() {
    return mDialog;
  }

  @Nullable
  public Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FilterModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the root and attach behaviour
    // are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater apply that parent's layout params, and attachToRoot
    // decides whether the result is also added to it.
    return ViewDataBinding.<FilterModalBinding>inflateInternal(inflater, R.layout.filter_modal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FilterModalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag mean the returned binding's root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FilterModalBinding>inflateInternal(inflater, R.layout.filter_modal, null, false, component);
  }

  public static FilterModalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from filter_modal, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup resolves the binding by the filter_modal layout id; the cast assumes the
    // view came from that layout.
    return (FilterModalBinding)bind(component, view, R.layout.filter_modal);
  }
}
