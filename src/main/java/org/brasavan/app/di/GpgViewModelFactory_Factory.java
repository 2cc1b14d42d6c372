/*
 * Builds a GpgViewModelFactory for Dagger by passing it the class-to-provider map taken from
 * creatorsProvider.
 */
package org.brasavan.app.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GpgViewModelFactory_Factory implements Factory<GpgViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public GpgViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public GpgViewModelFactory get() {
    // Every call constructs a new factory and reads the map anew; this class does no caching.
    return new GpgViewModelFactory(creatorsProvider.get());
  }

  /**
   * Static creation path that does the same as the constructor.
   */
  public static GpgViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new GpgViewModelFactory_Factory(creatorsProvider);
  }
}
