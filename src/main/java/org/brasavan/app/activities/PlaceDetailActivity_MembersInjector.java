/*
 * Sets the injected viewModelFactory field of a PlaceDetailActivity. injectMembers asks the
 * provider for a value on each call and writes it through the static injectViewModelFactory.
 */
package org.brasavan.app.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceDetailActivity_MembersInjector implements MembersInjector<PlaceDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PlaceDetailActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlaceDetailActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PlaceDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlaceDetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlaceDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigning the field directly works because it is package-private and this class is in the
    // same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
