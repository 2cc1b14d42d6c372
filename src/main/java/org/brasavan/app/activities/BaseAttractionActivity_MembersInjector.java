/*
 * Dagger members injector for BaseAttractionActivity. injectMembers takes a view-model factory
 * from its Provider and writes it into the package-private viewModelFactory field, which onCreate
 * reads to build the DestinationViewModel.
 */
package org.brasavan.app.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAttractionActivity_MembersInjector implements MembersInjector<BaseAttractionActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseAttractionActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseAttractionActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseAttractionActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseAttractionActivity instance) {
    // The Provider is asked again at each injection, so whether the factory is shared depends on
    // the component.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseAttractionActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
