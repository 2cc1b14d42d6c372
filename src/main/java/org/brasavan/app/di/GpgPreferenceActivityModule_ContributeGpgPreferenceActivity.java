/*
 * Registers a Dagger subcomponent for GpgPreferenceActivity and puts its builder into the activity
 * injector-factory map under that class. dagger.android uses the builder to inject the activity's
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

import org.brasavan.app.activities.GpgPreferenceActivity;

@Module(subcomponents = GpgPreferenceActivityModule_ContributeGpgPreferenceActivity.GpgPreferenceActivitySubcomponent.class)
public abstract class GpgPreferenceActivityModule_ContributeGpgPreferenceActivity {
  /**
   * Abstract with a private constructor; only the binding is used.
   */
  private GpgPreferenceActivityModule_ContributeGpgPreferenceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GpgPreferenceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GpgPreferenceActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no modules, so bindings come from the parent.
   */
  @Subcomponent
  public interface GpgPreferenceActivitySubcomponent extends AndroidInjector<GpgPreferenceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GpgPreferenceActivity> {}
  }
}
