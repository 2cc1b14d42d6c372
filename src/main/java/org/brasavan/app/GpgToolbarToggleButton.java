package org.brasavan.app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatToggleButton;

/** A toggle of the filter bar above the lists and maps. */
public class GpgToolbarToggleButton extends AppCompatToggleButton {
    public GpgToolbarToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
