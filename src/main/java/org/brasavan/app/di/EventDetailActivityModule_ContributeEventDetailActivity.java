/*
 * Gives EventDetailActivity its own Dagger subcomponent and puts the builder into the class-keyed
 * map of activity injector factories. Injecting an EventDetailActivity through dagger.android
 * resolves its members from that map entry.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.EventDetailActivity;

@Module(subcomponents = EventDetailActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.class)
public abstract class EventDetailActivityModule_ContributeEventDetailActivity {
  /**
   * Never instantiated; only the binding below matters.
   */
  private EventDetailActivityModule_ContributeEventDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EventDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EventDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent adds no bindings of its own, so the activity's members come from the parent
   * component.
   */
  @Subcomponent
  public interface EventDetailActivitySubcomponent extends AndroidInjector<EventDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventDetailActivity> {}
  }
}
