/*
 * Dagger members injector for EventsListActivity. injectMembers takes a view-model factory from
 * its Provider and writes it into the list screen's own package-private field, which onCreate uses
 * to get the EventViewModel.
 */
package org.brasavan.app.activities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsListActivity_MembersInjector implements MembersInjector<EventsListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventsListActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventsListActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventsListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventsListActivity instance) {
    // The Provider is asked again at each injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventsListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
