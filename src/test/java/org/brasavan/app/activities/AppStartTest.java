/*
 * Checks that the package's launch intent, with the application Robolectric creates from the
 * manifest, yields a home screen whose view-model factory is GpgViewModelFactory and whose
 * carousel and category grid are shown.
 */
package org.brasavan.app.activities;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.brasavan.app.BrasaVanApp;
import org.brasavan.app.R;
import org.brasavan.app.di.GpgViewModelFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherIntentStartsInjectedHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertSame(BrasaVanApp.class, RuntimeEnvironment.getApplication().getClass());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // viewModelFactory is read as a field, so it must stay visible to this package; the
        // instanceof check shows setup() put the injected factory in place.
        assertTrue(home.viewModelFactory instanceof GpgViewModelFactory);
        assertTrue(home.findViewById(R.id.home_carousel).isShown());
        assertTrue(home.findViewById(R.id.home_category_grid).isShown());
    }
}
