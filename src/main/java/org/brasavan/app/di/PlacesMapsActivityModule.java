/*
 * Asks Dagger, through @ContributesAndroidInjector, to create and register an injector
 * subcomponent for PlacesMapsActivity.
 */
package org.brasavan.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.brasavan.app.activities.PlacesMapsActivity;

@Module
public abstract class PlacesMapsActivityModule {

    @ContributesAndroidInjector
    abstract PlacesMapsActivity contributePlacesMapsActivity();
}
