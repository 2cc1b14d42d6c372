package org.brasavan.app.utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import org.brasavan.app.GlideApp;
import org.brasavan.app.R;

public class GlideImageDataBinding {
    /** Loads url into view, showing the placeholder while it loads or when there is none. */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        GlideApp.with(view)
                .load(url)
                .placeholder(R.drawable.image_placeholder)
                .fallback(R.drawable.image_placeholder)
                .error(R.drawable.image_placeholder)
                .centerCrop()
                .into(view);
    }
}
