package org.brasavan.app;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.brasavan.app.activities.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the README's start command runs it. It starts the webservice stand-in, gives the
 * device a location, starts the app from its launcher intent and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        HttpServer server = TestSupport.startWebservice();
        try {
            TestSupport.setLocation(40.0, -83.0);
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
            RecyclerView grid = home.findViewById(R.id.home_category_grid);
            TestSupport.waitFor(() -> grid.getChildCount() > 0 && TestSupport.shownTexts(
                    home.findViewById(R.id.home_carousel)).size() > 1);
            System.out.println("== " + home.getClass().getSimpleName() + " ==");
            for (String text : TestSupport.shownTexts(home.getWindow().getDecorView())) {
                System.out.println(text);
            }
        } finally {
            server.stop(0);
        }
    }
}
