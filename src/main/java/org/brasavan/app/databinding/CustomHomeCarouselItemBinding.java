/*
 * Gives typed handles to the views of the custom_home_carousel_item layout, which are a distance
 * label, an image and a place name. It also holds three bound variables: an Activity, a
 * Destination, and a flag for the nearby label. The factories pass this layout's resource id to
 * ViewDataBinding, and the short forms use DataBindingUtil's default component. The getters read
 * the stored fields directly, while setting a variable goes through an abstract setter so that a
 * concrete binding can mark it dirty and schedule a rebind.
 */
package org.brasavan.app.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brasavan.app.data.models.Destination;

public abstract class CustomHomeCarouselItemBinding extends ViewDataBinding {
	@NonNull
	public final TextView carouselItemDistanceLabel;
	@NonNull
	public final ImageView carouselItemImage;
	@NonNull
	public final TextView carouselItemPlaceName;
	/**
	 * These are the stored values of the layout variables. The setters write them and the getters
	 * return them unchanged.
	 */
	protected Activity mActivity;
	protected Destination mDestination;
	/**
	 * This is a primitive boolean, so it reads as false until it is set.
	 */
	protected boolean mShowNearbyLabel;

	protected CustomHomeCarouselItemBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView carouselItemDistanceLabel,
			ImageView carouselItemImage, TextView carouselItemPlaceName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.carouselItemDistanceLabel = carouselItemDistanceLabel;
		this.carouselItemImage = carouselItemImage;
		this.carouselItemPlaceName = carouselItemPlaceName;
	}

	public static CustomHomeCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static CustomHomeCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static CustomHomeCarouselItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The Activity is a layout variable like the others, so it must be set through this method for
	 * bound expressions to see it.
	 */
	public abstract void setActivity(@Nullable Activity activity);

	public Activity getActivity() {
		return mActivity;
	}

	/**
	 * The Destination may be null, and whatever the layout shows from it is refreshed only after
	 * this setter runs.
	 */
	public abstract void setDestination(@Nullable Destination destination);

	public Destination getDestination() {
		return mDestination;
	}

	/**
	 * Implementations are expected to store the flag and schedule a rebind. Writing
	 * mShowNearbyLabel directly would skip the redraw.
	 */
	public abstract void setShowNearbyLabel(boolean showNearbyLabel);

	public boolean getShowNearbyLabel() {
		return mShowNearbyLabel;
	}

	@Deprecated
	public static CustomHomeCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id is fixed, so every instance describes custom_home_carousel_item.
		return ViewDataBinding.<CustomHomeCarouselItemBinding>inflateInternal(inflater, org.brasavan.app.R.layout.custom_home_carousel_item, root, attachToRoot, component);
	}

	@Deprecated
	public static CustomHomeCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passing a null root and false returns a detached item tree sized by its own layout
		// attributes.
		return ViewDataBinding.<CustomHomeCarouselItemBinding>inflateInternal(inflater, org.brasavan.app.R.layout.custom_home_carousel_item, null, false, component);
	}

	@Deprecated
	public static CustomHomeCarouselItemBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast only holds if the view was inflated from custom_home_carousel_item.
		return (CustomHomeCarouselItemBinding)bind(component, view, org.brasavan.app.R.layout.custom_home_carousel_item);
	}
}
