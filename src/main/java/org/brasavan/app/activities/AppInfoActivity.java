/*
 * Shows the installed version name, read from the package manager, and opens the Play services
 * open-source licence list when its button is pressed. Injection runs before super.onCreate, the
 * order AndroidInjection uses for activities.
 */
package org.brasavan.app.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import dagger.android.AndroidInjection;

import org.brasavan.app.R;

/** The app's name and version, and the way to the open-source licences. */
public class AppInfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);
        String version;
        try {
            // The app looks up its own package, which is installed while it runs, so a
            // NameNotFoundException is turned into an unchecked failure.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(R.id.app_info_version)).setText(getString(R.string.app_info_version, version));
        findViewById(R.id.app_info_licenses_button).setOnClickListener(
                view -> startActivity(new Intent(this, OssLicensesMenuActivity.class)));
    }
}
