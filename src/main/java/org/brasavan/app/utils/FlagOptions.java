package org.brasavan.app.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import org.brasavan.app.R;
import org.brasavan.app.data.DestinationViewModel;
import org.brasavan.app.data.models.AttractionFlag;
import org.brasavan.app.data.models.AttractionInfo;
import org.brasavan.app.tasks.AddRemoveGeofencesBroadcastReceiver;

/** The flag of a place or an event as every screen shows it, and the chooser that changes it. */
public final class FlagOptions {
    private FlagOptions() {
    }

    public static String label(Context context, AttractionInfo info) {
        return context.getString(option(info).getLabel());
    }

    public static Drawable image(Context context, AttractionInfo info) {
        return ContextCompat.getDrawable(context, option(info).getIcon());
    }

    private static AttractionFlag.Option option(AttractionInfo info) {
        return info == null || info.getOption() == null ? AttractionFlag.Option.NONE : info.getOption();
    }

    /**
     * Lets the user pick a flag for info and stores it; a place's new flag also updates the
     * geofences when nearby notifications are on.
     */
    public static void choose(Context context, final AttractionInfo info, final DestinationViewModel viewModel) {
        if (info == null) {
            return;
        }
        final AttractionFlag.Option[] options = AttractionFlag.Option.values();
        String[] labels = new String[options.length];
        for (int i = 0; i < options.length; i++) {
            labels[i] = context.getString(options[i].getLabel());
        }
        final Context app = context.getApplicationContext();
        new AlertDialog.Builder(context)
                .setTitle(R.string.flag_options_title)
                .setItems(labels, (dialog, which) -> viewModel.setFlag(info, options[which],
                        info.getAttraction().isEvent() ? null : () -> AddRemoveGeofencesBroadcastReceiver.flagChanged(app)))
                .show();
    }
}
