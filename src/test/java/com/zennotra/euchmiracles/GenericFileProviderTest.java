package com.zennotra.euchmiracles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** Job 22: the manifest's file provider serves a saved file to other apps. */
@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    @Test
    public void servesASavedFileWithNameSizeAndType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's MIME table starts empty; a device knows pdf.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        byte[] pdf = "%PDF-1.4 Lanciano".getBytes("UTF-8");
        File file = new File(app.getFilesDir(), "Lanciano_en.pdf");
        Files.write(file.toPath(), pdf);
        Uri uri = GenericFileProvider.getUriForFile(app, "com.zennotra.euchmiracles.provider", file);

        ContentResolver resolver = app.getContentResolver();
        assertArrayEquals(pdf, NetworkFixture.read(uri));
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Lanciano_en.pdf", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(pdf.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
        assertEquals("application/pdf", resolver.getType(uri));
    }
}
