/*
 * Gives HomeActivity a dedicated Dagger subcomponent and puts the subcomponent's builder into the
 * class-keyed activity injector-factory map, where dagger.android finds it when HomeActivity is
 * injected.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.HomeActivity;

@Module(subcomponents = HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class HomeActivityModule_ContributeHomeActivity {
  /**
   * Never instantiated.
   */
  private HomeActivityModule_ContributeHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Builder builder);

  /**
   * With no modules, the activity's bindings come from the parent component.
   */
  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {}
  }
}
