/*
 * Rows for places. Each row binding is inflated without attaching and given the adapter, position,
 * destination and info, so the row layout can call the inherited flag helpers. The list, row
 * clicks and flag chooser all come from AttractionListAdapter.
 */
package org.brasavan.app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.models.DestinationInfo;
import org.brasavan.app.databinding.PlaceListItemBinding;

public class PlacesListAdapter extends AttractionListAdapter<DestinationInfo, PlaceListItemBinding> {
    public PlacesListAdapter(AppCompatActivity activity, DestinationViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    protected PlaceListItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToParent is false because the RecyclerView adds the row itself.
        return PlaceListItemBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(PlaceListItemBinding binding, DestinationInfo item, int position) {
        binding.setAdapter(this);
        binding.setPosition(position);
        binding.setAttraction(item.getAttraction());
        binding.setAttractionInfo(item);
    }
}
