package ads.loader;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

import app.device.SdkInvoker;

/** Tells which vendor notch handling the device needs; app.pkginfo.WindowHelper picks its handler by it. */
public class DeviceChecker {

    private static volatile DeviceChecker instance;

    private final String manufacturer;

    private DeviceChecker() {
        manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    /** Huawei, Honor. */
    public boolean matchesManufacturerSubstring() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    /** A MIUI build (Xiaomi): its version property is set. */
    public boolean hasBuildProperty() {
        return !TextUtils.isEmpty(SdkInvoker.getInstance().invoke("ro.miui.ui.version.name"));
    }

    /** A vivo system: its OS version property is set. */
    public boolean hasSystemProperty() {
        return !TextUtils.isEmpty(SdkInvoker.getInstance().invoke("ro.vivo.os.version"));
    }

    public boolean matchesManufacturerAlt() {
        return manufacturer.equals("oppo");
    }

    public boolean matchesManufacturer() {
        return manufacturer.equals("lenovo");
    }
}
