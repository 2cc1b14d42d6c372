/*
 * Grid adapter over a CategoryAttraction list owned by the caller, using
 * AttractionListAdapter.BindingHolder for its rows. Each tile binds its category and position and
 * passes taps to OnCategoryClick. The constructor stores the list itself, so a caller that changes
 * an item, as HomeActivity does when an image arrives, must then notify the adapter for that
 * position.
 */
package org.brasavan.app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.brasavan.app.data.models.CategoryAttraction;
import org.brasavan.app.databinding.PlaceCategoryGridItemBinding;

/** The home screen's category tiles. */
public class CategoryGridAdapter extends RecyclerView.Adapter<AttractionListAdapter.BindingHolder<PlaceCategoryGridItemBinding>> {
    /**
     * Tap callback; HomeActivity passes its openCategory method.
     */
    public interface OnCategoryClick {
        void onCategoryClick(CategoryAttraction category);
    }

    private final List<CategoryAttraction> categories;
    private final OnCategoryClick listener;

    public CategoryGridAdapter(List<CategoryAttraction> categories, OnCategoryClick listener) {
        this.categories = categories;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public AttractionListAdapter.BindingHolder<PlaceCategoryGridItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        return new AttractionListAdapter.BindingHolder<>(
                PlaceCategoryGridItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AttractionListAdapter.BindingHolder<PlaceCategoryGridItemBinding> holder, int position) {
        final CategoryAttraction category = categories.get(position);
        holder.binding.setCategory(category);
        holder.binding.setPosition(position);
        holder.binding.executePendingBindings();
        // The listener is set again on every bind because holders are recycled.
        holder.itemView.setOnClickListener(view -> listener.onCategoryClick(category));
    }
}
