/*
 * Declares the binding for one row of the places list, built from R.layout.place_list_item. It
 * exposes six public views and four bindable variables: adapter, attraction as a Destination,
 * attractionInfo as a DestinationInfo, and position. The setters are abstract;
 * PlaceListItemBindingImpl implements them and drives the views, while the getters return the last
 * stored value. Static inflate and bind overloads create a row or wrap an existing view, and the
 * overloads without a component pass DataBindingUtil's default one.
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

public abstract class PlaceListItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected org.brasavan.app.adapters.PlacesListAdapter mAdapter;
    @Bindable
    protected org.brasavan.app.data.models.Destination mAttraction;
    @Bindable
    protected org.brasavan.app.data.models.DestinationInfo mAttractionInfo;
    /**
     * position is passed back to the adapter when the options button is clicked; it does not
     * affect what the row shows.
     */
    @Bindable
    protected Integer mPosition;

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView placeListCyclingActivityMarker;
    @NonNull
    public final android.widget.TextView placeListItemDistanceLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView placeListItemImage;
    @NonNull
    public final android.widget.TextView placeListItemNameLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton placeListItemOptionsButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView placeListWatershedAllianceMarker;

    /**
     * The subclass casts the six views from its bindings array. They are final, so one binding
     * instance stays tied to one inflated row.
     */
    protected PlaceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView placeListCyclingActivityMarker
        , android.widget.TextView placeListItemDistanceLabel
        , androidx.appcompat.widget.AppCompatImageView placeListItemImage
        , android.widget.TextView placeListItemNameLabel
        , androidx.appcompat.widget.AppCompatImageButton placeListItemOptionsButton
        , androidx.appcompat.widget.AppCompatImageView placeListWatershedAllianceMarker
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeListCyclingActivityMarker = placeListCyclingActivityMarker;
        this.placeListItemDistanceLabel = placeListItemDistanceLabel;
        this.placeListItemImage = placeListItemImage;
        this.placeListItemNameLabel = placeListItemNameLabel;
        this.placeListItemOptionsButton = placeListItemOptionsButton;
        this.placeListWatershedAllianceMarker = placeListWatershedAllianceMarker;
    }

    public abstract void setAdapter(@Nullable org.brasavan.app.adapters.PlacesListAdapter Adapter);
    @Nullable
    public org.brasavan.app.adapters.PlacesListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAttraction(@Nullable org.brasavan.app.data.models.Destination Attraction);
    @Nullable
    public org.brasavan.app.data.models.Destination getAttraction() {
        return mAttraction;
    }
    /**
     * In the Impl, attractionInfo feeds both the options button drawable and the options click.
     */
    public abstract void setAttractionInfo(@Nullable org.brasavan.app.data.models.DestinationInfo AttractionInfo);
    @Nullable
    public org.brasavan.app.data.models.DestinationInfo getAttractionInfo() {
        return mAttractionInfo;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    @Deprecated
    public static PlaceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null only when attachToRoot is false, as LayoutInflater requires.
        return ViewDataBinding.<PlaceListItemBinding>inflateInternal(inflater, R.layout.place_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PlaceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlaceListItemBinding>inflateInternal(inflater, R.layout.place_list_item, null, false, component);
    }
    @NonNull
    public static PlaceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // set through setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PlaceListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaceListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a place_list_item layout for the cast to hold.
        return (PlaceListItemBinding)bind(component, view, R.layout.place_list_item);
    }
    @NonNull
    public static PlaceListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
