/*
 * Toggle button that data binding can give a checked-change listener through the onCheckedChanged
 * attribute, using the static adapter below.
 */
package org.brasavan.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.BindingAdapter;

/** A toggle of the filter dialog. */
public class GpgToggleButton extends AppCompatToggleButton {
    /**
     * The two-argument constructor is the one that layout inflation calls.
     */
    public GpgToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Data binding matches this adapter by the attribute name and passes the bound listener. A
     * null listener clears the old one.
     */
    @BindingAdapter("onCheckedChanged")
    public static void setOnCheckedChanged(GpgToggleButton view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }
}
