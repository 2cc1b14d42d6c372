/*
 * Answers suggestion queries by running a LIKE search through DestinationDao on a background
 * thread. Each matching row is copied into a MatrixCursor with the search framework's suggestion
 * columns. suggestionsUri builds the URI that query accepts: the suggest path segment followed by
 * the typed text. onCreate injects the DAO through the application's content provider injector.
 * The provider is read-only, so every write method throws.
 */
package org.brasavan.app;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import dagger.android.AndroidInjection;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.brasavan.app.data.DestinationDao;

/**
 * Search suggestions: places and events whose names contain the typed text. Each row's intent data
 * is "kind/id" (kind 0 a place, 1 an event), which SearchActivity opens.
 */
public class BrasaVanContentProvider extends ContentProvider {
    public static final String AUTHORITY = "org.brasavan.app.provider";
    /**
     * Rows are filled by position, so this order must match the array built in query. _id and the
     * intent data id both get the attraction's id.
     */
    private static final String[] COLUMNS = {"_id", SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_ICON_1,
            SearchManager.SUGGEST_COLUMN_INTENT_DATA, SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID};

    @Inject
    DestinationDao destinationDao;

    // Room refuses queries on the main thread, where a search screen may ask.
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static Uri suggestionsUri(String query) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY)
                .appendPath(SearchManager.SUGGEST_URI_PATH_QUERY).appendPath(query == null ? "" : query).build();
    }

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Any URI whose first segment is not the suggest path is rejected.
        if (uri.getPathSegments().isEmpty() || !SearchManager.SUGGEST_URI_PATH_QUERY.equals(uri.getPathSegments().get(0))) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // The text is read only when a segment follows the suggest segment, and it is trimmed, so
        // a query of just spaces counts as empty.
        final String text = uri.getPathSegments().size() > 1 ? uri.getLastPathSegment().trim() : "";
        MatrixCursor suggestions = new MatrixCursor(COLUMNS);
        // Empty text returns an empty cursor that still has the right columns, instead of matching
        // everything with "%%".
        if (text.isEmpty()) {
            return suggestions;
        }
        // The executor runs the DAO call off the calling thread, and get() blocks until the cursor
        // arrives. Try-with-resources closes the DAO cursor once its rows are copied. Example: the
        // text "fair" becomes the pattern "%fair%".
        try (Cursor matches = executor.submit(() -> destinationDao.searchAttractions("%" + text + "%")).get()) {
            while (matches.moveToNext()) {
                // DAO columns are read by index as id, name, icon and kind. The kind goes in the
                // intent data and the id in the data id, which the search framework appends to the
                // data.
                suggestions.addRow(new Object[] {matches.getLong(0), matches.getString(1), matches.getString(2),
                        matches.getInt(3), matches.getLong(0)});
            }
        } catch (InterruptedException | ExecutionException e) {
            // query cannot throw checked exceptions, so a failed or interrupted DAO call is
            // rethrown as an unchecked one.
            throw new IllegalStateException("search failed", e);
        }
        return suggestions;
    }

    @Override
    public String getType(Uri uri) {
        return SearchManager.SUGGEST_MIME_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
