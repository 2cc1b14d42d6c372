/*
 * Registers how AddRemoveGeofencesBroadcastReceiver gets its dependencies. The module declares a
 * subcomponent for that receiver and binds the subcomponent's builder into the map of receiver
 * injector factories, keyed by the receiver class. An injection request for that class finds this
 * builder in the map by its class key, and the builder creates the subcomponent that fills the
 * receiver instance.
 */
package org.brasavan.app.di;

import android.content.BroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.brasavan.app.tasks.AddRemoveGeofencesBroadcastReceiver;

@Module(subcomponents = AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver.AddRemoveGeofencesBroadcastReceiverSubcomponent.class)
public abstract class AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver {
  private AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(AddRemoveGeofencesBroadcastReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      AddRemoveGeofencesBroadcastReceiverSubcomponent.Builder builder);

  @Subcomponent
  public interface AddRemoveGeofencesBroadcastReceiverSubcomponent extends AndroidInjector<AddRemoveGeofencesBroadcastReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRemoveGeofencesBroadcastReceiver> {}
  }
}
