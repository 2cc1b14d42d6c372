/*
 * Maps the library's OssLicensesMenuActivity class to the builder of a dedicated Dagger
 * subcomponent in the activity injector-factory map. That lets dagger.android inject this activity
 * like the app's own activities.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

@Module(subcomponents = OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule.OssLicensesMenuActivitySubcomponent.class)
public abstract class OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule {
  /**
   * The class is abstract and only declares bindings.
   */
  private OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule() {}

  @Binds
  @IntoMap
  @ClassKey(OssLicensesMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OssLicensesMenuActivitySubcomponent.Builder builder);

  /**
   * Without modules, every dependency of the activity comes from the parent component.
   */
  @Subcomponent
  public interface OssLicensesMenuActivitySubcomponent extends AndroidInjector<OssLicensesMenuActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OssLicensesMenuActivity> {}
  }
}
