/*
 * Registers a Dagger subcomponent that injects PlacesListActivity and adds its builder to the
 * multibound map of AndroidInjector factories, keyed by that activity's class, so dagger.android
 * can find the right factory when the activity is injected.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.PlacesListActivity;

@Module(subcomponents = PlacesListActivityModule_ContributePlacesListActivity.PlacesListActivitySubcomponent.class)
public abstract class PlacesListActivityModule_ContributePlacesListActivity {
  private PlacesListActivityModule_ContributePlacesListActivity() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the subcomponent builder can
   * serve as the map value stored under PlacesListActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PlacesListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlacesListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlacesListActivitySubcomponent extends AndroidInjector<PlacesListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlacesListActivity> {}
  }
}
