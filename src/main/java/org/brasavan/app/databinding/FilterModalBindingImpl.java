/*
 * Keeps the filter dialog's toggle buttons in two-way sync with a Filter object and connects the
 * done and reset buttons to a FilterDialog. Setters and observed Filter property changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object's lock and refreshes only the views whose bits are set. In the other direction, each
 * toggle fires a numbered callback into _internalCallbackOnCheckedChanged, which writes the new
 * state into the current Filter, and the done button reaches _internalCallbackOnClick. Listeners
 * are installed only on a full rebind, marked by bit 0x4000.
 */
package org.brasavan.app.databinding;

import android.view.View;

import org.brasavan.app.BR;
import org.brasavan.app.R;

public class FilterModalBindingImpl extends FilterModalBinding implements org.brasavan.app.generated.callback.OnCheckedChangeListener.Listener, org.brasavan.app.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get fixed slots 15 to 21 in the bindings
     * array so the constructor can hand them to the parent. Slots 0 to 14 hold the root and the
     * bound views, which is why mapBindings is asked for 22 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_modal_top, 15);
        sViewsWithIds.put(R.id.filter_modal_category_button_bar, 16);
        sViewsWithIds.put(R.id.filter_modal_options_activities_bar, 17);
        sViewsWithIds.put(R.id.filter_modal_options_category_button_bar, 18);
        sViewsWithIds.put(R.id.filter_modal_options_flag_button_bar, 19);
        sViewsWithIds.put(R.id.filter_modal_options_accessible_bar, 20);
        sViewsWithIds.put(R.id.filter_modal_options_watershed_bar, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private FilterModalBindingImpl.OnClickListenerImpl mDialogResetFiltersAndroidViewViewOnClickListener;
    /**
     * Each listener carries a fixed source id from 1 to 13 that the callback methods switch on. Id
     * 1 is the only click listener, for the done button, and ids 2 to 13 are the checked-change
     * listeners of the twelve toggles.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback12;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback13;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;

    public FilterModalBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated root and fills a 22-slot array, using sViewsWithIds for
        // the id-only views and no included layouts; the private constructor then unpacks that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FilterModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the Filter registered in
        // setFilter.
        super(bindingComponent, root, 1
            , (org.brasavan.app.GpgToggleButton) bindings[13]
            , (org.brasavan.app.GpgToggleButton) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (org.brasavan.app.GpgToggleButton) bindings[5]
            , (org.brasavan.app.GpgToggleButton) bindings[4]
            , (org.brasavan.app.GpgToggleButton) bindings[12]
            , (org.brasavan.app.GpgToggleButton) bindings[3]
            , (org.brasavan.app.GpgToggleButton) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (org.brasavan.app.GpgToggleButton) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (org.brasavan.app.GpgToggleButton) bindings[7]
            , (org.brasavan.app.GpgToggleButton) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (org.brasavan.app.GpgToggleButton) bindings[10]
            , (org.brasavan.app.GpgToggleButton) bindings[14]
            );
        // Clears the tag the layout put on each bound view, once mapBindings has used it to find
        // that view.
        this.filterModalAccessibleButton.setTag(null);
        this.filterModalBeenButton.setTag(null);
        this.filterModalDoneButton.setTag(null);
        this.filterModalEducationalCategoryButton.setTag(null);
        this.filterModalExerciseCategoryButton.setTag(null);
        this.filterModalLikedButton.setTag(null);
        this.filterModalNatureCategoryButton.setTag(null);
        this.filterModalNotInterestedButton.setTag(null);
        this.filterModalOptionsCyclingButton.setTag(null);
        this.filterModalOptionsHikingButton.setTag(null);
        this.filterModalOptionsWaterRecreationButton.setTag(null);
        this.filterModalResetButton.setTag(null);
        this.filterModalWantToGoButton.setTag(null);
        this.filterModalWatershedAllianceButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback6 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback2 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback12 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback9 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback5 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback1 = new org.brasavan.app.generated.callback.OnClickListener(this, 1);
        mCallback13 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback8 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback4 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback10 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback7 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback3 = new org.brasavan.app.generated.callback.OnCheckedChangeListener(this, 3);
        // Runs last, after every listener field is set, because the first executeBindings pass
        // installs those listeners on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-rebind bit: every mask in executeBindings includes it, so
                // every view is refreshed and all listeners are installed. Assigning instead of
                // OR-ing drops earlier bits, which loses nothing because 0x4000 already covers
                // them.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in setFilter and setDialog. Any
        // other id is reported as not set.
        if (BR.filter == variableId) {
            setFilter((org.brasavan.app.data.models.Filter) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((org.brasavan.app.FilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@androidx.annotation.Nullable org.brasavan.app.data.models.Filter Filter) {
        // Moves observed field 0 from the previous Filter to this one, so its later property
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x1 appears in every Filter property mask, so a new Filter makes executeBindings
            // re-read all twelve properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filter);
        super.requestRebind();
    }
    public void setDialog(@androidx.annotation.Nullable org.brasavan.app.FilterDialog Dialog) {
        // The dialog is not registered as an observed field; only a call to setDialog triggers a
        // refresh, and its bit 0x2 touches only the reset button listener.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the Filter, is the only observed field, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((org.brasavan.app.data.models.Filter) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the whole Filter changed and maps to the same bit as a new Filter object
     * (0x1). Each named property gets its own bit, from 0x4 up to 0x2000. An unknown fieldId
     * returns false and marks nothing dirty.
     */
    private boolean onChangeFilter(org.brasavan.app.data.models.Filter Filter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nature) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.exercise) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.educational) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cycling) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.hiking) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.waterRecreation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.been) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.wantToGo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.notInterested) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.liked) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.accessible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.watershedAlliance) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the rest
        // of the pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start false, so with a null filter every toggle is shown unchecked.
        boolean filterAccessible = false;
        boolean filterCycling = false;
        boolean filterHiking = false;
        boolean filterBeen = false;
        boolean filterWatershedAlliance = false;
        boolean filterWaterRecreation = false;
        boolean filterLiked = false;
        boolean filterWantToGo = false;
        boolean filterExercise = false;
        boolean filterNotInterested = false;
        boolean filterNature = false;
        boolean filterEducational = false;
        // mFilter and mDialog are read once into locals, so the whole pass uses one consistent
        // pair even if a setter runs meanwhile.
        org.brasavan.app.data.models.Filter filter = mFilter;
        FilterModalBindingImpl.OnClickListenerImpl dialogResetFiltersAndroidViewViewOnClickListener = null;
        org.brasavan.app.FilterDialog dialog = mDialog;


        // 0x7ffd is every bit from 0x1 to 0x4000 except 0x2, so a change of dialog alone skips all
        // Filter reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each property mask is 0x4000, plus that property's bit, plus 0x1. For example 0x6001
            // = 0x4000 + 0x2000 + 0x1, so watershedAlliance is re-read on a full rebind, on a new
            // Filter or on its own change, but not when only liked (0x800) changed.
            if (((dirtyFlags & 0x6001L) != 0)) {
                    if (filter != null) {
                        // read filter.watershedAlliance
                        filterWatershedAlliance = filter.isWatershedAlliance();
                    }
            }
            if (((dirtyFlags & 0x4801L) != 0)) {
                    if (filter != null) {
                        // read filter.liked
                        filterLiked = filter.isLiked();
                    }
            }
            if (((dirtyFlags & 0x5001L) != 0)) {
                    if (filter != null) {
                        // read filter.accessible
                        filterAccessible = filter.isAccessible();
                    }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {
                    if (filter != null) {
                        // read filter.educational
                        filterEducational = filter.isEducational();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {
                    if (filter != null) {
                        // read filter.been
                        filterBeen = filter.isBeen();
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {
                    if (filter != null) {
                        // read filter.notInterested
                        filterNotInterested = filter.isNotInterested();
                    }
            }
            if (((dirtyFlags & 0x4009L) != 0)) {
                    if (filter != null) {
                        // read filter.exercise
                        filterExercise = filter.isExercise();
                    }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {
                    if (filter != null) {
                        // read filter.nature
                        filterNature = filter.isNature();
                    }
            }
            if (((dirtyFlags & 0x4201L) != 0)) {
                    if (filter != null) {
                        // read filter.wantToGo
                        filterWantToGo = filter.isWantToGo();
                    }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {
                    if (filter != null) {
                        // read filter.hiking
                        filterHiking = filter.isHiking();
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {
                    if (filter != null) {
                        // read filter.waterRecreation
                        filterWaterRecreation = filter.isWaterRecreation();
                    }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {
                    if (filter != null) {
                        // read filter.cycling
                        filterCycling = filter.isCycling();
                    }
            }
        }
        // Runs on a full rebind or when setDialog supplied a dialog.
        if ((dirtyFlags & 0x4002L) != 0) {

                if (dialog != null) {
                    // read dialog::resetFilters
                    dialogResetFiltersAndroidViewViewOnClickListener = (((mDialogResetFiltersAndroidViewViewOnClickListener == null) ? (mDialogResetFiltersAndroidViewViewOnClickListener = new FilterModalBindingImpl.OnClickListenerImpl()) : mDialogResetFiltersAndroidViewViewOnClickListener).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x5001L) != 0) {

                // The androidx setChecked adapter changes the button only when its state differs.
                // This keeps a refresh from echoing back through the checked-change listener into
                // the Filter again.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalAccessibleButton, filterAccessible);
        }
        // The listeners hold fixed ids and read mFilter only when they fire, so they are installed
        // once per full rebind and need no reinstall when the Filter is replaced.
        if ((dirtyFlags & 0x4000L) != 0) {

                // Each callback id here must match its case in _internalCallbackOnCheckedChanged:
                // accessible 12, been 8, educational 4, exercise 3, liked 11, nature 2,
                // notInterested 10, cycling 5, hiking 6, waterRecreation 7, wantToGo 9,
                // watershedAlliance 13. The done button alone uses click id 1.
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalAccessibleButton, mCallback12);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalBeenButton, mCallback8);
                this.filterModalDoneButton.setOnClickListener(mCallback1);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalEducationalCategoryButton, mCallback4);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalExerciseCategoryButton, mCallback3);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalLikedButton, mCallback11);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalNatureCategoryButton, mCallback2);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalNotInterestedButton, mCallback10);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalOptionsCyclingButton, mCallback5);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalOptionsHikingButton, mCallback6);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalOptionsWaterRecreationButton, mCallback7);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalWantToGoButton, mCallback9);
                org.brasavan.app.GpgToggleButton.setOnCheckedChanged(this.filterModalWatershedAllianceButton, mCallback13);
        }
        // The remaining blocks repeat the pattern: each button is refreshed only when the same
        // mask that gated its property read matched, so a value read above is never skipped here.
        if ((dirtyFlags & 0x4101L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalBeenButton, filterBeen);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalEducationalCategoryButton, filterEducational);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalExerciseCategoryButton, filterExercise);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalLikedButton, filterLiked);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalNatureCategoryButton, filterNature);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalNotInterestedButton, filterNotInterested);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalOptionsCyclingButton, filterCycling);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalOptionsHikingButton, filterHiking);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalOptionsWaterRecreationButton, filterWaterRecreation);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

                // A null listener, meaning no dialog, removes click handling from the reset
                // button.
                this.filterModalResetButton.setOnClickListener(dialogResetFiltersAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalWantToGoButton, filterWantToGo);
        }
        // Same mask as the watershedAlliance read above: a full rebind, a new Filter or a
        // watershedAlliance change.
        if ((dirtyFlags & 0x6001L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterModalWatershedAllianceButton, filterWatershedAlliance);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // filter != null
        boolean filterJavaLangObjectNull = false;
        // filter != null
        boolean filterJavaLangObjectNull1 = false;
        // filter != null
        boolean filterJavaLangObjectNull2 = false;
        // filter != null
        boolean filterJavaLangObjectNull3 = false;
        // filter != null
        boolean filterJavaLangObjectNull4 = false;
        // filter != null
        boolean filterJavaLangObjectNull5 = false;
        // filter != null
        boolean filterJavaLangObjectNull6 = false;
        // filter != null
        boolean filterJavaLangObjectNull7 = false;
        // filter != null
        boolean filterJavaLangObjectNull8 = false;
        // filter != null
        boolean filterJavaLangObjectNull9 = false;
        // filter != null
        boolean filterJavaLangObjectNull10 = false;
        // filter != null
        boolean filterJavaLangObjectNull11 = false;
        // The new checked state arrives in callbackArg_1 and is written to the Filter currently
        // held. Example: toggling hiking fires id 6, which calls setHiking(true). If the Filter
        // then reports BR.hiking, onChangeFilter sets 0x40, the next pass matches mask 0x4041, and
        // the button is set to the value it already shows. With no Filter the toggle changes only
        // the button.
        org.brasavan.app.data.models.Filter filter = mFilter;



        // Ids outside 2 to 13 match no case and do nothing.
        switch(sourceId) {
            case 12: {
                // filter != null
                filterJavaLangObjectNull = (filter) != (null);
                if (filterJavaLangObjectNull) {


                    filter.setAccessible(callbackArg_1);
                }
                break;
            }
            case 9: {
                // filter != null
                filterJavaLangObjectNull1 = (filter) != (null);
                if (filterJavaLangObjectNull1) {


                    filter.setWantToGo(callbackArg_1);
                }
                break;
            }
            case 5: {
                // filter != null
                filterJavaLangObjectNull2 = (filter) != (null);
                if (filterJavaLangObjectNull2) {


                    filter.setCycling(callbackArg_1);
                }
                break;
            }
            case 11: {
                // filter != null
                filterJavaLangObjectNull3 = (filter) != (null);
                if (filterJavaLangObjectNull3) {


                    filter.setLiked(callbackArg_1);
                }
                break;
            }
            case 6: {
                // filter != null
                filterJavaLangObjectNull4 = (filter) != (null);
                if (filterJavaLangObjectNull4) {


                    filter.setHiking(callbackArg_1);
                }
                break;
            }
            case 3: {
                // filter != null
                filterJavaLangObjectNull5 = (filter) != (null);
                if (filterJavaLangObjectNull5) {


                    filter.setExercise(callbackArg_1);
                }
                break;
            }
            case 2: {
                // filter != null
                filterJavaLangObjectNull6 = (filter) != (null);
                if (filterJavaLangObjectNull6) {


                    filter.setNature(callbackArg_1);
                }
                break;
            }
            case 13: {
                // filter != null
                filterJavaLangObjectNull7 = (filter) != (null);
                if (filterJavaLangObjectNull7) {


                    filter.setWatershedAlliance(callbackArg_1);
                }
                break;
            }
            case 7: {
                // filter != null
                filterJavaLangObjectNull8 = (filter) != (null);
                if (filterJavaLangObjectNull8) {


                    filter.setWaterRecreation(callbackArg_1);
                }
                break;
            }
            case 10: {
                // filter != null
                filterJavaLangObjectNull9 = (filter) != (null);
                if (filterJavaLangObjectNull9) {


                    filter.setNotInterested(callbackArg_1);
                }
                break;
            }
            case 8: {
                // filter != null
                filterJavaLangObjectNull10 = (filter) != (null);
                if (filterJavaLangObjectNull10) {


                    filter.setBeen(callbackArg_1);
                }
                break;
            }
            case 4: {
                // filter != null
                filterJavaLangObjectNull11 = (filter) != (null);
                if (filterJavaLangObjectNull11) {


                    filter.setEducational(callbackArg_1);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // Only the done button uses a click callback here, so sourceId is not checked. The dialog
        // is dismissed, and nothing happens when no dialog has been set.
        org.brasavan.app.FilterDialog dialog = mDialog;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.dismiss();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null dialog, so the binding installs no listener instead of
         * one with nothing to call. executeBindings calls it only with a non-null dialog.
         */
        private org.brasavan.app.FilterDialog value;
        public OnClickListenerImpl setValue(org.brasavan.app.FilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to resetFilters.
            this.value.resetFilters(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
