/*
 * Produces the EventDao binding. get resolves the database through its provider, passes it to
 * AppModule.provideEventDao, and throws NullPointerException with the given message on a null
 * result. No result is kept, so repeated calls reach the module each time.
 */
package org.brasavan.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brasavan.app.data.EventDao;
import org.brasavan.app.data.GpgDatabase;

public final class AppModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final AppModule module;

  private final Provider<GpgDatabase> databaseProvider;

  public AppModule_ProvideEventDaoFactory(AppModule module, Provider<GpgDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EventDao get() {
    return Preconditions.checkNotNull(module.provideEventDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideEventDaoFactory create(AppModule module, Provider<GpgDatabase> databaseProvider) {
    return new AppModule_ProvideEventDaoFactory(module, databaseProvider);
  }
}
