/*
 * Adds a SearchActivity injector subcomponent to Dagger's class-keyed map of AndroidInjector
 * factories, so that activity can be injected through dagger.android.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.SearchActivity;

@Module(subcomponents = SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.class)
public abstract class SearchActivityModule_ContributeSearchActivity {
  private SearchActivityModule_ContributeSearchActivity() {}

  /**
   * The map key is SearchActivity.class. The builder qualifies as the value because
   * AndroidInjector.Builder implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
