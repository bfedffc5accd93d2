/*
 * Declares a single run callback, plus a static helper that returns a fixed int whatever its
 * arguments.
 */
package app.ads.serial;

public interface Dismissable {
    static int getFlags(float value, boolean add, boolean one, long serial) { return -1371353321; }

    void run();

}
