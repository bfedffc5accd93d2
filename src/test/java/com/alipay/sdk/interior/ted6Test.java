package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ted6Test {
    private static final String AUTHORITY = "vch.qqf.walk.fileprovider";

    @Test
    public void sharesACacheFileThroughTheManifestProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "share.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("walk".getBytes("UTF-8"));
        }

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);

        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[4];
            assertEquals(4, in.read(buffer));
            assertEquals("walk", new String(buffer, "UTF-8"));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAFileOutsideTheSharedPaths() {
        Context context = RuntimeEnvironment.getApplication();
        File outside = new File("/proc/version");
        assertTrue(outside.isAbsolute());
        FileProvider.getUriForFile(context, AUTHORITY, outside);
    }
}
