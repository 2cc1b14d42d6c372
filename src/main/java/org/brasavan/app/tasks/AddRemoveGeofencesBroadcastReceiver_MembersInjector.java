/*
 * Fills the DAO fields of an AddRemoveGeofencesBroadcastReceiver. create() wraps two Providers,
 * and injectMembers() takes one DestinationDao and one EventDao from them and writes each into the
 * receiver's non-private fields. The static inject methods do the single field writes and can be
 * called directly with ready instances.
 */
package org.brasavan.app.tasks;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.brasavan.app.data.DestinationDao;
import org.brasavan.app.data.EventDao;

public final class AddRemoveGeofencesBroadcastReceiver_MembersInjector
    implements MembersInjector<AddRemoveGeofencesBroadcastReceiver> {
  private final Provider<DestinationDao> destinationDaoProvider;

  private final Provider<EventDao> eventDaoProvider;

  public AddRemoveGeofencesBroadcastReceiver_MembersInjector(
      Provider<DestinationDao> destinationDaoProvider, Provider<EventDao> eventDaoProvider) {
    this.destinationDaoProvider = destinationDaoProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  public static MembersInjector<AddRemoveGeofencesBroadcastReceiver> create(
      Provider<DestinationDao> destinationDaoProvider, Provider<EventDao> eventDaoProvider) {
    return new AddRemoveGeofencesBroadcastReceiver_MembersInjector(
        destinationDaoProvider, eventDaoProvider);
  }

  @Override
  public void injectMembers(AddRemoveGeofencesBroadcastReceiver instance) {
    // get() is called anew on every injection, so whether receivers share DAO instances depends on
    // the providers' scope.
    injectDestinationDao(instance, destinationDaoProvider.get());
    injectEventDao(instance, eventDaoProvider.get());
  }

  public static void injectDestinationDao(
      AddRemoveGeofencesBroadcastReceiver instance, DestinationDao destinationDao) {
    instance.destinationDao = destinationDao;
  }

  public static void injectEventDao(
      AddRemoveGeofencesBroadcastReceiver instance, EventDao eventDao) {
    instance.eventDao = eventDao;
  }
}
