/*
 * Builds the concrete carousel-item binding. It stores the image URL, sets dirty bit 0x1 when the
 * URL changes, and requests a rebind. On execute, it passes the URL to
 * GlideImageDataBinding.setImageUrl for the item's image view. Bit 0x2 marks a full invalidate,
 * and either bit triggers the image update. setVariable routes BR.imageUrl to the setter.
 */
package org.brasavan.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brasavan.app.BR;

public class CustomDetailCarouselItemBindingImpl extends CustomDetailCarouselItemBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// There are no includes and no views with plain ids: slot 0 is the root, and slot 1 is the
		// image view that takes a bound value.
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public CustomDetailCarouselItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private CustomDetailCarouselItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count is 0 because the URL is a plain String field rather than an
		// observed object.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			);
		// The image view is bound by expression, so its mapping tag is removed once it has been
		// captured.
		this.carouselItemImage.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// For BR.imageUrl, the value is cast to String, so passing any other type throws
		// ClassCastException.
		boolean variableSet = true;
		switch(variableId) {
			// Any other id returns false.
			case BR.imageUrl :
				setImageUrl((String) variable);
				variableSet = true;
				break;
			default:
				variableSet = false;
		}
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		return false;
	}
	@Override
	public void setImageUrl(@Nullable String ImageUrl) {
		// The value is stored before the flag is set, so the next execute reads the new URL.
		this.mImageUrl = ImageUrl;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Listeners on this binding's imageUrl property hear about the change before the rebind is
		// scheduled.
		notifyPropertyChanged(BR.imageUrl);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so a setter racing with this pass
			// marks a fresh bit for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String imageUrl = mImageUrl;
		// The mask 0x3 covers both the URL bit and the full-invalidate bit. After construction the
		// flags are 0x2, and 0x2 & 0x3 is nonzero, so the image is set even if the URL is still
		// null. After setImageUrl the flags are 0x1, which also passes.
		if ((dirtyFlags & 0x3L) != 0) {
			org.brasavan.app.utils.GlideImageDataBinding.setImageUrl(this.carouselItemImage, imageUrl);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
