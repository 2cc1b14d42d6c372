/*
 * Dagger provider that builds a new DestinationViewModel on each get, taking a repository from
 * repositoryProvider each time.
 */
package org.brasavan.app.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationViewModel_Factory implements Factory<DestinationViewModel> {
  private final Provider<DestinationRepository> repositoryProvider;

  public DestinationViewModel_Factory(Provider<DestinationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DestinationViewModel get() {
    // Whether that repository is shared depends on repositoryProvider.
    return new DestinationViewModel(repositoryProvider.get());
  }

  public static DestinationViewModel_Factory create(Provider<DestinationRepository> repositoryProvider) {
    return new DestinationViewModel_Factory(repositoryProvider);
  }
}
