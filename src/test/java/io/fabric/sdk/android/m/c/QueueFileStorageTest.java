/*
 * Tests a queue-file storage class under Robolectric, each test in a fresh temporary folder.
 * Records written through the storage are rolled into named batch files under a "batches"
 * directory and then read back directly with Tape's QueueFile. The expected byte counts follow
 * Tape's file layout.
 */
package io.fabric.sdk.android.m.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.squareup.tape.QueueFile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueueFileStorageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads every element of a QueueFile, in order, as UTF-8 text. readFully takes exactly the
     * element's length in bytes, and the file is closed before the method returns.
     */
    private static List<String> records(File batch) throws IOException {
        final List<String> records = new ArrayList<>();
        QueueFile queue = new QueueFile(batch);
        queue.forEach((in, length) -> {
            byte[] record = new byte[length];
            new java.io.DataInputStream(in).readFully(record);
            records.add(new String(record, "UTF-8"));
        });
        queue.close();
        return records;
    }

    @Test
    public void rolledOverRecordsAreReadBackFromTheirBatchFiles() throws IOException {
        h storage = new h(RuntimeEnvironment.getApplication(), folder.getRoot(), "events.tap", "batches");
        assertTrue(storage.b());
        storage.a("one".getBytes("UTF-8"));
        storage.a("two".getBytes("UTF-8"));
        assertFalse(storage.b());
        storage.a("batch-1");
        assertTrue(storage.b());
        storage.a("three".getBytes("UTF-8"));
        storage.a("batch-2");

        // Each batch holds the records written since the previous batch name: "one" and "two" in
        // the first, then "three" in the second.
        File batches = new File(folder.getRoot(), "batches");
        assertEquals(Arrays.asList("one", "two"), records(new File(batches, "batch-1")));
        assertEquals(Arrays.asList("three"), records(new File(batches, "batch-2")));
        // The comparison uses a set of names, so the order of the returned files does not matter.
        assertEquals(new HashSet<>(Arrays.asList("batch-1", "batch-2")), names(storage.c()));
        assertEquals(1, storage.a(1).size());

        storage.a(storage.c());
        assertEquals(0, storage.c().size());
        storage.d();
        // At the end the test expects events.tap to be gone.
        assertFalse(new File(folder.getRoot(), "events.tap").exists());
    }

    @Test
    public void aRecordFitsWhileItAndItsLengthStayWithinTheMaximum() throws IOException {
        h storage = new h(RuntimeEnvironment.getApplication(), folder.getRoot(), "events.tap", "batches");
        storage.a(new byte[10]);
        // 16 header bytes, then 4 length bytes before each record
        assertEquals(16 + 4 + 10, storage.a());
        // The expected results match 30 used bytes plus 4 length bytes plus the record: a 6-byte
        // record gives exactly 40, while a 7-byte record gives 41.
        assertTrue(storage.a(6, 40));
        assertFalse(storage.a(7, 40));
    }

    private static HashSet<String> names(List<File> files) {
        HashSet<String> names = new HashSet<>();
        for (File file : files) {
            names.add(file.getName());
        }
        return names;
    }
}
