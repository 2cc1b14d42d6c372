/*
 * Registers a Dagger subcomponent for PlaceDetailActivity and binds its builder into the activity
 * injector-factory map under that class. dagger.android uses it to fill the activity's injected
 * fields.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.PlaceDetailActivity;

@Module(subcomponents = PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.class)
public abstract class PlaceDetailActivityModule_ContributePlaceDetailActivity {
  /**
   * Never instantiated; only the binding is read.
   */
  private PlaceDetailActivityModule_ContributePlaceDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PlaceDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlaceDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so all bindings come from the parent component.
   */
  @Subcomponent
  public interface PlaceDetailActivitySubcomponent extends AndroidInjector<PlaceDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlaceDetailActivity> {}
  }
}
