/*
 * Produces the webservice binding from AppModule alone, with no provider inputs. get calls
 * provideDestinationWebservice and rejects a null result. Each call builds a fresh Retrofit client
 * and rereads the URL property, since nothing is cached here.
 */
package org.brasavan.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.brasavan.app.data.DestinationWebservice;

public final class AppModule_ProvideDestinationWebserviceFactory implements Factory<DestinationWebservice> {
  private final AppModule module;

  public AppModule_ProvideDestinationWebserviceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DestinationWebservice get() {
    return Preconditions.checkNotNull(module.provideDestinationWebservice(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDestinationWebserviceFactory create(AppModule module) {
    return new AppModule_ProvideDestinationWebserviceFactory(module);
  }
}
