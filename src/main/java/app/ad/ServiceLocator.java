/*
 * Holds one shared instance of each of five services and hands them out through static getters.
 * The instances are built once, in the static initializer, when the class is first used. After
 * that, every getter returns the same object for as long as the class stays loaded.
 */
package app.ad;

import app.codec.StringFogDecoder;

import app.device.BrowserNavigator;
import app.device.NativeBridgeImpl;

import ads2.AdFactory;

import ads2.AdView;

import collector.InfoCollector;

import app.auth.JsBridge;

public class ServiceLocator {

    public static String decodeString() {
        return StringFogDecoder.decode(new byte[] {

        },new byte[] {
        });
    }
    private static final AdFactory adProvider = new ads.video.AdFactory();
    private static final AdView analytics;
    private static final InfoCollector deviceInfo;
    private static final AdController splash;
    private static final JsBridge adConfig;

    static {
        // The construction order is fixed here: analytics, device info, splash, then the bridge.
        // If any constructor throws, class initialization fails and every later getter call fails
        // as well.
        decodeString();
        analytics = new app.core.UserRepository();
        deviceInfo = new BrowserNavigator();
        checkFlag(-488593817);
        splash = new app.device2.RiskController();
        checkFlag(-432007372);
        adConfig = new NativeBridgeImpl();
    }

    public static AdFactory getAdProvider() {

        return adProvider;
    }

    public static InfoCollector getDeviceInfo() {

        return deviceInfo;
    }

    public static AdView getAnalytics() {

        return analytics;
    }

    /**
     * Returns false for every flag value.
     */
    public static boolean checkFlag(int flag) {
        return false;
    }

    public static AdController getSplash() {

        return splash;
    }

    public static JsBridge getAdConfig() {

        return adConfig;
    }
}
