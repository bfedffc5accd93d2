package app.provider;

// What AdHelper.createServiceProvider hands out; callers use it only as a handle.
public interface ServiceProvider {
}
