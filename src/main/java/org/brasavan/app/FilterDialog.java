/*
 * Shows the filter layout bound to the Filter it is given, which is the caller's own object and
 * not a copy, so each toggle changes the caller's filter at once. The binding also gets the dialog
 * itself, so the layout can call resetFilters.
 */
package org.brasavan.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import org.brasavan.app.data.models.Filter;
import org.brasavan.app.databinding.FilterModalBinding;

/** The twelve filter toggles; each change goes straight to the screen's filter. */
public class FilterDialog extends AppCompatDialog {
    private final Filter filter;

    public FilterDialog(Context context, Filter filter) {
        super(context);
        this.filter = filter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterModalBinding binding = FilterModalBinding.inflate(getLayoutInflater());
        binding.setFilter(filter);
        binding.setDialog(this);
        setContentView(binding.getRoot());
    }

    /**
     * Takes a View so that data binding can use it as a click handler.
     */
    public void resetFilters(View view) {
        filter.reset();
    }
}
