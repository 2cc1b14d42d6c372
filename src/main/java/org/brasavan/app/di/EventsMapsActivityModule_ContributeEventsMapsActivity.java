/*
 * Declares a Dagger subcomponent for EventsMapsActivity and binds its builder into the multibound
 * map of activity injector factories. The builder is found under EventsMapsActivity.class when
 * that activity is injected.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.EventsMapsActivity;

@Module(subcomponents = EventsMapsActivityModule_ContributeEventsMapsActivity.EventsMapsActivitySubcomponent.class)
public abstract class EventsMapsActivityModule_ContributeEventsMapsActivity {
  /**
   * Never instantiated; the class only holds declarations.
   */
  private EventsMapsActivityModule_ContributeEventsMapsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EventsMapsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EventsMapsActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, every dependency of the activity is resolved from the parent
   * component.
   */
  @Subcomponent
  public interface EventsMapsActivitySubcomponent extends AndroidInjector<EventsMapsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventsMapsActivity> {}
  }
}
