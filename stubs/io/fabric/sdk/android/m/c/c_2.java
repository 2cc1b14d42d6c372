/*
 * Stand-in for the analytics library's event-storage interface (the library is not served by any
 * registry): the methods its queue-file storage h implements.
 */
package io.fabric.sdk.android.m.c;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface c_2 {
    /** Adds a record to the working queue. */
    void a(byte[] data) throws IOException;

    /** The bytes the working queue uses. */
    int a();

    /** Moves the working queue into the batch folder under targetName and starts an empty one. */
    void a(String targetName) throws IOException;

    /** Whether the working queue holds no record. */
    boolean b();

    /** All batch files. */
    List<File> c();

    /** Deletes the working queue. */
    void d();

    /** Up to maxCount batch files. */
    List<File> a(int maxCount);

    /** Deletes these batch files. */
    void a(List<File> files);

    /** Whether a record of size bytes still fits under maxSize. */
    boolean a(int size, int maxSize);
}
