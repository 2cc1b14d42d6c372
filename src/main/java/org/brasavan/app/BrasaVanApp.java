/*
 * Holds the three dispatching injectors that dagger.android finds on the application, and fills
 * them by building DaggerAppComponent the first time any of them is needed. onCreate and all three
 * getters go through the same double-checked guard. The component's injection ends by calling
 * setInjected, which clears the volatile flag. A component that never makes that call makes the
 * guard throw instead of handing out null injectors.
 */
package org.brasavan.app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;

import javax.inject.Inject;

import org.brasavan.app.di.DaggerAppComponent;

/**
 * Builds the app's component and injects itself once. The content provider is created before
 * onCreate and asks for its injector first, so both paths go through injectIfNecessary.
 */
public class BrasaVanApp extends Application
    implements HasActivityInjector, HasBroadcastReceiverInjector, HasContentProviderInjector {
  @Inject
  DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

  @Inject
  DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;

  @Inject
  DispatchingAndroidInjector<ContentProvider> contentProviderInjector;

  /**
   * Volatile so that the unsynchronized first check sees the false written by whichever thread
   * finished injecting.
   */
  private volatile boolean needToInject = true;

  @Override
  public void onCreate() {
    super.onCreate();
    injectIfNecessary();
  }

  private void injectIfNecessary() {
    if (needToInject) {
      // A second caller waits here while the first injects. Its inner check then finds the flag
      // cleared and does not build another component.
      synchronized (this) {
        if (needToInject) {
          DaggerAppComponent.builder().application(this).build().inject(this);
          // Still true means the component never called setInjected, so the injector fields cannot
          // be relied on.
          if (needToInject) {
            throw new IllegalStateException("The component did not inject the application");
          }
        }
      }
    }
  }

  @Inject
  void setInjected() {
    needToInject = false;
  }

  @Override
  public AndroidInjector<Activity> activityInjector() {
    injectIfNecessary();
    return dispatchingAndroidInjector;
  }

  @Override
  public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    injectIfNecessary();
    return broadcastReceiverInjector;
  }

  @Override
  public AndroidInjector<ContentProvider> contentProviderInjector() {
    injectIfNecessary();
    return contentProviderInjector;
  }
}
