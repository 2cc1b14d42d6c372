/*
 * Appends byte records to a working file through a u instance and rolls that file into a directory
 * of finished files. The constructor opens the working file in parentDir and creates the dirName
 * subdirectory. a(String) moves the working file into that directory under a new name and reopens
 * queueFile on the now-empty path, while a(int), c and a(List) list and delete the moved files.
 */
package io.fabric.sdk.android.m.c;

import android.content.Context;

import io.fabric.sdk.android.m.b.u;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class h implements c_2 {

    /**
     * Not final because a(String) swaps in a new instance after each roll.
     */
    private u queueFile;
    private final Context context;
    private final File parentDir;
    private final File workingFile;
    private final String dirName;
    private File filesDir;

    public h(Context context, File parentDir, String fileName, String dirName) throws IOException {
        this.context = context;
        this.parentDir = parentDir;
        this.dirName = dirName;
        workingFile = new File(this.parentDir, fileName);
        queueFile = new u(workingFile);
        initDirectory();
    }

    private void initDirectory() {
        filesDir = new File(parentDir, dirName);
        if (!filesDir.exists()) {
            filesDir.mkdirs();
        }
    }

    @Override
    public void a(byte[] bytes) throws IOException {
        queueFile.a(bytes);
    }

    @Override
    public boolean b() {
        return queueFile.b();
    }

    @Override
    public List<File> c() {
        // Arrays.asList gives a fixed-size view of the array, so callers cannot add to or remove
        // from the returned list.
        return Arrays.asList(filesDir.listFiles());
    }

    @Override
    public void d() {
        // A close failure is swallowed so that the working file is still deleted.
        try {
            queueFile.close();
        } catch (IOException ignored) {
        }
        workingFile.delete();
    }

    @Override
    public int a() {
        return queueFile.v();
    }

    @Override
    public void a(String targetFileName) throws IOException {
        // queueFile is closed before the copy, and a new u is built afterwards on the same path,
        // because moveFile deletes workingFile.
        queueFile.close();
        moveFile(workingFile, new File(filesDir, targetFileName));
        queueFile = new u(workingFile);
    }

    private void moveFile(File source, File target) throws IOException {
        FileInputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(source);
            outputStream = a(target);
            io.fabric.sdk.android.m.b.i.a(inputStream, outputStream, new byte[1024]);
        } finally {
            io.fabric.sdk.android.m.b.i.a(inputStream, "Failed to close file input stream");
            io.fabric.sdk.android.m.b.i.a((Closeable) outputStream, "Failed to close output stream");
            // Runs in finally, so the source is deleted whether or not the copy completed.
            source.delete();
        }
    }

    /**
     * Public and non-final, so a subclass can change the stream that moveFile writes to.
     */
    public OutputStream a(File target) throws IOException {
        return new FileOutputStream(target);
    }

    @Override
    public List<File> a(int maxCount) {
        List<File> files = new ArrayList<>();
        // Files come in listFiles order, which is unspecified. With maxCount 2 and five files, the
        // loop stops after adding the second file.
        for (File file : filesDir.listFiles()) {
            files.add(file);
            if (files.size() >= maxCount) {
                break;
            }
        }
        return files;
    }

    @Override
    public void a(List<File> list) {
        for (File file : list) {
            io.fabric.sdk.android.m.b.i.c(context, String.format("deleting sent analytics file %s", file.getName()));
            file.delete();
        }
    }

    @Override
    public boolean a(int size, int maxSize) {
        return queueFile.a(size, maxSize);
    }
}
