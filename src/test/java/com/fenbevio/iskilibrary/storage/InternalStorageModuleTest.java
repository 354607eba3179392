package com.fenbevio.iskilibrary.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The storage rules the salecard list rests on: listing order, a missing folder, reading and
 * deleting a file.
 */
@RunWith(RobolectricTestRunner.class)
public class InternalStorageModuleTest {

    @Test
    public void listsNewestFirstReadsAndDeletes() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(InternalStorageModule.listFilesByLastModified(context, "wallet"));
        File folder = new File(context.getFilesDir(), "wallet");
        folder.mkdirs();
        String[] names = {"b", "c", "a"};
        for (int i = 0; i < names.length; i++) {
            File file = new File(folder, names[i]);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(("Grüße " + i).getBytes(StandardCharsets.UTF_8));
            }
            file.setLastModified(1_000_000L * (3 - i));
        }
        assertArrayEquals(names, InternalStorageModule.listFilesByLastModified(context, "wallet"));
        assertEquals("Grüße 1", InternalStorageModule.openFile(context, "wallet", "c"));

        assertTrue(InternalStorageModule.delete(context, "wallet/c"));
        assertFalse(new File(folder, "c").exists());
        assertArrayEquals(new String[] {"b", "a"}, InternalStorageModule.listFilesByLastModified(context, "wallet"));
    }
}
