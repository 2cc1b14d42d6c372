/*
 * Asks Dagger, through @ContributesAndroidInjector, to create and register an injector
 * subcomponent for SearchActivity.
 */
package org.brasavan.app.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.brasavan.app.activities.SearchActivity;

@Module
public abstract class SearchActivityModule {

    @ContributesAndroidInjector
    abstract SearchActivity contributeSearchActivity();
}
