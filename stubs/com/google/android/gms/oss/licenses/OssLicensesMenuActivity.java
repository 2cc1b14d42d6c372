/*
 * Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (not served by any registry):
 * lists the libraries of the app's licence data (res/raw/third_party_license_metadata, lines of
 * "offset:length name" into res/raw/third_party_licenses); a choice opens OssLicensesActivity.
 */
package com.google.android.gms.oss.licenses;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OssLicensesMenuActivity extends AppCompatActivity {
    static final String EXTRA_NAME = "name";
    static final String EXTRA_OFFSET = "offset";
    static final String EXTRA_LENGTH = "length";

    private final List<String[]> licenses = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<>();
        // This stub reads the metadata on the main thread during onCreate, whereas the library's
        // menu loads its licence list in the background through a loader.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                openRaw(this, "third_party_license_metadata"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int space = line.indexOf(' ');
                int colon = line.indexOf(':');
                if (space > colon && colon > 0) {
                    licenses.add(new String[] {line.substring(space + 1), line.substring(0, colon),
                            line.substring(colon + 1, space)});
                    names.add(line.substring(space + 1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("licence data unreadable", e);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String[] license = licenses.get(position);
                startActivity(new Intent(OssLicensesMenuActivity.this, OssLicensesActivity.class)
                        .putExtra(EXTRA_NAME, license[0])
                        .putExtra(EXTRA_OFFSET, Integer.parseInt(license[1]))
                        .putExtra(EXTRA_LENGTH, Integer.parseInt(license[2])));
            }
        });
        setContentView(list);
    }

    static InputStream openRaw(AppCompatActivity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "raw", activity.getPackageName());
        return activity.getResources().openRawResource(id);
    }
}
