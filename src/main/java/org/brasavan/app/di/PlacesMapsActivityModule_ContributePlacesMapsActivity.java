/*
 * Declares a Dagger subcomponent that injects PlacesMapsActivity and puts its builder into the map
 * of AndroidInjector factories under PlacesMapsActivity.class. dagger.android looks up that key to
 * inject the activity.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.PlacesMapsActivity;

@Module(subcomponents = PlacesMapsActivityModule_ContributePlacesMapsActivity.PlacesMapsActivitySubcomponent.class)
public abstract class PlacesMapsActivityModule_ContributePlacesMapsActivity {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private PlacesMapsActivityModule_ContributePlacesMapsActivity() {}

  /**
   * The builder is bound as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PlacesMapsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlacesMapsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlacesMapsActivitySubcomponent extends AndroidInjector<PlacesMapsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlacesMapsActivity> {}
  }
}
