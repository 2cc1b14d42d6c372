/*
 * Dagger provider that builds a DestinationRepository from four providers, fetching each
 * dependency anew on every get.
 */
package org.brasavan.app.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestinationRepository_Factory implements Factory<DestinationRepository> {
  private final Provider<DestinationWebservice> webserviceProvider;

  private final Provider<AttractionFlagDao> attractionFlagDaoProvider;

  private final Provider<DestinationDao> destinationDaoProvider;

  private final Provider<EventDao> eventDaoProvider;

  /**
   * The providers are kept, not resolved, so nothing is looked up until get runs.
   */
  public DestinationRepository_Factory(Provider<DestinationWebservice> webserviceProvider, Provider<AttractionFlagDao> attractionFlagDaoProvider, Provider<DestinationDao> destinationDaoProvider, Provider<EventDao> eventDaoProvider) {
    this.webserviceProvider = webserviceProvider;
    this.attractionFlagDaoProvider = attractionFlagDaoProvider;
    this.destinationDaoProvider = destinationDaoProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  @Override
  public DestinationRepository get() {
    // No caching here: each call makes a new repository, each with its own executor.
    return new DestinationRepository(webserviceProvider.get(), attractionFlagDaoProvider.get(), destinationDaoProvider.get(), eventDaoProvider.get());
  }

  /**
   * Same as calling the constructor with these providers.
   */
  public static DestinationRepository_Factory create(Provider<DestinationWebservice> webserviceProvider, Provider<AttractionFlagDao> attractionFlagDaoProvider, Provider<DestinationDao> destinationDaoProvider, Provider<EventDao> eventDaoProvider) {
    return new DestinationRepository_Factory(webserviceProvider, attractionFlagDaoProvider, destinationDaoProvider, eventDaoProvider);
  }
}
