/*
 * Produces the database binding. get pulls the Application from its provider, passes it to
 * AppModule.provideDatabase, and throws NullPointerException with the given message on a null
 * result. Nothing is cached here, so each get builds a new Room database, and a single instance
 * depends on a scoped provider around this factory.
 */
package org.brasavan.app.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brasavan.app.data.GpgDatabase;

public final class AppModule_ProvideDatabaseFactory implements Factory<GpgDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDatabaseFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GpgDatabase get() {
    return Preconditions.checkNotNull(module.provideDatabase(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDatabaseFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideDatabaseFactory(module, applicationProvider);
  }
}
