/*
 * Fills a category grid item from a CategoryAttraction. Its image URL goes to the ImageView
 * through GlideImageDataBinding, and its displayName, a string resource id, is resolved to text
 * used for both the label and the image's content description. setCategory sets bit 0x1 and
 * requests a rebind. executeBindings copies the flags under the lock and rewrites all three
 * outputs when bit 0x1 or the invalidate-all bit 0x4 is set. The position variable is stored, but
 * it neither triggers binding nor feeds any view.
 */
package org.brasavan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brasavan.app.BR;

public class PlaceCategoryGridItemBindingImpl extends PlaceCategoryGridItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every mapped view is a bound one, in slots 0 to 2 of a 3-slot
        // array.
        sViewsWithIds = null;
    }

    public PlaceCategoryGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlaceCategoryGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.placeCategoryGridItemImage.setTag(null);
        this.placeCategoryGridItemName.setTag(null);
        this.placeCategoryGridRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x5 test in executeBindings, so a full rebind refreshes every
                // output.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((org.brasavan.app.data.models.CategoryAttraction) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable org.brasavan.app.data.models.CategoryAttraction Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brasavan.app.data.models.CategoryAttraction category = mCategory;
        java.lang.String categoryName = null;
        java.lang.String categoryImage = null;
        java.lang.Integer categoryDisplayName = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // When category is null, both reads are skipped and the image URL passed to
                // GlideImageDataBinding stays null.
                if (category != null) {
                    // read category.displayName
                    categoryDisplayName = category.getDisplayName();
                    // read category.image
                    categoryImage = category.getImage();
                }


                // read the string resource named by category.displayName
                categoryName = getRoot().getContext().getString(safeUnbox(categoryDisplayName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a category with image URL u and displayName R.string.x gets its image from
            // u, and that string becomes both the label and the image's content description.
            org.brasavan.app.utils.GlideImageDataBinding.setImageUrl(this.placeCategoryGridItemImage, categoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeCategoryGridItemName, categoryName);
            // getBuildSdkInt returns the device's SDK level, and setContentDescription runs only
            // at level 4 or above.
            if (getBuildSdkInt() >= 4) {
                this.placeCategoryGridItemImage.setContentDescription(categoryName);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
