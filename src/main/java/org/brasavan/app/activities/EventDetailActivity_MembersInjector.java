/*
 * Dagger members injector for EventDetailActivity. injectMembers takes a view-model factory from
 * its Provider and writes it into the screen's package-private field, which onCreate uses to get
 * both view models.
 */
package org.brasavan.app.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailActivity_MembersInjector implements MembersInjector<EventDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventDetailActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventDetailActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDetailActivity instance) {
    // The Provider is asked again at each injection, so whether the factory is shared depends on
    // the component.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
