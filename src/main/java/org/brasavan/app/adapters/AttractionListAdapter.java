/*
 * A generic RecyclerView adapter behind the places and events lists. Subclasses inflate the row
 * binding and fill it from an item. This class owns the item list, the view holders and the row
 * clicks, plus flag helpers that row layouts call back into. setItems replaces the whole list. A
 * row tap opens the detail screen using the attraction's event flag and id. The options button
 * opens the flag chooser, which is handed the view model.
 */
package org.brasavan.app.adapters;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.brasavan.app.activities.AttractionDetailActivity;
import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.utils.FlagOptions;

/**
 * A list of places or events, one data-bound row each. A row opens its detail; its options button
 * lets the user flag it.
 */
public abstract class AttractionListAdapter<I extends AttractionInfo, B extends ViewDataBinding>
        extends RecyclerView.Adapter<AttractionListAdapter.BindingHolder<B>> {
    private final AppCompatActivity activity;
    private final DestinationViewModel viewModel;
    /**
     * A list owned by the adapter. setItems copies references into it, so later changes to the
     * caller's list do not show until setItems is called again.
     */
    private final List<I> items = new ArrayList<>();

    protected AttractionListAdapter(AppCompatActivity activity, DestinationViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bind(B binding, I item, int position);

    public void setItems(List<I> newItems) {
        items.clear();
        items.addAll(newItems);
        // Every visible row binds again, because no finer change notices are sent.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BindingHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingHolder<>(inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(BindingHolder<B> holder, int position) {
        final I item = items.get(position);
        bind(holder.binding, item, position);
        // Applies the binding now instead of on the next frame, so a recycled row never shows its
        // previous item.
        holder.binding.executePendingBindings();
        // The listener is set again on every bind because holders are recycled. The final item it
        // captures is the row's current item.
        holder.itemView.setOnClickListener(view ->
                AttractionDetailActivity.open(activity, item.getAttraction().isEvent(), item.getAttraction().getId()));
    }

    public Drawable getFlagImage(I info) {
        return FlagOptions.image(activity, info);
    }

    /**
     * Public so row layouts can reach it through the adapter variable that subclasses bind.
     */
    public void optionsButtonClick(View view, I info, Integer position) {
        FlagOptions.choose(activity, info, viewModel);
    }

    /**
     * Keeps the row's binding so each bind reuses it. CategoryGridAdapter uses this holder too.
     */
    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
