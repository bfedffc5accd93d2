/*
 * Checks that external storage reports one of two accepted states and, when it does, deletes a
 * named file directly under the storage root.
 */
package app.base;

import android.os.Environment;

import java.io.File;

import app.codec.StringFogDecoder;

public final class ExternalFiles {
    public static boolean isExternalStorageReady() {
        String status = Environment.getExternalStorageState();
        // Ready means a non-empty state string that equals either accepted value, plus a non-null
        // storage directory.
        return status != null
                && status.length() > 0
                && (status.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || status.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                && Environment.getExternalStorageDirectory() != null;
    }

    public static String deleteExternalFile(String fName) {
        try {
            if (isExternalStorageReady()) {

                String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                File f = new File(path, fName);
                // Returns "" whenever the file existed, without checking delete's result. Null
                // covers storage not ready, file absent or an exception.
                if (f.exists()) {
                    f.delete();
                    return "";
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
