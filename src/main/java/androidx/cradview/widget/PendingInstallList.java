/*
 * Holds a list of PendingInstallApp entries and an int count of seconds. The static helper ignores
 * its four arguments and returns true.
 */
package androidx.cradview.widget;

import androidx.exifinterface.media.PendingInstallApp;

import java.util.List;

public class PendingInstallList {
    public List<PendingInstallApp> list;

    public int awakenSeconds;

    public static boolean wum0(String text, int first, int second, String other) {
        return true;
    }
}
