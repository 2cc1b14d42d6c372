/*
 * Implements the filter button bar binding by recording what changed in a dirty-flag bit set and
 * applying it to the views in executeBindings. setFilter and setListener set bits and request a
 * rebind. setFilter also registers the Filter as observed field 0, so its change callbacks reach
 * onFieldChange and then onChangeFilter, which set finer bits for whole-object, liked or
 * want-to-go changes. executeBindings snapshots and clears the flags under the lock, reads filter
 * values only for set bits, then writes the text, the checked states and, on a full rebind, the
 * click listeners.
 */
package org.brasavan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brasavan.app.BR;

public class FilterButtonBarBindingImpl extends FilterButtonBarBinding implements org.brasavan.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings locates
     * the four views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Both callbacks are created once in the constructor; the id each is given (1 for liked, 2 for
     * want-to-go) comes back as sourceId in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;

    public FilterButtonBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array by binding index: 0 is the root ConstraintLayout, 1 the
        // filter button, 2 the liked toggle, 3 the want-to-go toggle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FilterButtonBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the Filter, in slot 0, is observed for changes;
        // the listener is never registered.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (org.brasavan.app.GpgToolbarToggleButton) bindings[2]
            , (org.brasavan.app.GpgToolbarToggleButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are cleared once the views are mapped; setRootTag then lets later lookups find this
        // binding from the root view.
        this.filterBarFilterButton.setTag(null);
        this.filterBarLikedButton.setTag(null);
        this.filterBarWantToGoButton.setTag(null);
        this.filterButtonBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new org.brasavan.app.generated.callback.OnClickListener(this, 2);
        mCallback15 = new org.brasavan.app.generated.callback.OnClickListener(this, 1);
        // Must follow the callback assignments, because the first executeBindings under the
        // full-rebind bit installs them as click listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; every mask tested in executeBindings includes it,
                // so this pass reads each filter value and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the all-ones starting value, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable is not part of this layout.
        if (BR.filter == variableId) {
            setFilter((org.brasavan.app.data.models.Filter) variable);
        }
        else if (BR.listener == variableId) {
            setListener((org.brasavan.app.activities.ToolbarFilterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable org.brasavan.app.data.models.Filter Filter) {
        // Swaps the Filter observed in slot 0, so property changes on the new object arrive
        // through onFieldChange.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 alone refreshes the count text and both checked states, since each of their
            // masks includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }
    public void setListener(@Nullable org.brasavan.app.activities.ToolbarFilterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 appears in no mask of executeBindings, so a new listener changes no view; clicks
            // read mListener at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((org.brasavan.app.data.models.Filter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(org.brasavan.app.data.models.Filter Filter, int fieldId) {
        // BR._all means the whole filter changed, which dirties every filter-derived view; liked
        // and wantToGo each refresh one toggle. Any other field returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.liked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.wantToGo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterBarFilterButtonAndroidPluralsFilterButtonTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterIsWantToGo = false;
        // Read once into a local; a null filter leaves count at 0 and both checked values false.
        org.brasavan.app.data.models.Filter filter = mFilter;
        int count = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterIsLiked = false;

        // 0x1d is the union of the filter-related bits, and this outer test only guards the 0x11
        // block inside it.
        if ((dirtyFlags & 0x1dL) != 0) {


            // The count text refreshes only for whole-filter or full rebinds; count serves both to
            // pick the plural form and as the format argument, so counts 1 and 3 can yield
            // different strings, each showing its own number.
            if ((dirtyFlags & 0x11L) != 0) {

                if (filter != null) {
                    // read filter.count()
                    count = filter.count();
                }
                // read @plurals/filter_button_title
                filterBarFilterButtonAndroidPluralsFilterButtonTitle = filterBarFilterButton.getResources().getQuantityString(org.brasavan.app.R.plurals.filter_button_title, count, count);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (filter != null) {
                    // read filter.isLiked()
                    androidxDatabindingViewDataBindingSafeUnboxFilterIsLiked = filter.isLiked();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (filter != null) {
                    // read filter.isWantToGo()
                    androidxDatabindingViewDataBindingSafeUnboxFilterIsWantToGo = filter.isWantToGo();
                }
        }
        // Views are written only after all values are read, and each write uses the same mask as
        // its read, so a value is never applied without being recomputed.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterBarFilterButton, filterBarFilterButtonAndroidPluralsFilterButtonTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterBarLikedButton, androidxDatabindingViewDataBindingSafeUnboxFilterIsLiked);
        }
        // Listeners are attached only on a full rebind, since the callbacks never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.filterBarLikedButton.setOnClickListener(mCallback15);
            this.filterBarWantToGoButton.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterBarWantToGoButton, androidxDatabindingViewDataBindingSafeUnboxFilterIsWantToGo);
        }
    }
    /**
     * sourceId is the id given to the callback in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        org.brasavan.app.activities.ToolbarFilterListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener was copied to a local, so a setListener(null) arriving between the check
        // and the call cannot dereference null; with no listener the click is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.toggleLiked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.toggleWantToGo();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): listener
        flag 2 (0x4L): filter field 9 (liked state)
        flag 3 (0x8L): filter field 11 (want to go state)
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
