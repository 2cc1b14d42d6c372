/*
 * Shows a preference screen loaded from an XML resource under a toolbar, and tells
 * AddRemoveGeofencesBroadcastReceiver to update whenever the nearby-notifications preference
 * changes. The activity injects its dependencies, binds its layout and adds the fragment only on
 * its first creation. The fragment listens to its shared preferences only between onResume and
 * onPause, so changes made while it is not in the foreground do not call the update.
 */
package org.brasavan.app.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import dagger.android.AndroidInjection;

import org.brasavan.app.R;
import org.brasavan.app.databinding.ActivityPreferencesBinding;
import org.brasavan.app.tasks.AddRemoveGeofencesBroadcastReceiver;

/** The app's preferences: notifications near the places the user flagged. */
public class GpgPreferenceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected members are already set when the
        // framework restores any fragments.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPreferencesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_preferences);
        setSupportActionBar(binding.preferencesToolbar);
        setTitle(R.string.preferences_title);
        // On a re-creation the fragment manager re-attaches the existing fragment itself, so
        // replacing it again would throw that one away and build a new one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(R.id.preferences_container, new PreferencesFragment()).commit();
        }
    }

    /** Switching notifications on or off adds or removes the geofences. */
    public static class PreferencesFragment extends PreferenceFragment
            implements SharedPreferences.OnSharedPreferenceChangeListener {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.preferences);
        }

        @Override
        public void onResume() {
            super.onResume();
            // Registration here is paired with the removal in onPause, so the listener is active
            // only while the fragment is resumed.
            getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onPause() {
            getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
            super.onPause();
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
            // Calling equals on the resource string means a null key returns false, so such a call
            // does nothing, as does a change to any other key.
            if (getString(R.string.preference_nearby_notifications_key).equals(key)) {
                AddRemoveGeofencesBroadcastReceiver.update(getActivity());
            }
        }
    }
}
