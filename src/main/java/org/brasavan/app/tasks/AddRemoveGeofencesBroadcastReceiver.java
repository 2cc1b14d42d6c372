/*
 * Keeps Play services geofences in line with the nearby-notifications setting. update() and
 * flagChanged() send an explicit broadcast to this receiver. Its onReceive injects the DAOs and
 * then, on a worker thread, either rebuilds the geofences from the flagged places or removes them
 * all. Every geofence fires the same PendingIntent to GeofenceTransitionBroadcastReceiver.
 */
package org.brasavan.app.tasks;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import org.brasavan.app.R;
import org.brasavan.app.data.DestinationDao;
import org.brasavan.app.data.EventDao;
import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.Destination;

/**
 * Adds one geofence for each place the user wants to go to or has been to (ACTION_ADD), or
 * removes them (ACTION_REMOVE). A geofence's request id is its place's id.
 */
public class AddRemoveGeofencesBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_ADD = "org.brasavan.app.action.ADD_GEOFENCES";
    public static final String ACTION_REMOVE = "org.brasavan.app.action.REMOVE_GEOFENCES";
    private static final String TAG = "Geofences";
    static final float RADIUS_METERS = 500f;

    @Inject
    DestinationDao destinationDao;

    @Inject
    EventDao eventDao;

    public static boolean isEnabled(Context context) {
        // An unset preference counts as off.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(context.getString(R.string.preference_nearby_notifications_key), false);
    }

    /** Adds the geofences when nearby notifications are on, removes them when off. */
    public static void update(Context context) {
        // An explicit component intent means only this receiver gets the broadcast, and the action
        // decides whether to add or remove.
        context.sendBroadcast(new Intent(context, AddRemoveGeofencesBroadcastReceiver.class)
                .setAction(isEnabled(context) ? ACTION_ADD : ACTION_REMOVE));
    }

    /** After a place's flag changed: the geofences follow while nearby notifications are on. */
    public static void flagChanged(Context context) {
        // While notifications are off, nothing is sent and the geofences are left as they are.
        if (isEnabled(context)) {
            update(context);
        }
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        AndroidInjection.inject(this, context);
        // goAsync keeps the broadcast open after onReceive returns, so the DAO query and the
        // client calls can run on the thread below.
        final PendingResult pendingResult = goAsync();
        new Thread(() -> {
            try {
                if (ACTION_ADD.equals(intent.getAction())) {
                    addGeofences(context);
                } else if (ACTION_REMOVE.equals(intent.getAction())) {
                    client(context).removeGeofences(transitionIntent(context));
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "geofences not changed", e);
            } finally {
                if (pendingResult != null) {
                    pendingResult.finish();
                }
            }
        }).start();
    }

    /** Replaces the geofences with those of the flagged places; returns the request, null for none. */
    @SuppressLint("MissingPermission")
    GeofencingRequest addGeofences(Context context) {
        GeofencingRequest request = geofencingRequest(destinationDao.getGeofenceDestinations(
                AttractionFlag.Option.WANT_TO_GO.getValue(), AttractionFlag.Option.BEEN.getValue()));
        GeofencingClient client = client(context);
        // Removing first drops the geofences of places that are no longer flagged.
        client.removeGeofences(transitionIntent(context));
        if (request != null) {
            client.addGeofences(request, transitionIntent(context))
                    .addOnFailureListener(e -> Log.w(TAG, "geofences not added", e));
        }
        return request;
    }

    /**
     * Builds one enter-only, never-expiring geofence per place that has a location, taking
     * latitude from getY and longitude from getX. For example, three places where one has no
     * location give a request with two geofences. INITIAL_TRIGGER_ENTER raises an enter at once if
     * the device is already inside a circle.
     */
    static GeofencingRequest geofencingRequest(List<Destination> destinations) {
        GeofencingRequest.Builder request = new GeofencingRequest.Builder()
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
        int count = 0;
        for (Destination destination : destinations) {
            if (destination.getLocation() == null) {
                continue;
            }
            request.addGeofence(new Geofence.Builder()
                    .setRequestId(String.valueOf(destination.getId()))
                    .setCircularRegion(destination.getLocation().getY(), destination.getLocation().getX(), RADIUS_METERS)
                    .setExpirationDuration(Geofence.NEVER_EXPIRE)
                    .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER)
                    .build());
            count++;
        }
        // With no geofences the method returns null instead of building an empty request, and
        // addGeofences then only removes.
        return count == 0 ? null : request.build();
    }

    private static GeofencingClient client(Context context) {
        return LocationServices.getGeofencingClient(context);
    }

    private static PendingIntent transitionIntent(Context context) {
        // Request code 0 and the same component give the same PendingIntent on every call, so
        // removeGeofences matches what the earlier adds registered. The intent is mutable so Play
        // services can attach the transition data.
        return PendingIntent.getBroadcast(context, 0, new Intent(context, GeofenceTransitionBroadcastReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }
}
