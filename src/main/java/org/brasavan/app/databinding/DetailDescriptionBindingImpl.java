/*
 * Implements the detail_description binding. setHtmlDescription stores the Spanned, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later copies it into the description TextView.
 * The toggle view carries no binding expression and is found through the id map. The activity
 * variable is stored but never read while binding.
 */
package org.brasavan.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.brasavan.app.BR;
import org.brasavan.app.R;
import org.brasavan.app.activities.AttractionDetailActivity;

public class DetailDescriptionBindingImpl extends DetailDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the toggle's id to slot 2 so mapBindings can find it by id. The toggle has no
        // binding tag, which is why only the text view and the root get setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_description_toggle, 2);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public DetailDescriptionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root CardView is at 0, the description text at 1 and the toggle at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.detailDescriptionText.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit. It replaces the all-ones initializer so
                // the first pass binds the text.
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
        // Only htmlDescription and activity are recognised. Any other id returns false, and a
        // value of the wrong type fails at the cast.
        if (BR.htmlDescription == variableId) {
            setHtmlDescription((Spanned) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((AttractionDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHtmlDescription(@Nullable Spanned HtmlDescription) {
        this.mHtmlDescription = HtmlDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.htmlDescription);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable AttractionDetailActivity Activity) {
        // Only stored, with no dirty bit and no rebind, because executeBindings never reads
        // mActivity.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs
        // concurrently either lands before the read or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned htmlDescription = mHtmlDescription;

        // Mask 0x5 is htmlDescription (0x1) plus full invalidation (0x4). Activity's bit 0x2 is
        // excluded, so it never triggers a rewrite of the text.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.detailDescriptionText, htmlDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): htmlDescription
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
