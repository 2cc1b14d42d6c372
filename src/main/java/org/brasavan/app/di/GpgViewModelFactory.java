/*
 * Creates view models for ViewModelProvider by looking up a Provider in an injected map keyed by
 * view model class. Each view model's constructor dependencies therefore come from Dagger.
 */
package org.brasavan.app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/** Makes the app's view models from the component's map; only exact keys are served. */
@Singleton
public class GpgViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  @Inject
  public GpgViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // The lookup matches exact classes only, so a subclass of a bound key is not found.
    Provider<ViewModel> creator = creators.get(modelClass);
    if (creator == null) {
      throw new IllegalArgumentException("unknown view model class " + modelClass);
    }
    // The unchecked cast relies on each key's provider yielding that class.
    return (T) creator.get();
  }
}
