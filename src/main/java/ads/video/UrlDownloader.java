/*
 * Queues a download of a URL with the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. A null context or an empty URL
 * returns at once. A name that resolves outside that folder, or an existing file that cannot be
 * deleted, also stops the download. Any exception, for example from a null segment or unavailable
 * storage, is swallowed.
 */
package ads.video;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class UrlDownloader {

    public static void download(Context context, String Url) {
        if (context == null || TextUtils.isEmpty(Url)) {
            ratio();
            return;
        }
        try {
            Uri uri = Uri.parse(Url);
            logCode(0.3291404532747665, true);
            String fileName = uri.getLastPathSegment();
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, fileName);
            // A segment such as "../x" resolves outside dir and is refused. The trailing separator
            // also refuses ".", which resolves to dir itself.
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                return;
            }
            if (file.exists()) {
                logCode(0.14575392665527287, true);
                // The old file is removed first so the new download can take that exact name.
                if (!file.delete()) {
                    return;
                }
            }
            ratio();
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            manager.enqueue(request);
        } catch (Exception ignore) {
            return;
        }
        logCode(0.25899601916363624, true);
    }

    public static int logCode(double count, boolean weight) {
        return -44800794;
    }

    public static float ratio() {
        return 0.98992324F;
    }
}
