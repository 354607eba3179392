/*
 * Lists, reads and deletes files under the app's private files directory, resolving every path
 * relative to Context.getFilesDir(). The static methods share no state. A name returned by
 * listFilesByLastModified can be passed back to openFile with the same folder, or joined to that
 * folder for delete.
 */
package com.fenbevio.iskilibrary.storage;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Files in the app's internal storage (Context.getFilesDir()).
 */
public class InternalStorageModule {

    /**
     * Names of the files in filesDir/folder, newest first; null when the folder is absent.
     */
    public static String[] listFilesByLastModified(Context context, String folder) {
        // File.listFiles gives null when the path is not a directory or cannot be read, so a
        // missing folder returns null rather than an empty array.
        File[] files = new File(context.getFilesDir(), folder).listFiles();
        if (files == null) {
            return null;
        }
        // The comparator puts b before a, so larger timestamps come first; for times 100 and 200
        // the 200 file leads. Long.compare avoids the overflow that subtracting longs could cause.
        // Arrays.sort on objects is stable, so files with equal times keep their listFiles order.
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        return names;
    }

    /**
     * The text (UTF-8) of filesDir/folder/name; null when it cannot be read.
     */
    public static String openFile(Context context, String folder, String name) {
        File file = new File(new File(context.getFilesDir(), folder), name);
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8 KB chunks until read returns -1, so a file of any length is gathered
            // whole in memory.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoding only after all bytes are collected keeps a multi-byte UTF-8 character that
            // spans two chunks intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // FileNotFoundException is an IOException, so a missing file and a read error both
            // give null. try-with-resources closes the stream on both paths.
            return null;
        }
    }

    /**
     * Deletes filesDir/path; true when it was deleted.
     */
    public static boolean delete(Context context, String path) {
        // File.delete returns false for a missing path or a non-empty directory; it never removes
        // a directory's contents.
        return new File(context.getFilesDir(), path).delete();
    }
}
