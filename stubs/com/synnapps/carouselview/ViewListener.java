/*
 * Stand-in for the CarouselView library's ViewListener (the library is not served by any
 * registry): gives the view of each page.
 */
package com.synnapps.carouselview;

import android.view.View;

public interface ViewListener {
    View setViewForPosition(int position);
}
