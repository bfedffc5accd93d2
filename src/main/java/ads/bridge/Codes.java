/*
 * Five byte state constants, 0 through 4, and three static helpers that ignore their arguments:
 * one returns true, one returns a fixed int, one does nothing.
 */
package ads.bridge;

public interface Codes {

    byte STATE_0 = 0x00;

    byte STATE_1 = 0x01;

    byte STATE_2 = 0x02;

    byte STATE_3 = 0x03;

    byte STATE_4 = 0x04;

    static boolean isReady(boolean state, int stock, boolean pages) {
        return true;
    }

    static int computeCode(String ray, double eye) {
        return 33064236;
    }

    static void reportProgress(double u, double interval, int current) {

    }
}
