/*
 * Sets the two DAO fields of a GeofenceTransitionBroadcastReceiver from Dagger providers:
 * injectMembers takes one instance from each provider and passes it to the matching static setter,
 * which writes the field directly.
 */
package org.brasavan.app.tasks;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.brasavan.app.data.DestinationDao;
import org.brasavan.app.data.EventDao;

public final class GeofenceTransitionBroadcastReceiver_MembersInjector implements MembersInjector<GeofenceTransitionBroadcastReceiver> {
  private final Provider<DestinationDao> destinationDaoProvider;

  private final Provider<EventDao> eventDaoProvider;

  public GeofenceTransitionBroadcastReceiver_MembersInjector(
      Provider<DestinationDao> destinationDaoProvider, Provider<EventDao> eventDaoProvider) {
    this.destinationDaoProvider = destinationDaoProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  /**
   * Same as the constructor; the providers are only stored here and are not queried until
   * injectMembers runs.
   */
  public static MembersInjector<GeofenceTransitionBroadcastReceiver> create(
      Provider<DestinationDao> destinationDaoProvider, Provider<EventDao> eventDaoProvider) {
    return new GeofenceTransitionBroadcastReceiver_MembersInjector(destinationDaoProvider, eventDaoProvider);
  }

  @Override
  public void injectMembers(GeofenceTransitionBroadcastReceiver instance) {
    // Each call asks the provider again, so whether receivers share a DAO depends on that
    // provider's scoping.
    injectDestinationDao(instance, destinationDaoProvider.get());
    injectEventDao(instance, eventDaoProvider.get());
  }

  /**
   * Writes the field directly, so the receiver's field must be visible from this package.
   */
  public static void injectDestinationDao(GeofenceTransitionBroadcastReceiver instance,
      DestinationDao destinationDao) {
    instance.destinationDao = destinationDao;
  }

  public static void injectEventDao(GeofenceTransitionBroadcastReceiver instance, EventDao eventDao) {
    instance.eventDao = eventDao;
  }
}
