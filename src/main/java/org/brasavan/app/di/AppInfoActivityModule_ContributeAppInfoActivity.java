/*
 * Gives AppInfoActivity its own injector. A subcomponent serves one activity instance, and its
 * builder is bound into the activity injector map under the AppInfoActivity class key, so
 * injecting that activity looks it up there.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.AppInfoActivity;

@Module(subcomponents = AppInfoActivityModule_ContributeAppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class AppInfoActivityModule_ContributeAppInfoActivity {
  private AppInfoActivityModule_ContributeAppInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoActivity> {}
  }
}
