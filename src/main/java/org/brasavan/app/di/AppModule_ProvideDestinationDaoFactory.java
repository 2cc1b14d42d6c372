/*
 * Produces the DestinationDao binding by taking the database from its provider and handing it to
 * AppModule.provideDestinationDao, rejecting a null result with a NullPointerException. create is
 * the static way to build the factory, and each get calls the module again because nothing is
 * cached.
 */
package org.brasavan.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brasavan.app.data.DestinationDao;
import org.brasavan.app.data.GpgDatabase;

public final class AppModule_ProvideDestinationDaoFactory implements Factory<DestinationDao> {
  private final AppModule module;

  private final Provider<GpgDatabase> databaseProvider;

  public AppModule_ProvideDestinationDaoFactory(AppModule module, Provider<GpgDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DestinationDao get() {
    return Preconditions.checkNotNull(module.provideDestinationDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDestinationDaoFactory create(AppModule module, Provider<GpgDatabase> databaseProvider) {
    return new AppModule_ProvideDestinationDaoFactory(module, databaseProvider);
  }
}
