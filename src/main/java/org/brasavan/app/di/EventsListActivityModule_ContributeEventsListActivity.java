/*
 * Maps EventsListActivity's class to the builder of a dedicated Dagger subcomponent among the
 * activity injector factories. dagger.android injects the activity's fields through that
 * subcomponent.
 */
package org.brasavan.app.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.activities.EventsListActivity;

@Module(subcomponents = EventsListActivityModule_ContributeEventsListActivity.EventsListActivitySubcomponent.class)
public abstract class EventsListActivityModule_ContributeEventsListActivity {
  /**
   * Abstract and never instantiated; Dagger only reads its declarations.
   */
  private EventsListActivityModule_ContributeEventsListActivity() {}

  /**
   * The key has to be the exact activity class, because the lookup uses the runtime class of the
   * instance.
   */
  @Binds
  @IntoMap
  @ClassKey(EventsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EventsListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EventsListActivitySubcomponent extends AndroidInjector<EventsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventsListActivity> {}
  }
}
