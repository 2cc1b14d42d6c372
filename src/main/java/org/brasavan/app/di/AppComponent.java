/*
 * Declares the single application-wide graph: singleton-scoped bindings from AppModule, the
 * view-model bindings, and one injector registration for each activity, receiver and content
 * provider listed. The builder takes the Application, which AppModule's database binding needs,
 * and inject then fills the fields of BrasaVanApp.
 */
package org.brasavan.app.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

import org.brasavan.app.BrasaVanApp;

/**
 * The app's component. DaggerAppComponent is its hand-written implementation, so this list of
 * modules documents the graph rather than feeding a processor. PlacesMapsActivityModule and
 * SearchActivityModule stand for the subcomponent modules derived from them.
 */
@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AppModule.class,
    ViewModelModule.class,
    EventDetailActivityModule_ContributeEventDetailActivity.class,
    EventsListActivityModule_ContributeEventsListActivity.class,
    HomeActivityModule_ContributeHomeActivity.class,
    PlaceDetailActivityModule_ContributePlaceDetailActivity.class,
    PlacesListActivityModule_ContributePlacesListActivity.class,
    EventsMapsActivityModule_ContributeEventsMapsActivity.class,
    PlacesMapsActivityModule.class,
    GpgPreferenceActivityModule_ContributeGpgPreferenceActivity.class,
    OssLicensesMenuActivityModule_ContributeOssLicensesMenuActivityModule.class,
    OssLicensesActivityModule_ContributeOssLicensesActivityModule.class,
    SearchActivityModule.class,
    AppInfoActivityModule_ContributeAppInfoActivity.class,
    AddRemoveGeofenceBroadcastReceiverModule_ContributeAddRemoveGeofenceBroadcastReceiver.class,
    GeofenceTransitionBroadcastReceiverModule_ContributeGeofenceTransitionBroadcastReceiver.class,
    BrasaVanContentProviderModule_ContributeBrasaVanContentProvider.class
})
public interface AppComponent {
  void inject(BrasaVanApp app);

  @Component.Builder
  interface Builder {
    /**
     * Binds the given Application into the graph so that AppModule.provideDatabase can receive it;
     * call this before build.
     */
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }
}
