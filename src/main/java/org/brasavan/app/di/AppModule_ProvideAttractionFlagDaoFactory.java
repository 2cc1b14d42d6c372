/*
 * Produces the AttractionFlagDao binding on demand. get asks the database provider for the
 * database, passes it to AppModule.provideAttractionFlagDao, and throws NullPointerException with
 * the given message if the result is null. The factory caches nothing, so the singleton scope has
 * to be kept by whatever wraps it.
 */
package org.brasavan.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brasavan.app.data.AttractionFlagDao;
import org.brasavan.app.data.GpgDatabase;

public final class AppModule_ProvideAttractionFlagDaoFactory implements Factory<AttractionFlagDao> {
  private final AppModule module;

  private final Provider<GpgDatabase> databaseProvider;

  public AppModule_ProvideAttractionFlagDaoFactory(AppModule module, Provider<GpgDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AttractionFlagDao get() {
    return Preconditions.checkNotNull(module.provideAttractionFlagDao(databaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideAttractionFlagDaoFactory create(AppModule module, Provider<GpgDatabase> databaseProvider) {
    return new AppModule_ProvideAttractionFlagDaoFactory(module, databaseProvider);
  }
}
