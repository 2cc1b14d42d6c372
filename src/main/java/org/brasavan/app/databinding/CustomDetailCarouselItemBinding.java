/*
 * Gives a typed handle to the image view of the custom_detail_carousel_item layout, plus one bound
 * variable, the image URL. The factories pass this layout's resource id to ViewDataBinding, and
 * the short forms use DataBindingUtil's default component. The getter reads the stored URL, and
 * setting it goes through the abstract setter, whose concrete form records the change and
 * schedules a rebind.
 */
package org.brasavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CustomDetailCarouselItemBinding extends ViewDataBinding {
	@NonNull
	public final ImageView carouselItemImage;
	/**
	 * This holds the last value given to setImageUrl and may be null. It is read when bindings
	 * execute.
	 */
	protected String mImageUrl;

	protected CustomDetailCarouselItemBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ImageView carouselItemImage) {
		super(_bindingComponent, _root, _localFieldCount);
		this.carouselItemImage = carouselItemImage;
	}

	public static CustomDetailCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static CustomDetailCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	public static CustomDetailCarouselItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * A concrete binding must store the value and mark it dirty. Assigning mImageUrl alone would
	 * never redraw the image.
	 */
	public abstract void setImageUrl(@Nullable String imageUrl);

	/**
	 * This returns what was stored last, not what the image view currently shows.
	 */
	public String getImageUrl() {
		return mImageUrl;
	}

	@Deprecated
	public static CustomDetailCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The layout id is fixed here, so the binding always matches custom_detail_carousel_item.
		return ViewDataBinding.<CustomDetailCarouselItemBinding>inflateInternal(inflater, org.brasavan.app.R.layout.custom_detail_carousel_item, root, attachToRoot, component);
	}

	@Deprecated
	public static CustomDetailCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passing a null root and false yields a detached tree, the form list adapters often
		// inflate into before adding.
		return ViewDataBinding.<CustomDetailCarouselItemBinding>inflateInternal(inflater, org.brasavan.app.R.layout.custom_detail_carousel_item, null, false, component);
	}

	@Deprecated
	public static CustomDetailCarouselItemBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The cast only holds if the view was inflated from custom_detail_carousel_item.
		return (CustomDetailCarouselItemBinding)bind(component, view, org.brasavan.app.R.layout.custom_detail_carousel_item);
	}
}
