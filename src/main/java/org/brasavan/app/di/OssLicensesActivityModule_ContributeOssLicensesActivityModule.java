/*
 * Adds the library's OssLicensesActivity to the class-keyed map of activity injector factories,
 * backed by a subcomponent of its own. An instance of that activity injected through
 * dagger.android is served from this entry.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.google.android.gms.oss.licenses.OssLicensesActivity;

@Module(subcomponents = OssLicensesActivityModule_ContributeOssLicensesActivityModule.OssLicensesActivitySubcomponent.class)
public abstract class OssLicensesActivityModule_ContributeOssLicensesActivityModule {
  /**
   * Never instantiated; Dagger reads only the declarations.
   */
  private OssLicensesActivityModule_ContributeOssLicensesActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(OssLicensesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OssLicensesActivitySubcomponent.Builder builder);

  /**
   * Adds no bindings, so whatever gets injected comes from the parent component.
   */
  @Subcomponent
  public interface OssLicensesActivitySubcomponent extends AndroidInjector<OssLicensesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OssLicensesActivity> {}
  }
}
