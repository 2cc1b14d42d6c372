/*
 * Declares the views and bindable variables of the map popup card layout, together with the static
 * ways to get a binding for it. inflate builds map_popup_card from a LayoutInflater, and bind
 * wraps a view that is already inflated. Both take a component and use the library's default one
 * when none is given. The three setters are abstract, so a subclass decides how setting
 * attraction, attractionInfo or activity refreshes the views.
 */
package org.brasavan.app.databinding;

public abstract class MapPopupCardBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView mapPopupCard;

  @androidx.annotation.NonNull
  public final android.widget.TextView mapPopupDistanceLabel;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageButton mapPopupOptionsButton;

  @androidx.annotation.NonNull
  public final android.widget.TextView mapPopupTitle;

  /**
   * The bindable fields are protected: the getters read them, and only subclass setters write
   * them.
   */
  @androidx.databinding.Bindable
  protected org.brasavan.app.data.models.AttractionInfo mAttractionInfo;

  @androidx.databinding.Bindable
  protected org.brasavan.app.activities.MapsActivity mActivity;

  @androidx.databinding.Bindable
  protected org.brasavan.app.data.models.Attraction mAttraction;

  protected MapPopupCardBinding(final java.lang.Object _bindingComponent, final android.view.View _root,
      final int _localFieldCount, final androidx.constraintlayout.widget.ConstraintLayout ConstraintLayout,
      final androidx.cardview.widget.CardView mapPopupCard, final android.widget.TextView mapPopupDistanceLabel,
      final androidx.appcompat.widget.AppCompatImageButton mapPopupOptionsButton,
      final android.widget.TextView mapPopupTitle) {
    // The local field count tells the parent how many observed fields a subclass may register; the
    // view references are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayout = ConstraintLayout;
    this.mapPopupCard = mapPopupCard;
    this.mapPopupDistanceLabel = mapPopupDistanceLabel;
    this.mapPopupOptionsButton = mapPopupOptionsButton;
    this.mapPopupTitle = mapPopupTitle;
  }

  public abstract void setAttractionInfo(@androidx.annotation.Nullable org.brasavan.app.data.models.AttractionInfo attractionInfo);

  @androidx.annotation.Nullable
  public org.brasavan.app.data.models.AttractionInfo getAttractionInfo() {
    return mAttractionInfo;
  }

  public abstract void setActivity(@androidx.annotation.Nullable org.brasavan.app.activities.MapsActivity activity);

  @androidx.annotation.Nullable
  public org.brasavan.app.activities.MapsActivity getActivity() {
    return mActivity;
  }

  public abstract void setAttraction(@androidx.annotation.Nullable org.brasavan.app.data.models.Attraction attraction);

  @androidx.annotation.Nullable
  public org.brasavan.app.data.models.Attraction getAttraction() {
    return mAttraction;
  }

  @androidx.annotation.NonNull
  public static MapPopupCardBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment, so the caller must add the returned
    // root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MapPopupCardBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      java.lang.Object component) {
    // With a null root and attachToRoot false, layout parameters are not taken from any parent.
    return androidx.databinding.ViewDataBinding.<MapPopupCardBinding>inflateInternal(inflater, org.brasavan.app.R.layout.map_popup_card, null, false, component);
  }

  @androidx.annotation.NonNull
  public static MapPopupCardBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MapPopupCardBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
      java.lang.Object component) {
    // When attachToRoot is true, the inflated card is added to root.
    return androidx.databinding.ViewDataBinding.<MapPopupCardBinding>inflateInternal(inflater, org.brasavan.app.R.layout.map_popup_card, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static MapPopupCardBinding bind(@androidx.annotation.NonNull
      android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MapPopupCardBinding bind(@androidx.annotation.NonNull
      android.view.View view, @androidx.annotation.Nullable
      java.lang.Object component) {
    // The cast relies on the view having been inflated from map_popup_card, the layout id passed
    // in.
    return (MapPopupCardBinding)bind(component, view, org.brasavan.app.R.layout.map_popup_card);
  }
}
