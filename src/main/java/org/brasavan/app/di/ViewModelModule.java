/*
 * Contributes each ViewModel implementation to a Dagger map keyed by its class through
 * ViewModelKey. It also makes GpgViewModelFactory the implementation supplied wherever a
 * ViewModelProvider.Factory is injected.
 */
package org.brasavan.app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.EventViewModel;

@Module
public abstract class ViewModelModule {
    /**
     * A new ViewModel needs one more method like this. Dagger rejects two contributions with the
     * same key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DestinationViewModel.class)
    abstract ViewModel bindDestinationViewModel(DestinationViewModel destinationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventViewModel.class)
    abstract ViewModel bindEventViewModel(EventViewModel eventViewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(GpgViewModelFactory viewModelFactory);
}
