/*
 * Declares the binding for the category grid item layout R.layout.place_category_grid_item. It
 * holds three views and two bindable variables, category and position, and offers factories that
 * inflate the layout or wrap an existing view. The setters are abstract and
 * PlaceCategoryGridItemBindingImpl implements them and updates the views; the getters return the
 * last stored value. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package org.brasavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brasavan.app.R;

public abstract class PlaceCategoryGridItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected org.brasavan.app.data.models.CategoryAttraction mCategory;
    @Bindable
    protected Integer mPosition;

    // views
    @NonNull
    public final android.widget.ImageView placeCategoryGridItemImage;
    @NonNull
    public final android.widget.TextView placeCategoryGridItemName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout placeCategoryGridRelativeLayout;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located and cast by the subclass from its bindings array.
     */
    protected PlaceCategoryGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView placeCategoryGridItemImage
        , android.widget.TextView placeCategoryGridItemName
        , androidx.constraintlayout.widget.ConstraintLayout placeCategoryGridRelativeLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeCategoryGridItemImage = placeCategoryGridItemImage;
        this.placeCategoryGridItemName = placeCategoryGridItemName;
        this.placeCategoryGridRelativeLayout = placeCategoryGridRelativeLayout;
    }

    /**
     * The subclass decides which dirty bits a change sets. PlaceCategoryGridItemBindingImpl's
     * setPosition stores the value without requesting a rebind.
     */
    public abstract void setCategory(@Nullable org.brasavan.app.data.models.CategoryAttraction Category);
    @Nullable
    public org.brasavan.app.data.models.CategoryAttraction getCategory() {
        return mCategory;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    @Deprecated
    public static PlaceCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater's rules: with attachToRoot true the inflated view is added to
        // root, so root may be null only when attachToRoot is false.
        return ViewDataBinding.<PlaceCategoryGridItemBinding>inflateInternal(inflater, R.layout.place_category_grid_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PlaceCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlaceCategoryGridItemBinding>inflateInternal(inflater, R.layout.place_category_grid_item, null, false, component);
    }
    @NonNull
    public static PlaceCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlaceCategoryGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceCategoryGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a place_category_grid_item layout for the cast to hold.
        return (PlaceCategoryGridItemBinding)bind(component, view, R.layout.place_category_grid_item);
    }
    @NonNull
    public static PlaceCategoryGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
