package org.brasavan.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.brasavan.app.activities.HomeActivity;
import org.brasavan.app.di.AppModule;
import org.brasavan.stubserver.WebserviceStubServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests and the start runner share: the webservice, a location, waiting, reading the screen. */
public final class TestSupport {
    private TestSupport() {
    }

    private static HttpServer server;

    /** Starts the webservice stand-in on a free loopback port and points the app's setting at it. */
    public static HttpServer startWebservice() throws IOException {
        stopWebservice();
        server = WebserviceStubServer.start(0, new File("stubs/data"));
        System.setProperty(AppModule.WEBSERVICE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");
        return server;
    }

    public static void stopWebservice() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * Starts the app from its launcher intent near (40, -83), with the webservice stand-in running,
     * and waits until the sync stored its places and events.
     */
    public static HomeActivity startSyncedApp() throws IOException {
        startWebservice();
        setLocation(40.0, -83.0);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        waitFor(() -> count("destination") == 4 && count("event") == 3);
        return home;
    }

    /** Rows in a table of the app's database, read beside the app's own connection. */
    public static int count(String table) {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("brasavan.db");
        if (!file.exists()) {
            return 0;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            db.close();
        }
    }

    /** Grants the location permission and makes (latitude, longitude) the device's last fix. */
    public static void setLocation(double latitude, double longitude) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Runs the main looper until condition holds; fails after twenty seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not reached");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first value liveData gives an observer. */
    public static <T> T value(LiveData<T> liveData) {
        final List<T> values = new ArrayList<>();
        Observer<T> observer = values::add;
        liveData.observeForever(observer);
        waitFor(() -> !values.isEmpty());
        liveData.removeObserver(observer);
        return values.get(0);
    }

    /** The texts of the shown text views under view, in layout order. */
    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
