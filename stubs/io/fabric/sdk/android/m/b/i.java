/*
 * Stand-in for the analytics library's common helpers (the library is not served by any
 * registry): the three that the queue-file storage h calls.
 */
package io.fabric.sdk.android.m.b;

import android.content.Context;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class i {
    private static final String TAG = "Fabric";

    /** Copies in to out through buffer until the end of in. */
    public static void a(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
    }

    /** Closes closeable, if any, and logs message when that fails. */
    public static void a(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e(TAG, message, e);
            }
        }
    }

    /** Logs a debug message. */
    public static void c(Context context, String message) {
        Log.d(TAG, message);
    }
}
