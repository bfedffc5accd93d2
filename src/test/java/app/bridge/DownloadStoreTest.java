/*
 * Round-trips objects through DownloadStore, which saves and reads them by file name in the public
 * Downloads folder of Robolectric's file system. One test saves a Steps object and reloads it; the
 * other writes other serializable types straight into the same file and expects the read to return
 * null.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.interpolator.view.animation.mga8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

/** Objects kept in the public Downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class DownloadStoreTest {

    /**
     * Steps implements mga8 and adds only a counter, and that counter is the value compared after
     * the read-back.
     */
    static class Steps implements mga8 {
        int count;
    }

    private static File downloads() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs makes sure the folder exists before any write; its result is ignored because it
        // returns false when the folder is already there.
        dir.mkdirs();
        return dir;
    }

    @Test
    public void aSavedObjectReadsBack() {
        DownloadStore store = new DownloadStore(RuntimeEnvironment.getApplication());
        Steps steps = new Steps();
        steps.count = 4200;
        downloads();
        assertTrue(store.saveObjectToDownloads("steps.obj", steps));
        assertEquals(4200, ((Steps) store.readObjectFromDownloads("steps.obj")).count);
    }

    @Test
    public void aFileOfAnotherKindUnderTheSameNameReadsAsNothing() throws Exception {
        DownloadStore store = new DownloadStore(RuntimeEnvironment.getApplication());
        // A File and a String are both serializable but neither is a Steps; each pass overwrites
        // steps.obj with one of them, and the read must return null.
        for (Object other : new Object[]{new File("notes.txt"), "notes"}) {
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads(), "steps.obj")))) {
                out.writeObject(other);
            }
            assertNull(store.readObjectFromDownloads("steps.obj"));
        }
    }
}
