/*
 * Static helpers that a generated component calls to inject a BrasaVanApp. Each one writes a
 * package-private member directly, which needs this class to be in the app's package.
 */
package org.brasavan.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the app's three injectors, then calls its @Inject method setInjected.
 */
public final class BrasaVanApp_MembersInjector {
  /**
   * Private, so no instance can be made; only the static methods are used.
   */
  private BrasaVanApp_MembersInjector() {}

  public static void injectDispatchingAndroidInjector(BrasaVanApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectBroadcastReceiverInjector(BrasaVanApp instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
    instance.broadcastReceiverInjector = broadcastReceiverInjector;
  }

  public static void injectContentProviderInjector(BrasaVanApp instance,
      DispatchingAndroidInjector<ContentProvider> contentProviderInjector) {
    instance.contentProviderInjector = contentProviderInjector;
  }

  /**
   * Must come after the three field setters, because the flag it clears is what tells
   * injectIfNecessary that the fields are ready.
   */
  public static void injectSetInjected(BrasaVanApp instance) {
    instance.setInjected();
  }
}
