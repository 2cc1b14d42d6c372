/*
 * Gives BrasaVanContentProvider its own Dagger subcomponent and enters that subcomponent's builder
 * into the class-keyed map of content-provider injector factories. When a provider instance is
 * injected through dagger.android, its runtime class is looked up in this map.
 */
package org.brasavan.app.di;

import android.content.ContentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.BrasaVanContentProvider;

@Module(subcomponents = BrasaVanContentProviderModule_ContributeBrasaVanContentProvider.BrasaVanContentProviderSubcomponent.class)
public abstract class BrasaVanContentProviderModule_ContributeBrasaVanContentProvider {
  /**
   * Never instantiated; the abstract class exists only to carry the binding.
   */
  private BrasaVanContentProviderModule_ContributeBrasaVanContentProvider() {}

  /**
   * The builder itself serves as the factory, so each injection builds its own subcomponent for
   * the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BrasaVanContentProvider.class)
  abstract AndroidInjector.Factory<? extends ContentProvider> bindAndroidInjectorFactory(
      BrasaVanContentProviderSubcomponent.Builder builder);

  @Subcomponent
  public interface BrasaVanContentProviderSubcomponent extends AndroidInjector<BrasaVanContentProvider> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrasaVanContentProvider> {}
  }
}
