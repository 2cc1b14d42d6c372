package org.brasavan.app.tasks;

import d.b_2;

import e.a.a_2;

import org.brasavan.app.data.DestinationDao;
import org.brasavan.app.data.EventDao;

public final class GeofenceTransitionBroadcastReceiver_MembersInjector implements b_2<GeofenceTransitionBroadcastReceiver> {
  private final a_2<DestinationDao> destinationDaoProvider;

  private final a_2<EventDao> eventDaoProvider;

  public GeofenceTransitionBroadcastReceiver_MembersInjector(
      a_2<DestinationDao> destinationDaoProvider, a_2<EventDao> eventDaoProvider) {
    this.destinationDaoProvider = destinationDaoProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  public static b_2<GeofenceTransitionBroadcastReceiver> create(
      a_2<DestinationDao> destinationDaoProvider, a_2<EventDao> eventDaoProvider) {
    return new GeofenceTransitionBroadcastReceiver_MembersInjector(destinationDaoProvider, eventDaoProvider);
  }

  @Override
  public void injectMembers(GeofenceTransitionBroadcastReceiver instance) {
    // Each call fetches fresh values from both sources through get(), assigning the destination
    // DAO before the event DAO.
    injectDestinationDao(instance, destinationDaoProvider.get());
    injectEventDao(instance, eventDaoProvider.get());
  }

  /**
   * These setters write the receiver's fields directly, so destinationDao and eventDao must stay
   * non-private and reachable from this package.
   */
  public static void injectDestinationDao(GeofenceTransitionBroadcastReceiver instance,
      DestinationDao destinationDao) {
    instance.destinationDao = destinationDao;
  }

  public static void injectEventDao(GeofenceTransitionBroadcastReceiver instance, EventDao eventDao) {
    instance.eventDao = eventDao;
  }
}
