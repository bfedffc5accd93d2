/*
 * Contract for supplying two device identifiers and reporting whether the app is currently running
 * in the background.
 */
package app.device;

public interface DeviceIds {

    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
