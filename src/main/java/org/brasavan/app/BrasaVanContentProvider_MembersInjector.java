/*
 * Dagger members injector for the suggestion provider. It holds a Provider of DestinationDao, and
 * injectMembers takes a DAO from it and writes it into the provider's package-private field.
 */
package org.brasavan.app;

import org.brasavan.app.data.DestinationDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrasaVanContentProvider_MembersInjector implements MembersInjector<BrasaVanContentProvider> {
  private final Provider<DestinationDao> destinationDaoProvider;

  public BrasaVanContentProvider_MembersInjector(Provider<DestinationDao> destinationDaoProvider) {
    this.destinationDaoProvider = destinationDaoProvider;
  }

  public static MembersInjector<BrasaVanContentProvider> create(Provider<DestinationDao> destinationDaoProvider) {
    return new BrasaVanContentProvider_MembersInjector(destinationDaoProvider);
  }

  @Override
  public void injectMembers(BrasaVanContentProvider instance) {
    // The Provider is asked again on each call, so whether the DAO is shared depends on how the
    // component binds it.
    injectDestinationDao(instance, destinationDaoProvider.get());
  }

  public static void injectDestinationDao(BrasaVanContentProvider instance, DestinationDao destinationDao) {
    instance.destinationDao = destinationDao;
  }
}
