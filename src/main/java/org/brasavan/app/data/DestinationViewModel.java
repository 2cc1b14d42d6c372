/*
 * Screen-facing wrapper around DestinationRepository for places, category images, refresh and
 * flags; each method forwards its arguments unchanged.
 */
package org.brasavan.app.data;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.data.models.CategoryAttraction;
import org.brasavan.app.data.models.CategoryImage;
import org.brasavan.app.data.models.DestinationInfo;

public class DestinationViewModel extends ViewModel {
    private final DestinationRepository repository;

    @Inject
    public DestinationViewModel(DestinationRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<DestinationInfo>> getDestinations() {
        return repository.getDestinations();
    }

    public LiveData<DestinationInfo> getDestination(long id) {
        return repository.getDestination(id);
    }

    public LiveData<CategoryImage> getCategoryImage(CategoryAttraction.Category category) {
        return repository.getCategoryImage(category);
    }

    /**
     * Returns at once; new rows reach the screen through the LiveData from getDestinations, not
     * through this call.
     */
    public void refresh(Location location) {
        repository.refresh(location);
    }

    public void setFlag(AttractionInfo info, AttractionFlag.Option option, Runnable then) {
        // then runs on the repository's background thread once the flag is saved.
        repository.setFlag(info, option, then);
    }
}
