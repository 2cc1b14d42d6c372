/*
 * Declares the Dagger subcomponent that fills GeofenceTransitionBroadcastReceiver's injected DAO
 * fields, and maps the receiver's class to that subcomponent's builder among the
 * broadcast-receiver injector factories. AndroidInjection.inject(this, context) in the receiver's
 * onReceive looks up this entry.
 */
package org.brasavan.app.di;

import android.content.BroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.tasks.GeofenceTransitionBroadcastReceiver;

@Module(subcomponents = GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver.GeofenceTransitionBroadcastReceiverSubcomponent.class)
public abstract class GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver {
  private GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver() {}

  /**
   * The key must be the receiver's exact class, since the lookup goes by the runtime class of the
   * object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceTransitionBroadcastReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      GeofenceTransitionBroadcastReceiverSubcomponent.Builder builder);

  @Subcomponent
  public interface GeofenceTransitionBroadcastReceiverSubcomponent extends AndroidInjector<GeofenceTransitionBroadcastReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GeofenceTransitionBroadcastReceiver> {}
  }
}
