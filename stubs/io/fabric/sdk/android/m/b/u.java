/*
 * Stand-in for the analytics library's queue file (the library is not served by any registry):
 * hands on to tape's QueueFile, the same ring-buffer file format (a 16-byte header and a 4-byte
 * length before each record). Tape keeps its used-bytes figure private, so it is counted here.
 */
package io.fabric.sdk.android.m.b;

import com.squareup.tape.QueueFile;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class u implements Closeable {
    private static final int HEADER_LENGTH = 16;
    private static final int ELEMENT_HEADER_LENGTH = 4;

    private final QueueFile queueFile;

    public u(File file) throws IOException {
        queueFile = new QueueFile(file);
    }

    /** Adds a record. */
    public void a(byte[] data) throws IOException {
        queueFile.add(data);
    }

    /** Whether the queue holds no record. */
    public boolean b() {
        return queueFile.isEmpty();
    }

    /** The bytes used: the header and each record with its length. */
    public int v() {
        final int[] used = {HEADER_LENGTH};
        try {
            queueFile.forEach(new QueueFile.ElementReader() {
                @Override
                public void read(InputStream in, int length) {
                    used[0] += ELEMENT_HEADER_LENGTH + length;
                }
            });
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return used[0];
    }

    /** Whether a record of size bytes still fits under maxSize. */
    public boolean a(int size, int maxSize) {
        return v() + ELEMENT_HEADER_LENGTH + size <= maxSize;
    }

    @Override
    public void close() throws IOException {
        queueFile.close();
    }
}
