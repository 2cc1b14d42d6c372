/*
 * Builds and holds the app's object graph: one Application, one database with its DAOs, a web
 * service, a repository, two view models and one shared view-model factory. The object graph is
 * built in one pass in initialize(), in dependency order, when Builder.build() runs.
 * inject(BrasaVanApp) then hands the app three dispatching injectors, keyed by class, for
 * activities, broadcast receivers and the content provider. When the framework asks one of them to
 * inject an instance, it looks up that class, gets a fresh per-class builder, seeds it with the
 * instance and builds a subcomponent. That subcomponent's inject() copies the cached factory or
 * DAOs from this outer component into the instance's fields.
 */
package org.brasavan.app.di;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.brasavan.app.BrasaVanApp;
import org.brasavan.app.BrasaVanApp_MembersInjector;
import org.brasavan.app.BrasaVanContentProvider;
import org.brasavan.app.BrasaVanContentProvider_MembersInjector;
import org.brasavan.app.activities.AppInfoActivity;
import org.brasavan.app.activities.BaseAttractionActivity_MembersInjector;
import org.brasavan.app.activities.EventDetailActivity;
import org.brasavan.app.activities.EventDetailActivity_MembersInjector;
import org.brasavan.app.activities.EventsListActivity;
import org.brasavan.app.activities.EventsListActivity_MembersInjector;
import org.brasavan.app.activities.EventsMapsActivity;
import org.brasavan.app.activities.GpgPreferenceActivity;
import org.brasavan.app.activities.HomeActivity;
import org.brasavan.app.activities.PlaceDetailActivity;
import org.brasavan.app.activities.PlaceDetailActivity_MembersInjector;
import org.brasavan.app.activities.PlacesListActivity;
import org.brasavan.app.activities.PlacesMapsActivity;
import org.brasavan.app.activities.SearchActivity;
import org.brasavan.app.data.AttractionFlagDao;
import org.brasavan.app.data.DestinationDao;
import org.brasavan.app.data.DestinationRepository_Factory;
import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.DestinationViewModel_Factory;
import org.brasavan.app.data.DestinationWebservice;
import org.brasavan.app.data.EventDao;
import org.brasavan.app.data.EventViewModel;
import org.brasavan.app.data.EventViewModel_Factory;
import org.brasavan.app.data.GpgDatabase;
import org.brasavan.app.tasks.AddRemoveGeofencesBroadcastReceiver;
import org.brasavan.app.tasks.AddRemoveGeofencesBroadcastReceiver_MembersInjector;
import org.brasavan.app.tasks.GeofenceTransitionBroadcastReceiver;
import org.brasavan.app.tasks.GeofenceTransitionBroadcastReceiver_MembersInjector;

