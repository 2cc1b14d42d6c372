/*
 * Robolectric tests for geofencing against the synced test app. Turning nearby notifications on
 * broadcasts an add-geofences action. Flagging places from their detail screens broadcasts it
 * again, and the receiver's request then holds geofences only for some flags. A simulated enter
 * broadcast posts a notification that opens the place. Each test starts the app through
 * TestSupport, and the @After hook stops its web service.
 */
package org.brasavan.app.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import org.brasavan.app.R;
import org.brasavan.app.TestSupport;
import org.brasavan.app.activities.AttractionDetailActivity;
import org.brasavan.app.activities.GpgPreferenceActivity;
import org.brasavan.app.activities.PlaceDetailActivity;
import org.brasavan.app.data.models.AttractionFlag;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class GeofenceTest {
    @After
    public void stopWebservice() {
        TestSupport.stopWebservice();
    }

    @Test
    public void whileNotificationsAreOnEachFlaggedPlaceGetsAGeofence() throws Exception {
        TestSupport.startSyncedApp();
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(GpgPreferenceActivity.class).setup();
        // The preference screen is set up before the write. commit stores the value at once rather
        // than in the background as apply would. The first broadcast sent must then be ACTION_ADD.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean(app.getString(R.string.preference_nearby_notifications_key), true).commit();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(AddRemoveGeofencesBroadcastReceiver.ACTION_ADD, sent.get(0).getAction());
        // Exactly one registered receiver must resolve that intent, so the add action reaches
        // AddRemoveGeofencesBroadcastReceiver and nothing else.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(sent.get(0), 0).size());

        flagFromDetail(1, AttractionFlag.Option.WANT_TO_GO);
        flagFromDetail(4, AttractionFlag.Option.BEEN);
        flagFromDetail(3, AttractionFlag.Option.LIKED);
        // The test relies on this list growing as broadcasts go out: three flag changes after the
        // first broadcast make four, and the last must again be an add.
        TestSupport.waitFor(() -> sent.size() == 4);
        assertEquals(AddRemoveGeofencesBroadcastReceiver.ACTION_ADD, sent.get(3).getAction());

        AddRemoveGeofencesBroadcastReceiver receiver = new AddRemoveGeofencesBroadcastReceiver();
        AndroidInjection.inject(receiver, app);
        // Runs addGeofences on its own single-thread executor. get blocks the test until the
        // request is built and rethrows any failure wrapped in an ExecutionException.
        GeofencingRequest request = Executors.newSingleThreadExecutor().submit(() -> receiver.addGeofences(app)).get();
        // Only places 1 (WANT_TO_GO) and 4 (BEEN) get geofences, in that order, each keyed by its
        // id as a string; place 3, flagged LIKED, gets none.
        assertEquals(2, request.getGeofences().size());
        assertEquals("1", request.getGeofences().get(0).getRequestId());
        assertEquals("4", request.getGeofences().get(1).getRequestId());
    }

    /**
     * Opens the detail screen for the place id and waits until the flag label has text. It then
     * clicks the flag card and picks the option in the dialog that appears. Finally it waits until
     * the label shows that option's label.
     */
    private static void flagFromDetail(long place, AttractionFlag.Option option) {
        PlaceDetailActivity detail = Robolectric.buildActivity(PlaceDetailActivity.class,
                new Intent().putExtra(AttractionDetailActivity.EXTRA_ID, place)).setup().get();
        TextView label = detail.findViewById(R.id.place_options_flag_text);
        TestSupport.waitFor(() -> label.getText().length() > 0);
        detail.findViewById(R.id.place_detail_flag_options_card).performClick();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        TestSupport.waitFor(options::isShowing);
        // The item position is the enum ordinal, so the dialog's list must follow the declared
        // order of AttractionFlag.Option.
        options.getListView().performItemClick(null, option.ordinal(), option.ordinal());
        TestSupport.waitFor(() -> detail.getString(option.getLabel()).contentEquals(label.getText()));
    }

    @Test
    public void enteringAPlacePostsItsNotification() throws Exception {
        TestSupport.startSyncedApp();
        Context app = RuntimeEnvironment.getApplication();
        Geofence museum = new Geofence.Builder().setRequestId("3").setCircularRegion(40.001, -83.0, 500)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build();
        // Imitates a location-service enter event for geofence 3. It sets the transition,
        // geofence-list and triggering-location extras by key, with the geofence serialized as
        // SafeParcelable bytes inside an ArrayList.
        Intent transition = new Intent(app, GeofenceTransitionBroadcastReceiver.class)
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra("com.google.android.location.intent.extra.geofence_list",
                        new ArrayList<>(Collections.singletonList(SafeParcelableSerializer.serializeToBytes((SafeParcelable) museum))))
                .putExtra("com.google.android.location.intent.extra.triggering_location", new Location("gps"));
        app.sendBroadcast(transition);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        TestSupport.waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        // The title is place 3's name from the synced data, and the text counts that place's
        // upcoming events, one here.
        assertEquals("Valley History Museum", shadowOf(posted).getContentTitle().toString());
        assertEquals("You are near Valley History Museum: 1 upcoming event", shadowOf(posted).getContentText().toString());
        // The notification's content intent must open the detail screen for place 3; the -1
        // default would show the id extra is missing.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(3L, open.getLongExtra(AttractionDetailActivity.EXTRA_ID, -1));
    }
}
