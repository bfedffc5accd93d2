package app.base;

/** Base of the ad-load listener interfaces (ads2.EventNameProvider); it declares no members of its own. */
public interface DeviceConstants {
}
