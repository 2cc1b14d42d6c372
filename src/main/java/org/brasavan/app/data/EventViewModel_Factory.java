/*
 * Dagger provider that builds a new EventViewModel on each get from whatever repository
 * repositoryProvider yields.
 */
package org.brasavan.app.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final Provider<DestinationRepository> repositoryProvider;

  public EventViewModel_Factory(Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EventViewModel get() {
    // Nothing is cached; two calls give two view models.
    return new EventViewModel(repositoryProvider.get());
  }

  public static EventViewModel_Factory create(Provider<DestinationRepository> repositoryProvider) {
    return new EventViewModel_Factory(repositoryProvider);
  }
}
