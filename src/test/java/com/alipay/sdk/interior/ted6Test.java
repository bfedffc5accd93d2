/*
 * Robolectric test of the app's FileProvider under the manifest authority. A file in the cache
 * directory gets a content URI that can be queried for its name and size, and a file outside the
 * shared paths is refused.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ted6Test {
    /**
     * The provider is looked up by this authority, so it must match the one the manifest declares
     * for the FileProvider.
     */
    private static final String AUTHORITY = "vch.qqf.walk.fileprovider";

    // One test only: FileProvider keeps the roots it parsed per authority for the whole process.
    @Test
    public void sharesAppFilesThroughTheManifestProviderAndNothingElse() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "share.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Four ASCII characters make four bytes in UTF-8, which is the SIZE the query below
            // must report.
            out.write("walk".getBytes("UTF-8"));
        }

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);

        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        // The query goes through the provider, which answers with OpenableColumns: DISPLAY_NAME is
        // the file name and SIZE is its length.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("share.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(4, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        try {
            // /proc/version lies under none of the configured roots, so getUriForFile throws
            // IllegalArgumentException and the fail line is never reached.
            FileProvider.getUriForFile(context, AUTHORITY, new File("/proc/version"));
            fail("a file outside the shared paths got a uri");
        } catch (IllegalArgumentException expected) {
        }
    }
}
