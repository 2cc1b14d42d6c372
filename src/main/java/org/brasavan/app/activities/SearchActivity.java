/*
 * handle dispatches on the intent's action. ACTION_VIEW with data opens the detail screen and
 * finishes. ACTION_SEARCH asks the content provider for suggestions that match the query and lists
 * their names. Each row's URI is rebuilt from the suggestion's intent data and data id, so tapping
 * a row goes through the same open method as a chosen suggestion. onNewIntent stores and handles a
 * later intent, so a new search on a running instance updates the list.
 */
package org.brasavan.app.activities;

import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import org.brasavan.app.BrasaVanContentProvider;
import org.brasavan.app.R;

/**
 * A chosen suggestion (ACTION_VIEW, data "kind/id": kind 0 a place, 1 an event) opens its
 * detail; a submitted query (ACTION_SEARCH) lists the matches to choose from.
 */
public class SearchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        setTitle(R.string.search_title);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest search.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // Data is required. An ACTION_VIEW without data matches neither branch and does nothing.
        // After opening, finish removes this screen from the back stack.
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            open(intent.getData());
            finish();
        } else if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            showMatches(intent.getStringExtra(SearchManager.QUERY));
        }
    }

    private void showMatches(String query) {
        final List<String> names = new ArrayList<>();
        final List<Uri> matches = new ArrayList<>();
        // Try-with-resources closes the cursor once the rows are read.
        try (Cursor cursor = getContentResolver().query(BrasaVanContentProvider.suggestionsUri(query), null, null, null, null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
                // The data id is added as a last path segment. For a parsed URI whose path is
                // /1/42, getPathSegments gives 1 and 42, which open reads as an event with id 42.
                matches.add(Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_INTENT_DATA))
                        + "/" + cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID))));
            }
        }
        ListView results = findViewById(R.id.search_results);
        results.setEmptyView(findViewById(R.id.search_empty));
        results.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // names and matches are filled in step, so a list position indexes both.
        results.setOnItemClickListener((parent, view, position, id) -> open(matches.get(position)));
    }

    private void open(Uri kindAndId) {
        List<String> parts = kindAndId.getPathSegments();
        // "1" means an event, and any other first segment means a place. The second segment must
        // parse as a long, or parseLong throws.
        AttractionDetailActivity.open(this, "1".equals(parts.get(0)), Long.parseLong(parts.get(1)));
    }
}
