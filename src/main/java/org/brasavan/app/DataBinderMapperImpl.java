/*
 * Maps the app's 16 data binding layouts to their generated binding classes, and maps property ids
 * and layout tags back to names and resources. getDataBinder turns an R.layout id into a local id
 * from 1 to 16 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag matches
 * the expected "layout/<name>_0" string and constructs the matching BindingImpl. getLayoutId runs
 * the other way, from a tag string to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a BR id into its name through InnerBrLookup. All three tables are
 * filled in static initializers and only read afterwards.
 */
package org.brasavan.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for a layout that is not one of these.
   */
  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYEVENTSLIST = 2;

  private static final int LAYOUT_ACTIVITYEVENTSMAPS = 3;

  private static final int LAYOUT_ACTIVITYPLACEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYPLACESLIST = 5;

  private static final int LAYOUT_ACTIVITYPLACESMAPS = 6;

  private static final int LAYOUT_ACTIVITYPREFERENCES = 7;

  private static final int LAYOUT_CUSTOMDETAILCAROUSELITEM = 8;

  private static final int LAYOUT_CUSTOMHOMECAROUSELITEM = 9;

  private static final int LAYOUT_DETAILDESCRIPTION = 10;

  private static final int LAYOUT_EVENTLISTITEM = 11;

  private static final int LAYOUT_FILTERBUTTONBAR = 12;

  private static final int LAYOUT_FILTERMODAL = 13;

  private static final int LAYOUT_MAPPOPUPCARD = 14;

  private static final int LAYOUT_PLACECATEGORYGRIDITEM = 15;

  private static final int LAYOUT_PLACELISTITEM = 16;

  /**
   * Keyed by R.layout resource id and valued by the local LAYOUT_ constants. It is filled once in
   * the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each of the 16 layouts gets one entry. A layout left out here makes both getDataBinder
    // overloads return null for it without checking its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.activity_events_list, LAYOUT_ACTIVITYEVENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.activity_events_maps, LAYOUT_ACTIVITYEVENTSMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.activity_place_detail, LAYOUT_ACTIVITYPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.activity_places_list, LAYOUT_ACTIVITYPLACESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.activity_places_maps, LAYOUT_ACTIVITYPLACESMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.activity_preferences, LAYOUT_ACTIVITYPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.custom_detail_carousel_item, LAYOUT_CUSTOMDETAILCAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.custom_home_carousel_item, LAYOUT_CUSTOMHOMECAROUSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.detail_description, LAYOUT_DETAILDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.event_list_item, LAYOUT_EVENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.filter_button_bar, LAYOUT_FILTERBUTTONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.filter_modal, LAYOUT_FILTERMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.map_popup_card, LAYOUT_MAPPOPUPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.place_category_grid_item, LAYOUT_PLACECATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brasavan.app.R.layout.place_list_item, LAYOUT_PLACELISTITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding one mapper from the androidx base adapters library is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP. For a known id it either
   * returns a new binding for view or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids map to 0, skip the tag check entirely and reach the null return at the end.
    if(localizedLayoutId > 0) {
      // Every known layout requires a tag, so a null tag fails here before any layout-specific
      // check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: for R.layout.filter_modal the lookup yields 13, the tag must equal
      // "layout/filter_modal_0", and a FilterModalBindingImpl is built. Any other tag, including
      // one for a different layout, raises IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          // The _0 suffix is part of the exact string. Because equals is used, a tag that is not a
          // String never matches.
          if("layout/activity_event_detail_0".equals(tag)) {
            return new org.brasavan.app.databinding.ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTSLIST: {
          if("layout/activity_events_list_0".equals(tag)) {
            return new org.brasavan.app.databinding.ActivityEventsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_events_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTSMAPS: {
          if("layout/activity_events_maps_0".equals(tag)) {
            return new org.brasavan.app.databinding.ActivityEventsMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_events_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACEDETAIL: {
          if("layout/activity_place_detail_0".equals(tag)) {
            return new org.brasavan.app.databinding.ActivityPlaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACESLIST: {
          if("layout/activity_places_list_0".equals(tag)) {
            return new org.brasavan.app.databinding.ActivityPlacesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_places_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACESMAPS: {
          if("layout/activity_places_maps_0".equals(tag)) {
            return new org.brasavan.app.databinding.ActivityPlacesMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_places_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREFERENCES: {
          if("layout/activity_preferences_0".equals(tag)) {
            return new org.brasavan.app.databinding.ActivityPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDETAILCAROUSELITEM: {
          if("layout/custom_detail_carousel_item_0".equals(tag)) {
            return new org.brasavan.app.databinding.CustomDetailCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_detail_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMHOMECAROUSELITEM: {
          if("layout/custom_home_carousel_item_0".equals(tag)) {
            return new org.brasavan.app.databinding.CustomHomeCarouselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_home_carousel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILDESCRIPTION: {
          if("layout/detail_description_0".equals(tag)) {
            return new org.brasavan.app.databinding.DetailDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_description is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTITEM: {
          if("layout/event_list_item_0".equals(tag)) {
            return new org.brasavan.app.databinding.EventListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERBUTTONBAR: {
          if("layout/filter_button_bar_0".equals(tag)) {
            return new org.brasavan.app.databinding.FilterButtonBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_button_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERMODAL: {
          if("layout/filter_modal_0".equals(tag)) {
            return new org.brasavan.app.databinding.FilterModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPPOPUPCARD: {
          if("layout/map_popup_card_0".equals(tag)) {
            return new org.brasavan.app.databinding.MapPopupCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_popup_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACECATEGORYGRIDITEM: {
          if("layout/place_category_grid_item_0".equals(tag)) {
            return new org.brasavan.app.databinding.PlaceCategoryGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_category_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACELISTITEM: {
          if("layout/place_list_item_0".equals(tag)) {
            return new org.brasavan.app.databinding.PlaceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for place_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, because every case of the switch either returns
    // or throws and the switch covers all 16 local ids.
    return null;
  }

  /**
   * Overload for bindings spread over several root views. Only views[0] is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, the first view must carry a tag, otherwise a RuntimeException is
      // thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding here, so every call that does not throw returns null, even for a
    // known layout with a tag.
    return null;
  }

  /**
   * Inverse of the tag strings checked in getDataBinder: for example, "layout/place_list_item_0"
   * yields R.layout.place_list_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unrecognized tag both give 0.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for unknown keys, and the Integer is unboxed only after that null
    // check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: BR.imageUrl, which is 13, gives "imageUrl". An id with no entry gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reverse of BR. Capacity 32 covers the 31 entries.
   */
  private static class InnerBrLookup {
    /**
     * Built on first use in convertBrIdToString through class initialization of this nested class.
     * Keys are BR ids and values are their field names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Each entry maps a BR constant to the spelling of its field, so ids 0 through 30 all
      // resolve.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.accessible, "accessible");
      sKeys.put(BR.been, "been");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.notInterested, "notInterested");
      sKeys.put(BR.destination, "destination");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.exercise, "exercise");
      sKeys.put(BR.cycling, "cycling");
      sKeys.put(BR.liked, "liked");
      sKeys.put(BR.dialog, "dialog");
      sKeys.put(BR.wantToGo, "wantToGo");
      sKeys.put(BR.waterRecreation, "waterRecreation");
      sKeys.put(BR.imageUrl, "imageUrl");
      sKeys.put(BR.context, "context");
      sKeys.put(BR.watershedAlliance, "watershedAlliance");
      sKeys.put(BR.showNearbyLabel, "showNearbyLabel");
      sKeys.put(BR.event, "event");
      sKeys.put(BR.educational, "educational");
      sKeys.put(BR.adapter, "adapter");
      sKeys.put(BR.nature, "nature");
      sKeys.put(BR.hiking, "hiking");
      sKeys.put(BR.htmlDescription, "htmlDescription");
      sKeys.put(BR.attractionInfo, "attractionInfo");
      sKeys.put(BR.filter, "filter");
      sKeys.put(BR.destinationInfo, "destinationInfo");
      sKeys.put(BR.eventInfo, "eventInfo");
      sKeys.put(BR.attraction, "attraction");
      sKeys.put(BR.multipleDestinations, "multipleDestinations");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.category, "category");
    }
  }

  /**
   * Kept in a nested class so the map is built by class initialization on first use in
   * getLayoutId, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that getDataBinder compares against, and values
     * are R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key must stay identical to the string in the matching getDataBinder case, or
      // getLayoutId and getDataBinder will disagree about that layout.
      sKeys.put("layout/activity_event_detail_0", org.brasavan.app.R.layout.activity_event_detail);
      sKeys.put("layout/activity_events_list_0", org.brasavan.app.R.layout.activity_events_list);
      sKeys.put("layout/activity_events_maps_0", org.brasavan.app.R.layout.activity_events_maps);
      sKeys.put("layout/activity_place_detail_0", org.brasavan.app.R.layout.activity_place_detail);
      sKeys.put("layout/activity_places_list_0", org.brasavan.app.R.layout.activity_places_list);
      sKeys.put("layout/activity_places_maps_0", org.brasavan.app.R.layout.activity_places_maps);
      sKeys.put("layout/activity_preferences_0", org.brasavan.app.R.layout.activity_preferences);
      sKeys.put("layout/custom_detail_carousel_item_0", org.brasavan.app.R.layout.custom_detail_carousel_item);
      sKeys.put("layout/custom_home_carousel_item_0", org.brasavan.app.R.layout.custom_home_carousel_item);
      sKeys.put("layout/detail_description_0", org.brasavan.app.R.layout.detail_description);
      sKeys.put("layout/event_list_item_0", org.brasavan.app.R.layout.event_list_item);
      sKeys.put("layout/filter_button_bar_0", org.brasavan.app.R.layout.filter_button_bar);
      sKeys.put("layout/filter_modal_0", org.brasavan.app.R.layout.filter_modal);
      sKeys.put("layout/map_popup_card_0", org.brasavan.app.R.layout.map_popup_card);
      sKeys.put("layout/place_category_grid_item_0", org.brasavan.app.R.layout.place_category_grid_item);
      sKeys.put("layout/place_list_item_0", org.brasavan.app.R.layout.place_list_item);
    }
  }
}
