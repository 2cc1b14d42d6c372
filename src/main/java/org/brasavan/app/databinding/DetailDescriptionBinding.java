/*
 * Declares the binding contract for the detail_description layout. It exposes the description text
 * and toggle TextViews and holds the htmlDescription Spanned and AttractionDetailActivity
 * variables, leaving their setters to the implementing subclass. Each static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.detail_description.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package org.brasavan.app.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import org.brasavan.app.R;
import org.brasavan.app.activities.AttractionDetailActivity;

public abstract class DetailDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final TextView detailDescriptionText;

    @NonNull
    public final TextView detailDescriptionToggle;
    /**
     * The implementation's executeBindings reads this value when filling the description text.
     * Change it through setHtmlDescription so the change is flagged for a rebind.
     */
    protected Spanned mHtmlDescription;

    /**
     * Stored for the layout but not read by any binding expression in the implementation.
     */
    protected AttractionDetailActivity mActivity;

    protected DetailDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView detailDescriptionText, TextView detailDescriptionToggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailDescriptionText = detailDescriptionText;
        this.detailDescriptionToggle = detailDescriptionToggle;
    }

    /**
     * Implementations must flag the change and request a rebind so that the text view picks up the
     * new Spanned.
     */
    public abstract void setHtmlDescription(
            @Nullable Spanned htmlDescription);

    @Nullable
    public Spanned getHtmlDescription() {
        return mHtmlDescription;
    }

    public abstract void setActivity(
            @Nullable AttractionDetailActivity activity);

    @Nullable
    public AttractionDetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static DetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailDescriptionBinding>inflateInternal(inflater, R.layout.detail_description, root, attachToRoot, component);
    }

    @NonNull
    public static DetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is not attached to any parent, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DetailDescriptionBinding>inflateInternal(inflater, R.layout.detail_description, null, false, component);
    }

    public static DetailDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from detail_description, since the result is cast to this
        // layout's binding type.
        return (DetailDescriptionBinding)bind(component, view, R.layout.detail_description);
    }
}
