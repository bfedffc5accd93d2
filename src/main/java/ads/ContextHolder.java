package ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.io.File;

/** Holds the application context for code that has none at hand, and answers device questions from it. */
public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"};
    private Context appContext;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    /** The device's Android id, or "" before {@link #init}. */
    @SuppressLint("HardwareIds")
    public String getDeviceInfo() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** True when an su binary is present. */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
