/*
 * Supplies carousel pages for a detail screen. Each requested position gets a newly inflated
 * custom_detail_carousel_item binding, whose imageUrl comes from the subclass's getImageUrlAt.
 */
package org.brasavan.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.synnapps.carouselview.ViewListener;

import org.brasavan.app.databinding.CustomDetailCarouselItemBinding;

public abstract class DetailCarouselViewListener implements ViewListener {

  private final LayoutInflater inflater;

  public DetailCarouselViewListener(Activity hostActivity) {
    this.inflater = hostActivity.getLayoutInflater();
  }

  @Override
  public View setViewForPosition(int position) {
    String imageUrl = getImageUrlAt(position);
    // A null parent with attachToRoot false returns an unattached root view, and a new view is
    // inflated on every call.
    CustomDetailCarouselItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.custom_detail_carousel_item, null, false);
    binding.setImageUrl(imageUrl);
    return binding.getRoot();
  }

  public abstract String getImageUrlAt(int position);
}
