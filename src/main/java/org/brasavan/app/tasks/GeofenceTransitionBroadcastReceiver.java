/*
 * Handles the broadcasts that Play services sends through the PendingIntent registered by
 * AddRemoveGeofencesBroadcastReceiver. onReceive keeps only enter events. A worker thread then
 * turns each triggering geofence's request id back into a place id, and notifyNear reads that
 * place and its events from the DAOs and posts one notification per place.
 */
package org.brasavan.app.tasks;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import org.brasavan.app.R;
import org.brasavan.app.activities.AttractionDetailActivity;
import org.brasavan.app.activities.PlaceDetailActivity;
import org.brasavan.app.data.DestinationDao;
import org.brasavan.app.data.EventDao;
import org.brasavan.app.data.models.Destination;
import org.brasavan.app.data.models.Event;

/** On entering a flagged place's geofence, posts a notification that opens the place. */
public class GeofenceTransitionBroadcastReceiver extends BroadcastReceiver {
    static final String CHANNEL_ID = "nearby";
    private static final String TAG = "GeofenceTransition";

    @Inject
    DestinationDao destinationDao;

    @Inject
    EventDao eventDao;

    @Override
    public void onReceive(final Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        // The null check below covers an intent that carries no geofencing event.
        final GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        // Errors and non-enter transitions stop here, before goAsync, so there is no pending
        // result to finish.
        if (event == null || event.hasError() || event.getGeofenceTransition() != Geofence.GEOFENCE_TRANSITION_ENTER) {
            Log.w(TAG, "not an enter transition");
            return;
        }
        final PendingResult pendingResult = goAsync();
        new Thread(() -> {
            try {
                for (Geofence geofence : event.getTriggeringGeofences()) {
                    // Request ids are place ids written with String.valueOf. A non-numeric id
                    // would throw, and the finally block still finishes the broadcast.
                    notifyNear(context, Long.parseLong(geofence.getRequestId()));
                }
            } finally {
                if (pendingResult != null) {
                    pendingResult.finish();
                }
            }
        }).start();
    }

    private void notifyNear(Context context, long destinationId) {
        Destination destination = destinationDao.getDestinationInBackground(destinationId);
        // A place deleted since its geofence was added gets no notification.
        if (destination == null) {
            return;
        }
        List<Event> events = eventDao.getEventsForDestinationInBackground(destinationId);
        // With no events the plain nearby text is used. With two events, for example, the plural
        // form for quantity 2 is formatted with the place name and 2.
        String text = events.isEmpty()
                ? context.getString(R.string.notification_nearby_text, destination.getName())
                : context.getResources().getQuantityString(R.plurals.notification_nearby_events, events.size(),
                        destination.getName(), events.size());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Running this before every notification is harmless, because creating an existing
            // channel id keeps the user's settings for that channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Using the place id as the request code gives each place its own PendingIntent. A shared
        // code would let FLAG_UPDATE_CURRENT overwrite the extra in earlier notifications.
        PendingIntent open = PendingIntent.getActivity(context, (int) destinationId,
                new Intent(context, PlaceDetailActivity.class).putExtra(AttractionDetailActivity.EXTRA_ID, destinationId),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Reusing the place id means re-entering a place replaces its notification instead of
        // adding another one.
        manager.notify((int) destinationId, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_search_place)
                .setContentTitle(destination.getName())
                .setContentText(text)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