/**
 * Root injector for the app. builder() returns the only way to create it, and an Application is
 * required. inject(BrasaVanApp) gives the app three dispatching injectors, one each for
 * Activity, BroadcastReceiver and ContentProvider. Each of those builds a small per-class
 * subcomponent for every instance it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application passed to Builder.application(); the database factory reads it, so it
   * must be set before provideDatabaseProvider is created.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached through DoubleCheck, so every DAO below comes from the same single database object for
   * the life of this component.
   */
  private Provider<GpgDatabase> provideDatabaseProvider;

  /**
   * Cached, and built from the one shared database; it feeds only the repository factory.
   */
  private Provider<AttractionFlagDao> provideAttractionFlagDaoProvider;

  /**
   * Cached, and built from appModule alone with no Application, so initialize() can create it
   * first.
   */
  private Provider<DestinationWebservice> provideDestinationWebserviceProvider;

  /**
   * Cached; the repository, both geofence receivers and the content provider all receive this same
   * DAO object.
   */
  private Provider<DestinationDao> provideDestinationDaoProvider;

  /**
   * Cached; shared by the repository and both geofence receivers.
   */
  private Provider<EventDao> provideEventDaoProvider;

  /**
   * Not wrapped in DoubleCheck, so this component keeps no single repository; each get() asks the
   * factory for a repository built from the four cached providers it was given.
   */
  private DestinationRepository_Factory destinationRepositoryProvider;

  /**
   * Unscoped factory for DestinationViewModel; it reads the repository factory each time a view
   * model is made.
   */
  private DestinationViewModel_Factory destinationViewModelProvider;

  /**
   * Unscoped factory for EventViewModel, fed by the same repository factory as the destination
   * view model.
   */
  private EventViewModel_Factory eventViewModelProvider;

  /**
   * Maps each view-model class to a provider rather than to an instance, so a view model is only
   * built when something calls get() on its entry.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached, so every activity injected by this component receives the same factory object.
   */
  private Provider<GpgViewModelFactory> gpgViewModelFactoryProvider;

  /**
   * Each builder provider below returns a new subcomponent builder on every get(); a builder is
   * single-use, seeded with one instance, so sharing one across injections would mix instances.
   */
  private Provider<EventDetailActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Builder>
      eventDetailActivitySubcomponentBuilderProvider;

  private Provider<EventsListActivityModule_ContributeEventsListActivity.EventsListActivitySubcomponent.Builder>
      eventsListActivitySubcomponentBuilderProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Builder>
      placeDetailActivitySubcomponentBuilderProvider;

  private Provider<PlacesListActivityModule_ContributePlacesListActivity.PlacesListActivitySubcomponent.Builder>
      placesListActivitySubcomponentBuilderProvider;

  private Provider<EventsMapsActivityModule_ContributeEventsMapsActivity.EventsMapsActivitySubcomponent.Builder>
      eventsMapsActivitySubcomponentBuilderProvider;

  private Provider<PlacesMapsActivityModule_ContributePlacesMapsActivity.PlacesMapsActivitySubcomponent.Builder>
      placesMapsActivitySubcomponentBuilderProvider;

  private Provider<GpgPreferenceActivityModule_ContributeGpgPreferenceActivity.GpgPreferenceActivitySubcomponent.Builder>
      gpgPreferenceActivitySubcomponentBuilderProvider;

  private Provider<OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule.OssLicensesMenuActivitySubcomponent.Builder>
      ossLicensesMenuActivitySubcomponentBuilderProvider;

  private Provider<OssLicensesActivityModule_ContributeOssLicensesActivityModule.OssLicensesActivitySubcomponent.Builder>
      ossLicensesActivitySubcomponentBuilderProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<AppInfoActivityModule_ContributeAppInfoActivity.AppInfoActivitySubcomponent.Builder>
      appInfoActivitySubcomponentBuilderProvider;

  private Provider<AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver.AddRemoveGeofencesBroadcastReceiverSubcomponent.Builder>
      addRemoveGeofencesBroadcastReceiverSubcomponentBuilderProvider;

  private Provider<GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver.GeofenceTransitionBroadcastReceiverSubcomponent.Builder>
      geofenceTransitionBroadcastReceiverSubcomponentBuilderProvider;

  /**
   * The only entry in the content-provider map; it yields a new builder for each injection of
   * BrasaVanContentProvider.
   */
  private Provider<BrasaVanContentProviderModule_ContributeBrasaVanContentProvider.BrasaVanContentProviderSubcomponent.Builder>
      brasaVanContentProviderSubcomponentBuilderProvider;

  /**
   * The constructor is private, so this is the way in: the caller must set an Application on the
   * returned builder before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A new DispatchingAndroidInjector is made on each call. injectBrasaVanApp calls it once per
   * inject(app), so only the injector stored on the app is the one in use.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The class-keyed map holds the twelve activity builder providers; the second argument, a
    // string-keyed map, is empty here. The raw cast lets the typed map fit the parameter type.
    return DispatchingAndroidInjector_Factory.newInstance(
        (Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Same shape as the activity injector, but over the two receiver entries; like it, a new
   * injector is made on each call.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // Looks up the receiver's class in a two-entry map; a receiver class not listed there has no
    // builder to use.
    return DispatchingAndroidInjector_Factory.newInstance(
        (Map) getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
  }

  /**
   * Same shape again, over the single content-provider entry; a new injector is made on each call.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(
        (Map) getMapOfClassOfAndProviderOfFactoryOf3(), Collections.emptyMap());
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Twelve is the exact entry count, given as the builder's size hint. Each raw (Provider) cast
    // widens a specific subcomponent-builder provider to the map's declared value type. Each call
    // builds a new map from the current field values, so it must not run before initialize() has
    // filled these fields.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(12)
        .put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentBuilderProvider)
        .put(EventsListActivity.class, (Provider) eventsListActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentBuilderProvider)
        .put(PlacesListActivity.class, (Provider) placesListActivitySubcomponentBuilderProvider)
        .put(EventsMapsActivity.class, (Provider) eventsMapsActivitySubcomponentBuilderProvider)
        .put(PlacesMapsActivity.class, (Provider) placesMapsActivitySubcomponentBuilderProvider)
        .put(GpgPreferenceActivity.class, (Provider) gpgPreferenceActivitySubcomponentBuilderProvider)
        .put(OssLicensesMenuActivity.class, (Provider) ossLicensesMenuActivitySubcomponentBuilderProvider)
        .put(OssLicensesActivity.class, (Provider) ossLicensesActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentBuilderProvider)
        .build();
  }

  private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // Two entries, matching the two receiver classes below; both of their subcomponents inject the
    // shared destination and event DAOs.
    return MapBuilder.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>newMapBuilder(2)
        .put(AddRemoveGeofencesBroadcastReceiver.class, (Provider) addRemoveGeofencesBroadcastReceiverSubcomponentBuilderProvider)
        .put(GeofenceTransitionBroadcastReceiver.class, (Provider) geofenceTransitionBroadcastReceiverSubcomponentBuilderProvider)
        .build();
  }

  private Map<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    // A one-entry map is enough here, and Collections.singletonMap returns an immutable map, so no
    // entry can be added to it later.
    return Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>singletonMap(BrasaVanContentProvider.class, (Provider) brasaVanContentProviderSubcomponentBuilderProvider);
  }

  /**
   * Order matters only for the second block: each factory there captures earlier fields when it is
   * created, so moving a line above its inputs would hand that factory a null provider. The
   * anonymous builder providers capture nothing but this component, so their position is free.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get() returns a new builder. The builder and its subcomponent are inner classes, so
    // they read this component's provider fields at inject time rather than when get() is called.
    this.eventDetailActivitySubcomponentBuilderProvider =
        new Provider<EventDetailActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Builder>() {
          @Override
          public EventDetailActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Builder
              get() {
            return new EventDetailActivitySubcomponentBuilder();
          }
        };
    // Builds the events-list subcomponent, which fills two factory fields on the activity.
    this.eventsListActivitySubcomponentBuilderProvider =
        new Provider<EventsListActivityModule_ContributeEventsListActivity.EventsListActivitySubcomponent.Builder>() {
          @Override
          public EventsListActivityModule_ContributeEventsListActivity.EventsListActivitySubcomponent.Builder
              get() {
            return new EventsListActivitySubcomponentBuilder();
          }
        };
    // Builds the home subcomponent, which fills only the base attraction-activity factory field.
    this.homeActivitySubcomponentBuilderProvider =
        new Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    // Builds the place-detail subcomponent, which uses the activity's own factory field.
    this.placeDetailActivitySubcomponentBuilderProvider =
        new Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Builder>() {
          @Override
          public PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Builder
              get() {
            return new PlaceDetailActivitySubcomponentBuilder();
          }
        };
    // Builds the places-list subcomponent; injection fills the base attraction-activity field
    // only.
    this.placesListActivitySubcomponentBuilderProvider =
        new Provider<PlacesListActivityModule_ContributePlacesListActivity.PlacesListActivitySubcomponent.Builder>() {
          @Override
          public PlacesListActivityModule_ContributePlacesListActivity.PlacesListActivitySubcomponent.Builder
              get() {
            return new PlacesListActivitySubcomponentBuilder();
          }
        };
    // Builds the events-map subcomponent; injection fills the base attraction-activity field only.
    this.eventsMapsActivitySubcomponentBuilderProvider =
        new Provider<EventsMapsActivityModule_ContributeEventsMapsActivity.EventsMapsActivitySubcomponent.Builder>() {
          @Override
          public EventsMapsActivityModule_ContributeEventsMapsActivity.EventsMapsActivitySubcomponent.Builder
              get() {
            return new EventsMapsActivitySubcomponentBuilder();
          }
        };
    // Builds the places-map subcomponent; injection fills the base attraction-activity field only.
    this.placesMapsActivitySubcomponentBuilderProvider =
        new Provider<PlacesMapsActivityModule_ContributePlacesMapsActivity.PlacesMapsActivitySubcomponent.Builder>() {
          @Override
          public PlacesMapsActivityModule_ContributePlacesMapsActivity.PlacesMapsActivitySubcomponent.Builder
              get() {
            return new PlacesMapsActivitySubcomponentBuilder();
          }
        };
    // Builds the preference subcomponent, whose inject() sets no fields.
    this.gpgPreferenceActivitySubcomponentBuilderProvider =
        new Provider<GpgPreferenceActivityModule_ContributeGpgPreferenceActivity.GpgPreferenceActivitySubcomponent.Builder>() {
          @Override
          public GpgPreferenceActivityModule_ContributeGpgPreferenceActivity.GpgPreferenceActivitySubcomponent.Builder
              get() {
            return new GpgPreferenceActivitySubcomponentBuilder();
          }
        };
    // Builds the licenses-menu subcomponent, whose inject() sets no fields; it is still needed so
    // the dispatcher has an entry for that activity class.
    this.ossLicensesMenuActivitySubcomponentBuilderProvider =
        new Provider<OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule.OssLicensesMenuActivitySubcomponent.Builder>() {
          @Override
          public OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule.OssLicensesMenuActivitySubcomponent.Builder
              get() {
            return new OssLicensesMenuActivitySubcomponentBuilder();
          }
        };
    // Builds the license-detail subcomponent; its inject() sets no fields.
    this.ossLicensesActivitySubcomponentBuilderProvider =
        new Provider<OssLicensesActivityModule_ContributeOssLicensesActivityModule.OssLicensesActivitySubcomponent.Builder>() {
          @Override
          public OssLicensesActivityModule_ContributeOssLicensesActivityModule.OssLicensesActivitySubcomponent.Builder
              get() {
            return new OssLicensesActivitySubcomponentBuilder();
          }
        };
    // Builds the search subcomponent; its inject() sets no fields.
    this.searchActivitySubcomponentBuilderProvider =
        new Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder
              get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    // Builds the app-info subcomponent; its inject() sets no fields.
    this.appInfoActivitySubcomponentBuilderProvider =
        new Provider<AppInfoActivityModule_ContributeAppInfoActivity.AppInfoActivitySubcomponent.Builder>() {
          @Override
          public AppInfoActivityModule_ContributeAppInfoActivity.AppInfoActivitySubcomponent.Builder
              get() {
            return new AppInfoActivitySubcomponentBuilder();
          }
        };
    // Builds the add/remove-geofences subcomponent, which injects the destination and event DAOs.
    this.addRemoveGeofencesBroadcastReceiverSubcomponentBuilderProvider =
        new Provider<AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver.AddRemoveGeofencesBroadcastReceiverSubcomponent.Builder>() {
          @Override
          public AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver.AddRemoveGeofencesBroadcastReceiverSubcomponent.Builder
              get() {
            return new AddRemoveGeofencesBroadcastReceiverSubcomponentBuilder();
          }
        };
    // Builds the geofence-transition subcomponent, which injects the same two DAOs.
    this.geofenceTransitionBroadcastReceiverSubcomponentBuilderProvider =
        new Provider<GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver.GeofenceTransitionBroadcastReceiverSubcomponent.Builder>() {
          @Override
          public GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver.GeofenceTransitionBroadcastReceiverSubcomponent.Builder
              get() {
            return new GeofenceTransitionBroadcastReceiverSubcomponentBuilder();
          }
        };
    // Builds the content-provider subcomponent, which injects only the destination DAO.
    this.brasaVanContentProviderSubcomponentBuilderProvider =
        new Provider<BrasaVanContentProviderModule_ContributeBrasaVanContentProvider.BrasaVanContentProviderSubcomponent.Builder>() {
          @Override
          public BrasaVanContentProviderModule_ContributeBrasaVanContentProvider.BrasaVanContentProviderSubcomponent.Builder
              get() {
            return new BrasaVanContentProviderSubcomponentBuilder();
          }
        };
    // First, because it depends only on appModule; the repository factory later captures this
    // field.
    this.provideDestinationWebserviceProvider = DoubleCheck.provider(AppModule_ProvideDestinationWebserviceFactory.create(builder.appModule));
    // InstanceFactory returns the same Application on every get(); Builder.build() has already
    // refused a missing one.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Needs applicationProvider assigned on the line above; DoubleCheck makes the database be
    // opened at most once per component, on first get().
    this.provideDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create(builder.appModule, applicationProvider));
    // The three DAO factories all share provideDatabaseProvider, so all DAOs come from one
    // database object.
    this.provideAttractionFlagDaoProvider = DoubleCheck.provider(AppModule_ProvideAttractionFlagDaoFactory.create(builder.appModule, provideDatabaseProvider));
    this.provideDestinationDaoProvider = DoubleCheck.provider(AppModule_ProvideDestinationDaoFactory.create(builder.appModule, provideDatabaseProvider));
    this.provideEventDaoProvider = DoubleCheck.provider(AppModule_ProvideEventDaoFactory.create(builder.appModule, provideDatabaseProvider));
    // Captures four providers that must already be assigned; with any of them still null, a later
    // get() on the repository factory would fail.
    this.destinationRepositoryProvider = DestinationRepository_Factory.create(provideDestinationWebserviceProvider, provideAttractionFlagDaoProvider, provideDestinationDaoProvider, provideEventDaoProvider);
    // Both view-model factories share the one repository factory; since it is uncached, each
    // view-model creation can get its own repository object.
    this.destinationViewModelProvider = DestinationViewModel_Factory.create(destinationRepositoryProvider);
    this.eventViewModelProvider = EventViewModel_Factory.create(destinationRepositoryProvider);
    // Two entries, sized exactly; the raw casts let the concrete view-model factories be stored as
    // Provider<ViewModel>. The view models are not created here, only when a map entry's get() is
    // called.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
        .put(DestinationViewModel.class, (Provider) destinationViewModelProvider)
        .put(EventViewModel.class, (Provider) eventViewModelProvider)
        .build();
    // Last, because it captures the finished map; DoubleCheck means each activity gets this one
    // factory object.
    this.gpgViewModelFactoryProvider = DoubleCheck.provider(GpgViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * The three injector setters run first and setInjected runs after them, so anything the app does
   * at that last step already has every injector in place.
   */
  private BrasaVanApp injectBrasaVanApp(BrasaVanApp instance) {
    // Each call builds a fresh DispatchingAndroidInjector; the app keeps the one stored here.
    BrasaVanApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BrasaVanApp_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BrasaVanApp_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs last, after all three injector fields on the app are set.
    BrasaVanApp_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Called once with the app object; calling it again replaces the app's three injectors with new
   * ones built over the same providers.
   */
  @Override
  public void inject(BrasaVanApp app) {
    injectBrasaVanApp(app);
  }

  /**
   * initialize() runs before any other use, so every provider field is set once the constructor
   * returns; Builder.build() is the only caller.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Holds the two inputs until build(); the shown setter covers only the Application.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No setter exists on this builder, so this stays null until build() fills it with a new
     * AppModule.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A default module is made here, so callers never need to supply one.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Missing Application is reported here at build time; a null passed to application() fails
      // earlier with Preconditions.checkNotNull.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null at once, so build() never sees a half-set value from this path.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Trace for one activity: the activity dispatcher finds EventDetailActivity in its map, calls
   * get() on the provider to get a new builder of this class, seeds it with the activity, calls
   * build(), then calls inject on the result, which sets the shared view-model factory on the
   * activity.
   */
  private final class EventDetailActivitySubcomponentBuilder
      extends EventDetailActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent.Builder {
    /**
     * Holds the activity only so build() can check that seeding happened first.
     */
    private EventDetailActivity seedInstance;

    @Override
    public EventDetailActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent build() {
      // build() without seedInstance() throws here; one seeded builder yields one subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EventDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailActivity instance) {
      // Rejects a null activity at seeding time with Preconditions.checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own; inject reads the outer component's cached factory provider.
   */
  private final class EventDetailActivitySubcomponentImpl
      implements EventDetailActivityModule_ContributeEventDetailActivity.EventDetailActivitySubcomponent {
    private EventDetailActivitySubcomponentImpl(EventDetailActivitySubcomponentBuilder builder) {
    }

    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      // gpgViewModelFactoryProvider.get() returns the one cached factory, so every event-detail
      // activity shares it.
      EventDetailActivity_MembersInjector.injectViewModelFactory(instance, gpgViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(EventDetailActivity activity) {
      injectEventDetailActivity(activity);
    }
  }

  /**
   * Same seeding rules as the other builders: seedInstance must be called with a non-null activity
   * before build().
   */
  private final class EventsListActivitySubcomponentBuilder
      extends EventsListActivityModule_ContributeEventsListActivity.EventsListActivitySubcomponent.Builder {
    private EventsListActivity seedInstance;

    @Override
    public EventsListActivityModule_ContributeEventsListActivity.EventsListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventsListActivity.class.getCanonicalName() + " must be set");
      }
      return new EventsListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventsListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Reads the outer component's cached factory when inject runs; it keeps nothing between calls.
   */
  private final class EventsListActivitySubcomponentImpl
      implements EventsListActivityModule_ContributeEventsListActivity.EventsListActivitySubcomponent {
    private EventsListActivitySubcomponentImpl(EventsListActivitySubcomponentBuilder builder) {
    }

    /**
     * Two setters fill two fields: one declared on the base attraction activity and one on
     * EventsListActivity. Both get the same cached factory, since the provider is
     * DoubleCheck-wrapped.
     */
    private EventsListActivity injectEventsListActivity(EventsListActivity instance) {
      // Base-class field first; the subclass field is set on the next line with the same object.
      BaseAttractionActivity_MembersInjector.injectViewModelFactory(instance, gpgViewModelFactoryProvider.get());
      EventsListActivity_MembersInjector.injectViewModelFactory(instance, gpgViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(EventsListActivity activity) {
      injectEventsListActivity(activity);
    }
  }

  /**
   * Seeded with one HomeActivity; build() throws if seeding was skipped.
   */
  private final class HomeActivitySubcomponentBuilder
      extends HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the base attraction-activity setter runs, so HomeActivity's own members get nothing here.
   */
  private final class HomeActivitySubcomponentImpl
      implements HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Sets the field inherited from the base attraction activity to the shared factory.
      BaseAttractionActivity_MembersInjector.injectViewModelFactory(instance, gpgViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }
  }

  /**
   * Seeded with one PlaceDetailActivity; build() throws if seeding was skipped.
   */
  private final class PlaceDetailActivitySubcomponentBuilder
      extends PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Builder {
    private PlaceDetailActivity seedInstance;

    @Override
    public PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlaceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PlaceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlaceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the list and map activities, this one uses the activity's own setter, not the
   * base-class one.
   */
  private final class PlaceDetailActivitySubcomponentImpl
      implements PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent {
    private PlaceDetailActivitySubcomponentImpl(PlaceDetailActivitySubcomponentBuilder builder) {
    }

    private PlaceDetailActivity injectPlaceDetailActivity(PlaceDetailActivity instance) {
      // Sets PlaceDetailActivity's own field to the shared cached factory.
      PlaceDetailActivity_MembersInjector.injectViewModelFactory(instance, gpgViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PlaceDetailActivity activity) {
      injectPlaceDetailActivity(activity);
    }
  }

  /**
   * Seeded with one PlacesListActivity; build() throws if seeding was skipped.
   */
  private final class PlacesListActivitySubcomponentBuilder
      extends PlacesListActivityModule_ContributePlacesListActivity.PlacesListActivitySubcomponent.Builder {
    private PlacesListActivity seedInstance;

    @Override
    public PlacesListActivityModule_ContributePlacesListActivity.PlacesListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlacesListActivity.class.getCanonicalName() + " must be set");
      }
      return new PlacesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlacesListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills the base attraction-activity field only.
   */
  private final class PlacesListActivitySubcomponentImpl
      implements PlacesListActivityModule_ContributePlacesListActivity.PlacesListActivitySubcomponent {
    private PlacesListActivitySubcomponentImpl(PlacesListActivitySubcomponentBuilder builder) {
    }

    private PlacesListActivity injectPlacesListActivity(PlacesListActivity instance) {
      BaseAttractionActivity_MembersInjector.injectViewModelFactory(instance, gpgViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PlacesListActivity activity) {
      injectPlacesListActivity(activity);
    }
  }

  /**
   * Seeded with one EventsMapsActivity; build() throws if seeding was skipped.
   */
  private final class EventsMapsActivitySubcomponentBuilder
      extends EventsMapsActivityModule_ContributeEventsMapsActivity.EventsMapsActivitySubcomponent.Builder {
    private EventsMapsActivity seedInstance;

    @Override
    public EventsMapsActivityModule_ContributeEventsMapsActivity.EventsMapsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventsMapsActivity.class.getCanonicalName() + " must be set");
      }
      return new EventsMapsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventsMapsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills the base attraction-activity field only, with the shared factory.
   */
  private final class EventsMapsActivitySubcomponentImpl
      implements EventsMapsActivityModule_ContributeEventsMapsActivity.EventsMapsActivitySubcomponent {
    private EventsMapsActivitySubcomponentImpl(EventsMapsActivitySubcomponentBuilder builder) {
    }

    private EventsMapsActivity injectEventsMapsActivity(EventsMapsActivity instance) {
      BaseAttractionActivity_MembersInjector.injectViewModelFactory(instance, gpgViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(EventsMapsActivity activity) {
      injectEventsMapsActivity(activity);
    }
  }

  /**
   * Seeded with one PlacesMapsActivity; build() throws if seeding was skipped.
   */
  private final class PlacesMapsActivitySubcomponentBuilder
      extends PlacesMapsActivityModule_ContributePlacesMapsActivity.PlacesMapsActivitySubcomponent.Builder {
    private PlacesMapsActivity seedInstance;

    @Override
    public PlacesMapsActivityModule_ContributePlacesMapsActivity.PlacesMapsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlacesMapsActivity.class.getCanonicalName() + " must be set");
      }
      return new PlacesMapsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlacesMapsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills the base attraction-activity field only, with the shared factory.
   */
  private final class PlacesMapsActivitySubcomponentImpl
      implements PlacesMapsActivityModule_ContributePlacesMapsActivity.PlacesMapsActivitySubcomponent {
    private PlacesMapsActivitySubcomponentImpl(PlacesMapsActivitySubcomponentBuilder builder) {
    }

    private PlacesMapsActivity injectPlacesMapsActivity(PlacesMapsActivity instance) {
      BaseAttractionActivity_MembersInjector.injectViewModelFactory(instance, gpgViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PlacesMapsActivity activity) {
      injectPlacesMapsActivity(activity);
    }
  }

  /**
   * Seeded with one GpgPreferenceActivity; the null check still applies even though injection sets
   * nothing.
   */
  private final class GpgPreferenceActivitySubcomponentBuilder
      extends GpgPreferenceActivityModule_ContributeGpgPreferenceActivity.GpgPreferenceActivitySubcomponent.Builder {
    private GpgPreferenceActivity seedInstance;

    @Override
    public GpgPreferenceActivityModule_ContributeGpgPreferenceActivity.GpgPreferenceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GpgPreferenceActivity.class.getCanonicalName() + " must be set");
      }
      return new GpgPreferenceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GpgPreferenceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Exists so the dispatcher has an entry for this activity class and can complete injection.
   */
  private final class GpgPreferenceActivitySubcomponentImpl
      implements GpgPreferenceActivityModule_ContributeGpgPreferenceActivity.GpgPreferenceActivitySubcomponent {
    private GpgPreferenceActivitySubcomponentImpl(GpgPreferenceActivitySubcomponentBuilder builder) {
    }

    /**
     * Leaves the activity unchanged; no fields are injected into it.
     */
    @Override
    public void inject(GpgPreferenceActivity activity) {
    }
  }

  /**
   * Seeded with one OssLicensesMenuActivity; build() throws if seeding was skipped.
   */
  private final class OssLicensesMenuActivitySubcomponentBuilder
      extends OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule.OssLicensesMenuActivitySubcomponent.Builder {
    private OssLicensesMenuActivity seedInstance;

    @Override
    public OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule.OssLicensesMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OssLicensesMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new OssLicensesMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OssLicensesMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives the licenses-menu activity an entry for the dispatcher to reach; it injects nothing.
   */
  private final class OssLicensesMenuActivitySubcomponentImpl
      implements OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule.OssLicensesMenuActivitySubcomponent {
    private OssLicensesMenuActivitySubcomponentImpl(OssLicensesMenuActivitySubcomponentBuilder builder) {
    }

    /**
     * Leaves the activity unchanged; no fields are injected into it.
     */
    @Override
    public void inject(OssLicensesMenuActivity activity) {
    }
  }

  /**
   * Seeded with one OssLicensesActivity; build() throws if seeding was skipped.
   */
  private final class OssLicensesActivitySubcomponentBuilder
      extends OssLicensesActivityModule_ContributeOssLicensesActivityModule.OssLicensesActivitySubcomponent.Builder {
    private OssLicensesActivity seedInstance;

    @Override
    public OssLicensesActivityModule_ContributeOssLicensesActivityModule.OssLicensesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OssLicensesActivity.class.getCanonicalName() + " must be set");
      }
      return new OssLicensesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OssLicensesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives the license-detail activity an entry for the dispatcher to reach; it injects nothing.
   */
  private final class OssLicensesActivitySubcomponentImpl
      implements OssLicensesActivityModule_ContributeOssLicensesActivityModule.OssLicensesActivitySubcomponent {
    private OssLicensesActivitySubcomponentImpl(OssLicensesActivitySubcomponentBuilder builder) {
    }

    /**
     * Leaves the activity unchanged; no fields are injected into it.
     */
    @Override
    public void inject(OssLicensesActivity activity) {
    }
  }

  /**
   * Seeded with one SearchActivity; build() throws if seeding was skipped.
   */
  private final class SearchActivitySubcomponentBuilder
      extends SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SearchActivity an entry for the dispatcher to reach; it injects nothing.
   */
  private final class SearchActivitySubcomponentImpl
      implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
    }

    /**
     * Leaves the activity unchanged; no fields are injected into it.
     */
    @Override
    public void inject(SearchActivity activity) {
    }
  }

  /**
   * Seeded with one AppInfoActivity; build() throws if seeding was skipped.
   */
  private final class AppInfoActivitySubcomponentBuilder
      extends AppInfoActivityModule_ContributeAppInfoActivity.AppInfoActivitySubcomponent.Builder {
    private AppInfoActivity seedInstance;

    @Override
    public AppInfoActivityModule_ContributeAppInfoActivity.AppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives AppInfoActivity an entry for the dispatcher to reach; it injects nothing.
   */
  private final class AppInfoActivitySubcomponentImpl
      implements AppInfoActivityModule_ContributeAppInfoActivity.AppInfoActivitySubcomponent {
    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {
    }

    /**
     * Leaves the activity unchanged; no fields are injected into it.
     */
    @Override
    public void inject(AppInfoActivity activity) {
    }
  }

  /**
   * Reached through the receiver dispatcher; seeded with one receiver, and build() throws if
   * seeding was skipped.
   */
  private final class AddRemoveGeofencesBroadcastReceiverSubcomponentBuilder
      extends AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver.AddRemoveGeofencesBroadcastReceiverSubcomponent.Builder {
    private AddRemoveGeofencesBroadcastReceiver seedInstance;

    @Override
    public AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver.AddRemoveGeofencesBroadcastReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddRemoveGeofencesBroadcastReceiver.class.getCanonicalName() + " must be set");
      }
      return new AddRemoveGeofencesBroadcastReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddRemoveGeofencesBroadcastReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Hands the receiver data access directly, not through the view-model factory the activities
   * get.
   */
  private final class AddRemoveGeofencesBroadcastReceiverSubcomponentImpl
      implements AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver.AddRemoveGeofencesBroadcastReceiverSubcomponent {
    private AddRemoveGeofencesBroadcastReceiverSubcomponentImpl(AddRemoveGeofencesBroadcastReceiverSubcomponentBuilder builder) {
    }

    private AddRemoveGeofencesBroadcastReceiver injectAddRemoveGeofencesBroadcastReceiver(
        AddRemoveGeofencesBroadcastReceiver instance) {
      // First get() on either DAO provider opens the shared database through the cached database
      // provider, if nothing has yet.
      AddRemoveGeofencesBroadcastReceiver_MembersInjector.injectDestinationDao(instance, provideDestinationDaoProvider.get());
      // The same cached event DAO the repository and the other receiver use.
      AddRemoveGeofencesBroadcastReceiver_MembersInjector.injectEventDao(instance, provideEventDaoProvider.get());
      return instance;
    }

    @Override
    public void inject(AddRemoveGeofencesBroadcastReceiver receiver) {
      injectAddRemoveGeofencesBroadcastReceiver(receiver);
    }
  }

  /**
   * Reached through the receiver dispatcher; seeded with one receiver, and build() throws if
   * seeding was skipped.
   */
  private final class GeofenceTransitionBroadcastReceiverSubcomponentBuilder
      extends GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver.GeofenceTransitionBroadcastReceiverSubcomponent.Builder {
    private GeofenceTransitionBroadcastReceiver seedInstance;

    @Override
    public GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver.GeofenceTransitionBroadcastReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GeofenceTransitionBroadcastReceiver.class.getCanonicalName() + " must be set");
      }
      return new GeofenceTransitionBroadcastReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GeofenceTransitionBroadcastReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two DAOs as the add/remove receiver, taken from the same cached providers.
   */
  private final class GeofenceTransitionBroadcastReceiverSubcomponentImpl
      implements GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver.GeofenceTransitionBroadcastReceiverSubcomponent {
    private GeofenceTransitionBroadcastReceiverSubcomponentImpl(GeofenceTransitionBroadcastReceiverSubcomponentBuilder builder) {
    }

    private GeofenceTransitionBroadcastReceiver injectGeofenceTransitionBroadcastReceiver(
        GeofenceTransitionBroadcastReceiver instance) {
      // Shares the cached destination DAO with the repository, the other receiver and the content
      // provider.
      GeofenceTransitionBroadcastReceiver_MembersInjector.injectDestinationDao(instance, provideDestinationDaoProvider.get());
      // Shares the cached event DAO with the repository and the other receiver.
      GeofenceTransitionBroadcastReceiver_MembersInjector.injectEventDao(instance, provideEventDaoProvider.get());
      return instance;
    }

    @Override
    public void inject(GeofenceTransitionBroadcastReceiver receiver) {
      injectGeofenceTransitionBroadcastReceiver(receiver);
    }
  }

  /**
   * Reached through the content-provider dispatcher's single map entry; build() throws if seeding
   * was skipped.
   */
  private final class BrasaVanContentProviderSubcomponentBuilder
      extends BrasaVanContentProviderModule_ContributeBrasaVanContentProvider.BrasaVanContentProviderSubcomponent.Builder {
    private BrasaVanContentProvider seedInstance;

    @Override
    public BrasaVanContentProviderModule_ContributeBrasaVanContentProvider.BrasaVanContentProviderSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrasaVanContentProvider.class.getCanonicalName() + " must be set");
      }
      return new BrasaVanContentProviderSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrasaVanContentProvider instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one field, taken from the outer component's cached provider.
   */
  private final class BrasaVanContentProviderSubcomponentImpl
      implements BrasaVanContentProviderModule_ContributeBrasaVanContentProvider.BrasaVanContentProviderSubcomponent {
    private BrasaVanContentProviderSubcomponentImpl(BrasaVanContentProviderSubcomponentBuilder builder) {
    }

    private BrasaVanContentProvider injectBrasaVanContentProvider(BrasaVanContentProvider instance) {
      // Only the destination DAO is set; calling its get() can trigger the first opening of the
      // shared database.
      BrasaVanContentProvider_MembersInjector.injectDestinationDao(instance, provideDestinationDaoProvider.get());
      return instance;
    }

    /**
     * Each call sets the field again with the same cached DAO object.
     */
    @Override
    public void inject(BrasaVanContentProvider provider) {
      injectBrasaVanContentProvider(provider);
    }
  }
}
