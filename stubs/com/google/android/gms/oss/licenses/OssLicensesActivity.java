/*
 * Stand-in for play-services-oss-licenses' OssLicensesActivity (not served by any registry):
 * shows one library's licence text, read from res/raw/third_party_licenses at the offset and
 * length that the menu passes.
 */
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class OssLicensesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(OssLicensesMenuActivity.EXTRA_NAME));
        byte[] text = new byte[getIntent().getIntExtra(OssLicensesMenuActivity.EXTRA_LENGTH, 0)];
        try (InputStream in = OssLicensesMenuActivity.openRaw(this, "third_party_licenses")) {
            DataInputStream data = new DataInputStream(in);
            data.readFully(new byte[getIntent().getIntExtra(OssLicensesMenuActivity.EXTRA_OFFSET, 0)]);
            data.readFully(text);
        } catch (IOException e) {
            throw new IllegalStateException("licence data unreadable", e);
        }
        TextView view = new TextView(this);
        view.setText(new String(text, StandardCharsets.UTF_8));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }
}
